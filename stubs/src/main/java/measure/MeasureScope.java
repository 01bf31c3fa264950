// Stand-in for Compose's MeasureScope under an invented name.
package measure;

public interface MeasureScope {
    Object getLayoutDirection();
}
