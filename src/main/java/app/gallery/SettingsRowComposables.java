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
                SettingsContent.INSTANCE$6,
                false
        );
        // Field letters follow creation order, not the order rows appear in the column. rowLambdaB
        // wraps the about row, which is added last.
        P.a composableLambdaB = new P.a(
                2137705219,
                SettingsContent.INSTANCE$8,
                false
        );
        rowLambdaB = composableLambdaB;
        P.a composableLambdaC = new P.a(
                504920169,
                SettingsContent.INSTANCE$19,
                false
        );
        rowLambdaC = composableLambdaC;
        P.a composableLambdaD = new P.a(
                2103155346,
                SettingsContent.INSTANCE$9,
                false
        );
        rowLambdaD = composableLambdaD;
        P.a composableLambdaE = new P.a(
                1687828529,
                SettingsContent.INSTANCE$10,
                false
        );
        rowLambdaE = composableLambdaE;
        P.a composableLambdaF = new P.a(
                -57629905,
                SettingsContent.INSTANCE$11,
                false
        );
        rowLambdaF = composableLambdaF;
        P.a composableLambdaG = new P.a(
                1076333473,
                SettingsContent.INSTANCE$12,
                false
        );
        rowLambdaG = composableLambdaG;
        P.a composableLambdaH = new P.a(
                854533130,
                SettingsContent.INSTANCE$13,
                false
        );
        rowLambdaH = composableLambdaH;
        P.a composableLambdaI = new P.a(
                1473039206,
                SettingsContent.INSTANCE$14,
                false
        );
        rowLambdaI = composableLambdaI;
        P.a composableLambdaJ = new P.a(
                174965532,
                SettingsContent.INSTANCE$18,
                false
        );
        rowLambdaJ = composableLambdaJ;
        P.a composableLambdaK = new P.a(
                -415140085,
                SettingsContent.INSTANCE$7,
                false
        );
        rowLambdaK = composableLambdaK;
    }
}
