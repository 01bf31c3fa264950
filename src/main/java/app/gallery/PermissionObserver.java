/*
 * Lifecycle observer that, on each resume, rechecks the media permission and stores the outcome in
 * permissionGranted. When the permission is granted, it also clears needSettings and reloads the
 * view model's items.
 */
package app.gallery;

import android.content.Context;

import app.gallery.ui.GalleryComposables;
import app.log.UiHelpersKt;

public final class PermissionObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Context context;
    public final ScanViewModel viewModel;
    public final runtime.MutableState permissionGranted;
    public final runtime.MutableState needSettings;

    public PermissionObserver(Context context, ScanViewModel viewModel, runtime.MutableState permissionGranted, runtime.MutableState needSettings) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
        this.needSettings = needSettings;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        // Each check throws NullPointerException if a captured field is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionGranted, "$permissionGranted$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(needSettings, "$needSettings$delegate");
        // Every other lifecycle event is ignored.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            // Only a result of 0 counts as granted.
            boolean granted = UiHelpersKt.checkPermissionCompat(context, GalleryComposables.getMediaPermission()) == 0;
            permissionGranted.setValue(granted);
            // When denied, needSettings keeps its value and no reload happens; a granted resume
            // reloads every time.
            if (granted) {
                needSettings.setValue(Boolean.FALSE);
                viewModel.reloadItems();
            }
        }
    }
}
