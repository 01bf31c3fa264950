/*
 * Starts a picker through an activity result launcher when invoked. The constructor chosen sets
 * the mode: the one-argument constructor gives 0 and the two-argument one gives 1. Both modes
 * return Unit.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

public final class PickImagesAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final activitycompose.ManagedActivityResultLauncher launcher;
    public final int mode;

    public PickImagesAction(activitycompose.ManagedActivityResultLauncher pickerLauncher) {
        super(0);
        this.mode = 0;
        this.launcher = pickerLauncher;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Mode 0 passes the value from GalleryComposables.getMediaPermission() straight to
                // the launcher. An exception here is not caught and reaches the caller.
                this.launcher.launch(GalleryComposables.getMediaPermission());
                return resultHolder;
            default:
                // Mode 1 opens the picker for any image type. A throwable from the launcher is
                // passed to kotlin.ResultKt.createFailure and does not propagate.
                try {
                    this.launcher.launch(new String[]{"image/*"});
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return resultHolder;
        }
    }

    public PickImagesAction(lazy.LazyItemScopeImpl listScope, activitycompose.ManagedActivityResultLauncher pickerLauncher) {
        super(0);
        this.mode = 1;
        this.launcher = pickerLauncher;
    }
}
