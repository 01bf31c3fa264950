package app.gallery;

import java.util.List;

import app.gallery3.FolderEntry;
import app.gallery3.ScanReport;

/**
 * Fills a scrolling column. Kind 0 lists hidden folders, and any other kind shows scan
 * diagnostics. Item keys must stay unique within the column.
 */
public final class ScalingColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.State hiddenItems;
    public final runtime.State diagnostics;
    public final ScanViewModel viewModel;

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
        t.h_2 ScalingScrollColumnScope = (t.h_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScalingScrollColumnScope, "$this$ScalingScrollColumn");
                t.h_2.T(ScalingScrollColumnScope, "hidden_title", SettingsRowComposables.hiddenTitleLambda);
                t.h_2.T(ScalingScrollColumnScope, "hidden_desc", SettingsRowComposables.hiddenDescLambda);
                // The placeholder appears only for an empty list, and the loop below then adds
                // nothing.
                if (((List) hiddenItems.getValue()).isEmpty()) {
                    t.h_2.T(ScalingScrollColumnScope, "hidden_empty", SettingsRowComposables.hiddenEmptyLambda);
                }
                for (FolderEntry folderEntry : (List<FolderEntry>) hiddenItems.getValue()) {
                    // Keys come from the folder path, so two entries with the same path would
                    // share a key.
                    t.h_2.T(ScalingScrollColumnScope, "hidden_" + folderEntry.path, new P.a(-1019043276, new ContentLambda(folderEntry, (runtime.MutableState) diagnostics, viewModel, 1), true));
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScalingScrollColumnScope, "$this$ScalingScrollColumn");
                t.h_2.T(ScalingScrollColumnScope, "diag_title", SettingsRowComposables.diagTitleLambda);

                t.h_2.T(ScalingScrollColumnScope, "diag_count", new P.a(10538259, new DiagnosticItems((runtime.MutableState) hiddenItems, 1), true));
                t.h_2.T(ScalingScrollColumnScope, "diag_lines", new P.a(-693324716, new DiagnosticItems((runtime.MutableState) diagnostics, 2), true));
                // The root and error sections appear only when the report has entries. The title,
                // count, lines and rescan rows always appear.
                if (!((ScanReport) diagnostics.getValue()).roots.isEmpty()) {
                    t.h_2.T(ScalingScrollColumnScope, "diag_roots", new P.a(716635191, new DiagnosticItems((runtime.MutableState) diagnostics, 3), true));
                }
                if (!((ScanReport) diagnostics.getValue()).errors.isEmpty()) {
                    t.h_2.T(ScalingScrollColumnScope, "diag_errors", new P.a(864037742, new DiagnosticItems((runtime.MutableState) diagnostics, 4), true));
                }
                t.h_2.T(ScalingScrollColumnScope, "diag_rescan", new P.a(-1397187691, new GalleryListItems(1, viewModel), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
