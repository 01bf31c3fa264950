/*
 * Recomposition callback that ignores the incoming changed bits. It calls one of two composables
 * on the composer it is given, passing the flag, rect, callback and flags captured at
 * construction.
 */
package app.gallery;

import android.graphics.RectF;

import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.gallery.ui.GalleryComposables;
import app.log.UiHelpersKt;

/**
 * Re-invokes RegionSelector for id 0 or PermissionPrompt for any other id with the captured
 * arguments. rect and callback are cast per branch.
 */
public final class RectLambda extends Lambda implements Function2 {

    public final boolean flag;
    public final Object rect;
    public final Function callback;
    public final int flags;
    public final int id;

    /**
     * id must match the capture types: id 0 needs a RectF and a Function1, any other id a
     * PickImagesAction and an AppActions, or invoke fails its casts.
     */
    public RectLambda(boolean flag, Object rect, Function callback, int flags, int id) {
        super(2);
        this.id = id;
        this.flag = flag;
        this.rect = rect;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object o2) {
        Composer composer = (Composer) invoke;
        ((Number) o2).intValue();
        switch (id) {
            case 0:
                // Sets the lowest bit of flags before ComposerHelpers.updateChangedFlags, so flags 0 is passed as 1.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
                boolean z = flag;
                RectF rectF = (RectF) rect;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callback;
                UiHelpersKt.RegionSelector(z, rectF, onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Sets the same lowest bit as id 0, so flags 6 becomes 7 before
                // updateChangedFlags.
                int i = ComposerHelpers.updateChangedFlags(flags | 1);
                PickImagesAction action = (PickImagesAction) rect;
                AppActions fn = (AppActions) callback;
                boolean z2 = flag;
                // flag goes first here as well, followed by the action and the AppActions
                // callback.
                GalleryComposables.PermissionPrompt(z2, action, fn, composer, i);
                return Unit.INSTANCE;
        }
    }
}
