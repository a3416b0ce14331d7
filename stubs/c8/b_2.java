// Stand-in name: Google Play services' OnCompleteListener under its obfuscated name: b = onComplete.
package c8;

public interface b_2 {
    void b(f_2 task);
}
