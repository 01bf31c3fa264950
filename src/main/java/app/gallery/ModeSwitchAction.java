/*
 * Click action for one mode row. It writes this action's mode into the shared selectedMode state,
 * then calls saveCrownSettings with the view model, callback, that state and the settings state.
 */
package app.gallery;

import app.gallery3.CrownMode;
import app.gallery.ui.GalleryComposables;

/** Нажатие на строку режима: записать новое значение режима и сохранить настройки. */
public final class ModeSwitchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CrownMode mode;
    public final runtime.MutableState selectedMode;
    public final ScanViewModel viewModel;
    public final kotlin.jvm.functions.Function0 callback;
    public final runtime.MutableFloatState settingsState;

    public ModeSwitchAction(CrownMode mode, runtime.MutableState selectedMode, ScanViewModel viewModel, kotlin.jvm.functions.Function0 callback, runtime.MutableFloatState settingsState) {
        super(0);
        this.mode = mode;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState selected = selectedMode;
        // The state is written first, so the state object passed to saveCrownSettings already
        // holds the new mode.
        selected.setValue(mode);
        GalleryComposables.saveCrownSettings(viewModel, callback, selected, settingsState);
        return kotlin.Unit.INSTANCE;
    }
}
