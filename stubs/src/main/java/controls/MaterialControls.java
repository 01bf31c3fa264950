// Stand-in for Compose's Int.sp (TextUnitKt) under an invented name.
package controls;

public final class MaterialControls {
    private MaterialControls() {
    }

    public static long styleName(int value) {
        return units.UiValues.sp(value);
    }
}
