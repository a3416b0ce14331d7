// Stand-in name: Compose's OffsetMapping under its obfuscated name: a = originalToTransformed, b =
// transformedToOriginal.
package a2;

public interface q_2 {
    int a(int offset);

    int b(int offset);
}
