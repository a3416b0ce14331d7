// Stand-in name: Compose's SpacerMeasurePolicy under its obfuscated name: a_5 = the policy.
package s;

public class c2_2 implements m1.MeasurePolicy {
    public static final c2_2 a_5 = new c2_2();

    @Override
    public String toString() {
        return "Spacer";
    }
}
