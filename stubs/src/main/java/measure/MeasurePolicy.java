// Stand-in for Compose's MeasurePolicy (an invented name).
package measure;

public interface MeasurePolicy {
}
