// Stand-in name: Compose's IntrinsicMeasurable under its obfuscated name: a = parentData.
package m1;

public interface l_2 {
    Object a();
}
