// Stand-in for foundation's LazyLayoutPrefetchState under an invented name.
package themes;

public class ThemeOverride {
}
