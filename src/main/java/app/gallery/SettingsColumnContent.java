package app.gallery;

import android.content.Context;

/**
 * One-argument builder for the settings column. Each call to l adds rows in a fixed order: title,
 * crown, mode, hidden, grid, names, theme, diag, import, log, update, about.
 */
public final class SettingsColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function0 crownAction;

    public final runtime.State crownState;

    public final runtime.State crownOptions;

    public final runtime.State modeState;

    public final ScanViewModel modeSettings;

    public final kotlin.jvm.functions.Function0 hiddenAction;

    public final runtime.State hiddenState;

    public final runtime.State gridState;

    public final runtime.State namesState;

    public final kotlin.jvm.functions.Function0 themeAction;

    public final runtime.State themeState;

    public final kotlin.jvm.functions.Function0 diagAction;

    public final runtime.State diagState;

    public final activitycompose.ManagedActivityResultLauncher importLauncher;

    public final Context context;

    public final kotlin.jvm.functions.Function0 updateAction;

    /**
     * Stored states are typed runtime.State but always arrive as runtime.MutableState, so the runtime.MutableState casts in l hold
     * for every instance built here.
     */
    public SettingsColumnContent(
            kotlin.jvm.functions.Function0 crownAction,
            runtime.MutableState crownState,
            runtime.MutableState crownOptions,
            runtime.MutableState modeState,
            ScanViewModel modeSettings,
            kotlin.jvm.functions.Function0 hiddenAction,
            runtime.MutableState hiddenState,
            runtime.MutableState gridState,
            runtime.MutableState namesState,
            kotlin.jvm.functions.Function0 themeAction,
            runtime.MutableState themeState,
            kotlin.jvm.functions.Function0 diagAction,
            runtime.MutableState diagState,
            activitycompose.ManagedActivityResultLauncher importLauncher,
            Context context,
            kotlin.jvm.functions.Function0 updateAction
    ) {
        // Arity 1 matches the single receiver argument of l.
        super(1);
        this.crownAction = crownAction;
        this.crownState = crownState;
        this.crownOptions = crownOptions;
        this.modeState = modeState;
        this.modeSettings = modeSettings;
        this.hiddenAction = hiddenAction;
        this.hiddenState = hiddenState;
        this.gridState = gridState;
        this.namesState = namesState;
        this.themeAction = themeAction;
        this.themeState = themeState;
        this.diagAction = diagAction;
        this.diagState = diagState;
        this.importLauncher = importLauncher;
        this.context = context;
        this.updateAction = updateAction;
    }

    @Override
    public final Object invoke(Object object) {
        t.h_2 ScalingLazyColumn = (t.h_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(
                ScalingLazyColumn,
                "$this$ScalingScrollColumn"
        );
        // Each row gets its own string key, and no two keys here are the same. Keep any new key
        // distinct from these.
        t.h_2.T(
                ScalingLazyColumn,
                "settings_title",
                SettingsRowComposables.settingsTitleLambda
        );
        kotlin.jvm.functions.Function0 hideAction = crownAction;
        // The crown row takes both the crown state and its options state, unlike the single-state
        // rows below.
        ContentLambda contentLambdaA = new ContentLambda(
                hideAction,
                (runtime.MutableState) crownState,
                (runtime.MutableState) crownOptions
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_crown",
                new P.a(
                        788962624,
                        contentLambdaA,
                        true
                )
        );
        // ListHeaderItems serves the mode, grid and names rows. The first argument (0, 1, 2) picks
        // the row, and all three read the same modeSettings with their own state.
        ListHeaderItems contentRenderer1 = new ListHeaderItems(
                0,
                modeSettings,
                (runtime.MutableState) modeState
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_mode",
                new P.a(
                        911866561,
                        contentRenderer1,
                        true
                )
        );
        // SettingsRowContent serves the hidden, theme and diag rows. The last argument (0, 1, 2)
        // picks the row.
        SettingsRowContent contentRenderer2 = new SettingsRowContent(
                hiddenAction,
                (runtime.MutableState) hiddenState,
                0
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_hidden",
                new P.a(
                        1034770498,
                        contentRenderer2,
                        true
                )
        );
        ListHeaderItems contentRenderer3 = new ListHeaderItems(
                1,
                modeSettings,
                (runtime.MutableState) gridState
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_grid",
                new P.a(
                        1157674435,
                        contentRenderer3,
                        true
                )
        );
        ListHeaderItems contentRenderer4 = new ListHeaderItems(
                2,
                modeSettings,
                (runtime.MutableState) namesState
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_names",
                new P.a(
                        1280578372,
                        contentRenderer4,
                        true
                )
        );
        SettingsRowContent contentRenderer5 = new SettingsRowContent(
                themeAction,
                (runtime.MutableState) themeState,
                1
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_theme",
                new P.a(
                        1403482309,
                        contentRenderer5,
                        true
                )
        );
        SettingsRowContent contentRenderer6 = new SettingsRowContent(
                diagAction,
                (runtime.MutableState) diagState,
                2
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_diag",
                new P.a(
                        1526386246,
                        contentRenderer6,
                        true
                )
        );

        // GalleryListItems selectors take different argument types: 3 takes the import launcher, 4
        // the context, and 2 the update action. Keep each selector paired with the type it
        // expects.
        GalleryListItems contentRenderer8 = new GalleryListItems(
                3,
                importLauncher
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_import",
                new P.a(
                        1649290183,
                        contentRenderer8,
                        true
                )
        );
        GalleryListItems contentRenderer11 = new GalleryListItems(
                4,
                context
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_log",
                new P.a(
                        1772194120,
                        contentRenderer11,
                        true
                )
        );
        GalleryListItems contentRenderer12 = new GalleryListItems(
                2,
                updateAction
        );
        t.h_2.T(
                ScalingLazyColumn,
                "row_update",
                new P.a(
                        2014801282,
                        contentRenderer12,
                        true
                )
        );
        // The about row, like the title row, uses a prebuilt shared lambda rather than one built
        // on each call.
        t.h_2.T(
                ScalingLazyColumn,
                "row_about",
                SettingsRowComposables.aboutRowLambda
        );
        return kotlin.Unit.INSTANCE;
    }
}
