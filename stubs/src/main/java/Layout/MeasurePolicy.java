// Stand-in for Compose's MeasurePolicy under an invented name.
package Layout;

public interface MeasurePolicy {
}
