/*
 * All fields are assigned in one static block, so the first access to any of them builds every
 * wrapper. Each wrapper pairs a distinct integer key with one SettingsContent member and passes
 * false. The per-row wrappers that SettingsColumnContent builds on each invocation pass true
 * instead. Because they are static finals, the same instances are handed out on every
 * recomposition of the column.
 */
package app.gallery;

/**
 * Eleven shared lambdas, each wrapping one SettingsContent member, built once when the class
 * loads. SettingsColumnContent uses settingsTitleLambda for its title row and aboutRowLambda for its about row.
 */
public abstract class SettingsRowComposables {

    /**
     * Added as the first item of the settings column, under the key settings_title.
     */
    public static final composable.ComposableLambdaImpl settingsTitleLambda;

    public static final composable.ComposableLambdaImpl aboutRowLambda;

    public static final composable.ComposableLambdaImpl crownTitleLambda;

    public static final composable.ComposableLambdaImpl crownDescLambda;

    public static final composable.ComposableLambdaImpl crownModeLabelLambda;

    public static final composable.ComposableLambdaImpl themeTitleLambda;

    public static final composable.ComposableLambdaImpl hiddenTitleLambda;

    public static final composable.ComposableLambdaImpl hiddenDescLambda;

    public static final composable.ComposableLambdaImpl hiddenEmptyLambda;

    public static final composable.ComposableLambdaImpl diagTitleLambda;

    public static final composable.ComposableLambdaImpl diagRescanLambda;

    static {
        settingsTitleLambda = new composable.ComposableLambdaImpl(
                1977641865,
                SettingsContent.SETTINGS_TITLE,
                false
        );
        // Fields follow creation order, not the order rows appear in the column. aboutRowLambda
        // wraps the about row, which is added last.
        aboutRowLambda = new composable.ComposableLambdaImpl(
                2137705219,
                SettingsContent.ABOUT_ROW,
                false
        );
        // The crown, theme, hidden and diag wrappers that follow use the same pattern: one key,
        // one SettingsContent member and false.
        crownTitleLambda = new composable.ComposableLambdaImpl(
                504920169,
                SettingsContent.CROWN_TITLE,
                false
        );
        crownDescLambda = new composable.ComposableLambdaImpl(
                2103155346,
                SettingsContent.CROWN_DESC,
                false
        );
        crownModeLabelLambda = new composable.ComposableLambdaImpl(
                1687828529,
                SettingsContent.CROWN_MODE_LABEL,
                false
        );
        themeTitleLambda = new composable.ComposableLambdaImpl(
                -57629905,
                SettingsContent.THEME_TITLE,
                false
        );
        hiddenTitleLambda = new composable.ComposableLambdaImpl(
                1076333473,
                SettingsContent.HIDDEN_TITLE,
                false
        );
        hiddenDescLambda = new composable.ComposableLambdaImpl(
                854533130,
                SettingsContent.HIDDEN_DESC,
                false
        );
        hiddenEmptyLambda = new composable.ComposableLambdaImpl(
                1473039206,
                SettingsContent.HIDDEN_EMPTY,
                false
        );
        diagTitleLambda = new composable.ComposableLambdaImpl(
                174965532,
                SettingsContent.DIAG_TITLE,
                false
        );
        diagRescanLambda = new composable.ComposableLambdaImpl(
                -415140085,
                SettingsContent.DIAG_RESCAN,
                false
        );
    }
}
