package app.gallery;

import app.gallery3.CrownMode;
import app.gallery.ui.GalleryComposables;

/** Нажатие на строку режима: записать новое значение режима и сохранить настройки. */
public final class ModeSwitchAction extends S1.j_2 implements R1.a {
    public final CrownMode mode;
    public final H.b0_2 selectedMode;
    public final ScanViewModel viewModel;
    public final R1.a callback;
    public final H.f0_2 settingsState;

    public ModeSwitchAction(CrownMode mode, H.b0_2 selectedMode, ScanViewModel viewModel, n0.F_2 callback, H.f0_2 settingsState) {
        super(0);
        this.mode = mode;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object d() {
        // The new mode is written into selectedMode before saving, so saveCrownSettings reads the
        // updated value from the same holder it is given.
        H.b0_2 selected = selectedMode;
        selected.setValue(mode);
        n0.F_2 callback = (n0.F_2) this.callback;
        GalleryComposables.saveCrownSettings(viewModel, callback, selected, settingsState);
        return kotlin.Unit.INSTANCE;
    }
}
