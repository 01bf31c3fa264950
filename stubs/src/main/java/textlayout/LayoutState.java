// Stand-in for a Kotlin object of Compose's ui-text-android (LayoutCompat) under an invented name.
package textlayout;

public final class LayoutState {
    LayoutState() {
    }
}
