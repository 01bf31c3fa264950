package app.gallery;

import java.util.List;

/**
 * The photo viewer page: one photo of pages full screen, the neighbours ready to swipe in, zoom
 * and the bottom panel. EditorPanelContent draws it inside a BoxWithConstraints.
 */
public final class EditorPageKt {
    /** Height of the bottom panel (dp). */
    public static final float panelHeight = 64;
    /** Height of the drag handle that opens the panel (dp). */
    public static final float handleHeight = 28;

    private EditorPageKt() {
    }

    /**
     * pages starting at index; compact keeps the buttons and the hint within 66% of the height;
     * crownFlow values zoom; onPage gets the photo for "编辑".
     */
    public static void EditorPage(List pages, int index, boolean compact, kotlinx.coroutines.flow.Flow crownFlow, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPage, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1490513418);
        units.DensityConverter density = (units.DensityConverter) composer.consume(platform.UiLocals.density);
        kotlinx.coroutines.internal.ContextScope scope = runtime.ComposerHelpers.rememberCoroutineScope(composer);
        runtime.MutableIntState page = (runtime.MutableIntState) composer.remember(null, () -> new runtime.MutableIntState.Impl(index));
        runtime.MutableFloatState dragOffset = (runtime.MutableFloatState) composer.remember(null, () -> new runtime.MutableFloatState.Impl(0f));
        runtime.MutableFloatState zoom = (runtime.MutableFloatState) composer.remember(null, () -> new runtime.MutableFloatState.Impl(1f));
        runtime.MutableState pan = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(new geometry.Offset(geometry.Offset.Zero)));
        runtime.MutableState snapJob = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(null));
        runtime.MutableState dragging = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(false));
        runtime.MutableState panelOpen = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(false));
        runtime.MutableState showHint = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(true));
        runtime.MutableState tapJob = (runtime.MutableState) composer.remember(null, () -> new runtime.MutableState.Impl(null));
        runtime.SnapshotMutableLongStateImpl lastTap = (runtime.SnapshotMutableLongStateImpl) composer.remember(null, () -> new runtime.SnapshotMutableLongStateImpl(0L));
        float slop = density.toPx(8);
        float panelTravel = density.toPx(panelHeight);
        drawer.DrawerState panel = (drawer.DrawerState) composer.remember(null, () -> new drawer.DrawerState(panelTravel));
        // Crown turns zoom the photo.
        composer.launchedEffect(new Object[] {crownFlow}, new RefreshJob(crownFlow, zoom, pan, null));
        // A tap toggles the hint, a double tap resets the zoom.
        ImageLoaderSupplier tap = new ImageLoaderSupplier(scope, lastTap, tapJob, zoom, pan, showHint);
        runtime.MutableState onTap = runtime.ComposerHelpers.rememberUpdatedState((kotlin.jvm.functions.Function0) tap::invoke, composer);
        int size = pages.size();
        app.gallery3.Photo item = size == 0 ? null : (app.gallery3.Photo) pages.get((page.g() % size + size) % size);
        layout.BoxWithConstraints.of(app.log.ScreenHelpers.testTag(foundation.layout.SizeKt.FillWholeMaxSize, "viewer", null, 0, 0), ui.Alignment.Center, false,
                new EditorPanelContent(compact, item, pages, density.toPx(handleHeight), onTap, scope, dragOffset, page, zoom, pan, snapJob, dragging,
                        panelOpen, showHint, slop, panelTravel, panel, onPage),
                composer);
        runtime.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.a(new EditorPageContent(pages, index, compact, crownFlow, onBack, onPage, changed));
        }
    }
}
