package app.gallery;

/**
 * Eleven shared lambdas, each wrapping one SettingsContent member, built once when the class
 * loads. SettingsColumnContent uses settingsTitleLambda for its title row and aboutRowLambda for its about row.
 */
public abstract class SettingsRowComposables {

    public static final P.a settingsTitleLambda;

    public static final P.a aboutRowLambda;

    public static final P.a crownTitleLambda;

    public static final P.a crownDescLambda;

    public static final P.a crownModeLabelLambda;

    public static final P.a themeTitleLambda;

    public static final P.a hiddenTitleLambda;

    public static final P.a hiddenDescLambda;

    public static final P.a hiddenEmptyLambda;

    public static final P.a diagTitleLambda;

    public static final P.a diagRescanLambda;

    static {
        settingsTitleLambda = new P.a(
                1977641865,
                SettingsContent.SETTINGS_TITLE,
                false
        );
        // Fields follow creation order, not the order rows appear in the column. aboutRowLambda
        // wraps the about row, which is added last.
        aboutRowLambda = new P.a(
                2137705219,
                SettingsContent.ABOUT_ROW,
                false
        );
        crownTitleLambda = new P.a(
                504920169,
                SettingsContent.CROWN_TITLE,
                false
        );
        crownDescLambda = new P.a(
                2103155346,
                SettingsContent.CROWN_DESC,
                false
        );
        crownModeLabelLambda = new P.a(
                1687828529,
                SettingsContent.CROWN_MODE_LABEL,
                false
        );
        themeTitleLambda = new P.a(
                -57629905,
                SettingsContent.THEME_TITLE,
                false
        );
        hiddenTitleLambda = new P.a(
                1076333473,
                SettingsContent.HIDDEN_TITLE,
                false
        );
        hiddenDescLambda = new P.a(
                854533130,
                SettingsContent.HIDDEN_DESC,
                false
        );
        hiddenEmptyLambda = new P.a(
                1473039206,
                SettingsContent.HIDDEN_EMPTY,
                false
        );
        diagTitleLambda = new P.a(
                174965532,
                SettingsContent.DIAG_TITLE,
                false
        );
        diagRescanLambda = new P.a(
                -415140085,
                SettingsContent.DIAG_RESCAN,
                false
        );
    }
}
