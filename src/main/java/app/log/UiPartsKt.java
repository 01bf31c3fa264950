package app.log;

/**
 * The rotary-scrolled list that every list screen sits in, and the icons it shares.
 */
public final class UiPartsKt {
    private static vector.ImageVector deleteIcon;

    private UiPartsKt() {
    }

    /** The delete icon (Icons.Filled.Delete), built once. */
    public static vector.ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = vector.VectorBuilder.icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return deleteIcon;
    }

    /**
     * A full-size lazy column whose items content declares; the crown flow scrolls it by each
     * delta.
     */
    public static void UpdateSection(kotlinx.coroutines.flow.Flow crownFlow, foundation.layout.PaddingValues padding, layout.SpacingSpec arrangement, kotlin.jvm.functions.Function1 items, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1409322251);
        t.A_2 state = (t.A_2) composer.remember(null, () -> new t.A_2());
        composer.launchedEffect(new Object[] {crownFlow, state}, new app.gallery.CrownScrollEffect(crownFlow, state));
        lazy.LazyDslKt.LazyColumn(foundation.layout.SizeKt.FillWholeMaxSize, state, padding, false, arrangement, null, null, true, items, composer, 0);
        composer.endRestartGroup();
    }
}
