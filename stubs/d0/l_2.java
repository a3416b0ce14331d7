// Stand-in name: kotlinx.coroutines.SupervisorKt under an obfuscated name (c = SupervisorJob()).
package d0;

import kotlinx.coroutines.CompletableJob;

public class l_2 {
    public static CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
