package app.gallery;

import app.gallery.ui.GalleryComposables;

/**
 * Two-argument composable wrapper that forwards its stored arguments to showSelectionContent.
 */
public final class SettingsScreenWrapper extends S1.j_2 implements R1.e_2 {

    public final ScanViewModel settings;

    public final kotlinx.coroutines.flow.Flow updateInfo;

    public final R1.a onActionA;

    public final R1.a onActionB;

    public final R1.a onActionC;

    public final R1.a onActionD;

    public final R1.a onActionE;

    public final int flags;

    public SettingsScreenWrapper(
            ScanViewModel settings,
            kotlinx.coroutines.flow.Flow updateInfo,
            R1.a onActionA,
            R1.a onActionB,
            R1.a onActionC,
            R1.a onActionD,
            R1.a onActionE,
            int flags
    ) {
        super(2);
        this.settings = settings;
        this.updateInfo = updateInfo;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.onActionE = onActionE;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object1) {
        H.p_2 composer = (H.p_2) object;
        ((Number) object1).intValue();
        // The stored flags are passed with bit 0 forced on, after going through H.r_2.P.
        int i = H.r_2.P(flags | 1);
        // onActionD and onActionE fill the sixth and seventh action slots; keep this order.
        R1.a onActionF = onActionD;
        R1.a onActionG = onActionE;
        GalleryComposables.showSelectionContent(
                settings,
                updateInfo, onActionA, onActionB, onActionC, onActionF, onActionG, composer, i
        );
        return kotlin.Unit.INSTANCE;
    }
}
