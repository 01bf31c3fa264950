/*
 * Click handler that flips one grid display setting. It reads the current value from a composition
 * state, then writes the new value both to a view model flow, so observers see it at once, and to
 * the view model's preferences, so it persists.
 */
package app.gallery;

/**
 * Toggles a grid setting: 0 switches between 2 and 3 columns, otherwise flips the file name display.
 */
public final class GridSettingToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ScanViewModel viewModel;
    public final runtime.State state;

    public GridSettingToggle(int variant, ScanViewModel viewModel, runtime.MutableState state) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Any current value other than 2 maps to 2, so 2 becomes 3 and 3 or an
                    // out-of-range 5 becomes 2. The coerceIn below then has nothing left to clamp.
                    int nextColumns = ((Number) ((runtime.MutableState) state).getValue()).intValue() == 2 ? 3 : 2;
                    int columns = kotlin.ranges.RangesKt.coerceIn(nextColumns, 2, 3);
                    Integer boxed = columns;
                    kotlinx.coroutines.flow.MutableStateFlow gridColumns = viewModel.gridColumns;
                    gridColumns.setValue(boxed);
                    viewModel.prefs.edit().putInt("grid_columns", columns).apply();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    boolean show = !(Boolean) ((runtime.MutableState) state).getValue();
                    kotlinx.coroutines.flow.MutableStateFlow showNames = viewModel.showNames;
                    Boolean boxed = show;
                    showNames.setValue(boxed);
                    viewModel.prefs.edit().putBoolean("show_names", show).apply();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
