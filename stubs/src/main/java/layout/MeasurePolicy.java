// Stand-in for Compose's MeasurePolicy (an invented name).
package layout;

public interface MeasurePolicy {
}
