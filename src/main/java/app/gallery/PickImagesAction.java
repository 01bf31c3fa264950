package app.gallery;

import app.gallery.ui.GalleryComposables;

public final class PickImagesAction extends S1.j_2 implements R1.a {

    public final c.f_2 launcher;
    public final int mode;

    /**
     * This constructor gives mode 0, which launches the request for the media permission.
     */
    public PickImagesAction(c.f_2 pickerLauncher) {
        super(0);
        this.mode = 0;
        this.launcher = pickerLauncher;
    }

    @Override
    public final Object d() {
        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.launcher.E(GalleryComposables.getMediaPermission());
                return resultHolder;
            default:
                // Mode 1 opens the picker for any image type. A throwable from the launcher is
                // passed to s2.l_2.B and does not propagate.
                try {
                    this.launcher.E(new String[]{"image/*"});
                } catch (Throwable e) {
                    s2.l_2.B(e);
                }
                return resultHolder;
        }
    }

    public PickImagesAction(t.b_2 listScope, c.f_2 pickerLauncher) {
        super(0);
        this.mode = 1;
        this.launcher = pickerLauncher;
    }
}
