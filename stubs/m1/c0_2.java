// Stand-in name: Compose's MeasurePolicy under its obfuscated name.
package m1;

public interface c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
