// Stand-in for Compose's text input scope under an invented name.
package scope;

public interface LayoutScope {
}
