// Stand-in for foundation's LazyListScope under an invented name; t.h_2 is one.
package app.lazy;

public interface LazyScope {
}
