// Stand-in name: Timber under its obfuscated name; a is Timber.Forest (a = d, c = w, d = e).
package ne;

import timber.log.Timber;

public class a_2 {
    public static final a_3 a = new a_3();

    public static class a_3 {
        public void a(String message) {
            Timber.d(message);
        }

        public void c(String message) {
            Timber.w(message);
        }

        public void d(Throwable throwable, String message) {
            Timber.e(throwable, message);
        }
    }
}
