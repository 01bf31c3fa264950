/*
 * Fills a scrolling lazy column for one of two settings pages chosen by kind. Kind 0 lists hidden
 * folders from hiddenItems. Any other kind shows scan diagnostics read from diagnostics, followed
 * by a rescan row. Each row gets either a fixed key or a key derived from a folder path.
 */
package app.gallery;

import java.util.List;

import app.gallery3.FolderEntry;
import app.gallery3.ScanReport;

public final class ScalingColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.State hiddenItems;
    public final runtime.State diagnostics;
    public final ScanViewModel viewModel;

    /**
     * The first state becomes hiddenItems and the second becomes diagnostics; both are cast back
     * to MutableState when passed to row lambdas.
     */
    public ScalingColumnContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, ScanViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.hiddenItems = mutableState;
        this.diagnostics = mutableState2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        lazy.LazyListScope ScalingScrollColumnScope = (lazy.LazyListScope) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScalingScrollColumnScope, "$this$ScalingScrollColumn");
                lazy.LazyListScope.item(ScalingScrollColumnScope, "hidden_title", SettingsRowComposables.hiddenTitleLambda);
                lazy.LazyListScope.item(ScalingScrollColumnScope, "hidden_desc", SettingsRowComposables.hiddenDescLambda);
                // The empty placeholder appears only for an empty list, in which case the loop
                // below adds no rows.
                if (((List) hiddenItems.getValue()).isEmpty()) {
                    lazy.LazyListScope.item(ScalingScrollColumnScope, "hidden_empty", SettingsRowComposables.hiddenEmptyLambda);
                }
                for (FolderEntry folderEntry : (List<FolderEntry>) hiddenItems.getValue()) {
                    // Keys are "hidden_" plus the folder path, so two entries with one path would
                    // give duplicate keys, which a lazy list does not accept.
                    lazy.LazyListScope.item(ScalingScrollColumnScope, "hidden_" + folderEntry.path, new composable.ComposableLambdaImpl(-1019043276, new ContentLambda(folderEntry, (runtime.MutableState) diagnostics, viewModel, 1), true));
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScalingScrollColumnScope, "$this$ScalingScrollColumn");
                lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_title", SettingsRowComposables.diagTitleLambda);

                // In this branch hiddenItems feeds the count row, while the diagnostics state
                // feeds the lines, roots and errors rows.
                lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_count", new composable.ComposableLambdaImpl(10538259, new DiagnosticItems((runtime.MutableState) hiddenItems, 1), true));
                lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_lines", new composable.ComposableLambdaImpl(-693324716, new DiagnosticItems((runtime.MutableState) diagnostics, 2), true));
                // Roots and errors rows are added only when the report has entries; for example, a
                // report with roots but no errors shows title, count, lines, roots and rescan.
                if (!((ScanReport) diagnostics.getValue()).roots.isEmpty()) {
                    lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_roots", new composable.ComposableLambdaImpl(716635191, new DiagnosticItems((runtime.MutableState) diagnostics, 3), true));
                }
                if (!((ScanReport) diagnostics.getValue()).errors.isEmpty()) {
                    lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_errors", new composable.ComposableLambdaImpl(864037742, new DiagnosticItems((runtime.MutableState) diagnostics, 4), true));
                }
                lazy.LazyListScope.item(ScalingScrollColumnScope, "diag_rescan", new composable.ComposableLambdaImpl(-1397187691, new GalleryListItems(1, viewModel), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
