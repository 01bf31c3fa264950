package app.gallery;

import android.graphics.RectF;

import D1.a;
import kotlin.Unit;
import H.p_2;
import H.r_2;
import R1.c_2;
import R1.e_2;
import S1.j_2;
import app.gallery.ui.GalleryComposables;
import app.log.UiHelpersKt;

/**
 * Re-invokes RegionSelector for $id 0 or PermissionPrompt for any other id with the captured
 * arguments. rect and callback are cast per branch.
 */
public final class RectLambda extends j_2 implements e_2 {

    public final boolean flag;
    public final Object rect;
    public final a callback;
    public final int flags;
    public final int $id;

    public RectLambda(boolean flag, Object rect, a callback, int flags, int $id) {
        super(2);
        this.$id = $id;
        this.flag = flag;
        this.rect = rect;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object invoke, Object o2) {
        p_2 composer = (p_2) invoke;
        ((Number) o2).intValue();
        switch ($id) {
            case 0:
                // Sets the lowest bit of flags before r_2.P, so flags 0 is passed as 1.
                int updateChangedFlags = r_2.P(flags | 1);
                boolean z = flag;
                RectF rectF = (RectF) rect;
                functions.Receiver onChange = (functions.Receiver) callback;
                UiHelpersKt.RegionSelector(z, rectF, onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int i = r_2.P(flags | 1);
                PickImagesAction action = (PickImagesAction) rect;
                AppActions fn = (AppActions) callback;
                boolean z2 = flag;
                GalleryComposables.PermissionPrompt(z2, action, fn, composer, i);
                return Unit.INSTANCE;
        }
    }
}
