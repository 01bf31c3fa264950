package app.gallery;

/**
 * Eleven shared lambdas, each wrapping one SettingsContent member, built once when the class
 * loads. SettingsColumnContent uses rowLambdaA for its title row and rowLambdaB for its about row.
 */
public abstract class SettingsRowComposables {

    public static final composable.ComposableLambdaImpl rowLambdaA;

    public static final composable.ComposableLambdaImpl rowLambdaB;

    public static final composable.ComposableLambdaImpl rowLambdaC;

    public static final composable.ComposableLambdaImpl rowLambdaD;

    public static final composable.ComposableLambdaImpl rowLambdaE;

    public static final composable.ComposableLambdaImpl rowLambdaF;

    public static final composable.ComposableLambdaImpl rowLambdaG;

    public static final composable.ComposableLambdaImpl rowLambdaH;

    public static final composable.ComposableLambdaImpl rowLambdaI;

    public static final composable.ComposableLambdaImpl rowLambdaJ;

    public static final composable.ComposableLambdaImpl rowLambdaK;

    static {
        rowLambdaA = new composable.ComposableLambdaImpl(
                1977641865,
                SettingsContent.INSTANCE$6,
                false
        );
        // Field letters follow creation order, not the order rows appear in the column. rowLambdaB
        // wraps the about row, which is added last.
        composable.ComposableLambdaImpl composableLambdaB = new composable.ComposableLambdaImpl(
                2137705219,
                SettingsContent.INSTANCE$8,
                false
        );
        rowLambdaB = composableLambdaB;
        composable.ComposableLambdaImpl composableLambdaC = new composable.ComposableLambdaImpl(
                504920169,
                SettingsContent.INSTANCE$19,
                false
        );
        rowLambdaC = composableLambdaC;
        composable.ComposableLambdaImpl composableLambdaD = new composable.ComposableLambdaImpl(
                2103155346,
                SettingsContent.INSTANCE$9,
                false
        );
        rowLambdaD = composableLambdaD;
        composable.ComposableLambdaImpl composableLambdaE = new composable.ComposableLambdaImpl(
                1687828529,
                SettingsContent.INSTANCE$10,
                false
        );
        rowLambdaE = composableLambdaE;
        composable.ComposableLambdaImpl composableLambdaF = new composable.ComposableLambdaImpl(
                -57629905,
                SettingsContent.INSTANCE$11,
                false
        );
        rowLambdaF = composableLambdaF;
        composable.ComposableLambdaImpl composableLambdaG = new composable.ComposableLambdaImpl(
                1076333473,
                SettingsContent.INSTANCE$12,
                false
        );
        rowLambdaG = composableLambdaG;
        composable.ComposableLambdaImpl composableLambdaH = new composable.ComposableLambdaImpl(
                854533130,
                SettingsContent.INSTANCE$13,
                false
        );
        rowLambdaH = composableLambdaH;
        composable.ComposableLambdaImpl composableLambdaI = new composable.ComposableLambdaImpl(
                1473039206,
                SettingsContent.INSTANCE$14,
                false
        );
        rowLambdaI = composableLambdaI;
        composable.ComposableLambdaImpl composableLambdaJ = new composable.ComposableLambdaImpl(
                174965532,
                SettingsContent.INSTANCE$18,
                false
        );
        rowLambdaJ = composableLambdaJ;
        composable.ComposableLambdaImpl composableLambdaK = new composable.ComposableLambdaImpl(
                -415140085,
                SettingsContent.INSTANCE$7,
                false
        );
        rowLambdaK = composableLambdaK;
    }
}
