// Stand-in name: Compose's Density under an invented package; a thin subtype of i2.Density: toDp = px to dp.
package unit;

public interface Density extends i2.Density {
    default float toDp(float px) {
        return px / getDensity();
    }
}
