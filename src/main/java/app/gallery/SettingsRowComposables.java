package app.gallery;

/**
 * Eleven shared lambdas, each wrapping one SettingsContent member, built once when the class
 * loads. SettingsColumnContent uses rowLambdaA for its title row and rowLambdaB for its about row.
 */
public abstract class SettingsRowComposables {

    public static final P.a rowLambdaA;

    public static final P.a rowLambdaB;

    public static final P.a rowLambdaC;

    public static final P.a rowLambdaD;

    public static final P.a rowLambdaE;

    public static final P.a rowLambdaF;

    public static final P.a rowLambdaG;

    public static final P.a rowLambdaH;

    public static final P.a rowLambdaI;

    public static final P.a rowLambdaJ;

    public static final P.a rowLambdaK;

    static {
        rowLambdaA = new P.a(
                1977641865,
                SettingsContent.settingsTitle,
                false
        );
        // Field letters follow creation order, not the order rows appear in the column. rowLambdaB
        // wraps the about row, which is added last.
        P.a composableLambdaB = new P.a(
                2137705219,
                SettingsContent.aboutRow,
                false
        );
        rowLambdaB = composableLambdaB;
        P.a composableLambdaC = new P.a(
                504920169,
                SettingsContent.crownTitle,
                false
        );
        rowLambdaC = composableLambdaC;
        P.a composableLambdaD = new P.a(
                2103155346,
                SettingsContent.crownDescription,
                false
        );
        rowLambdaD = composableLambdaD;
        P.a composableLambdaE = new P.a(
                1687828529,
                SettingsContent.crownModeLabel,
                false
        );
        rowLambdaE = composableLambdaE;
        P.a composableLambdaF = new P.a(
                -57629905,
                SettingsContent.themeTitle,
                false
        );
        rowLambdaF = composableLambdaF;
        P.a composableLambdaG = new P.a(
                1076333473,
                SettingsContent.hiddenTitle,
                false
        );
        rowLambdaG = composableLambdaG;
        P.a composableLambdaH = new P.a(
                854533130,
                SettingsContent.hiddenDescription,
                false
        );
        rowLambdaH = composableLambdaH;
        P.a composableLambdaI = new P.a(
                1473039206,
                SettingsContent.hiddenEmptyState,
                false
        );
        rowLambdaI = composableLambdaI;
        P.a composableLambdaJ = new P.a(
                174965532,
                SettingsContent.diagTitle,
                false
        );
        rowLambdaJ = composableLambdaJ;
        P.a composableLambdaK = new P.a(
                -415140085,
                SettingsContent.rescanButtonText,
                false
        );
        rowLambdaK = composableLambdaK;
    }
}
