// Stand-in name: Compose's DerivedSnapshotState under its obfuscated name: its value is the calculation's
// result, worked out on each read.
package i0;

public class b0_2<T> implements r2_2<T> {
    private final gd.a_2<T> calculation;

    public b0_2(gd.a_2<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Compose's derivedStateOf keeps this result until a state it read changes.
        return calculation.H();
    }
}
