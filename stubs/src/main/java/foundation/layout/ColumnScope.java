// Stand-in for Compose's ColumnScope.
package foundation.layout;

public interface ColumnScope {
}
