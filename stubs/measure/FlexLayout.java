// Stand-in name: Compose's MeasurePolicy under an invented name; a thin subtype of m1.MeasurePolicy.
package measure;

public interface FlexLayout extends m1.MeasurePolicy {
}
