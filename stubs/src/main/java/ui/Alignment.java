// Stand-in for Compose's Alignment (BiasAlignment): where a child sits in the space left over; -1 start/top, 0 centre, 1 end/bottom; the statics are the Alignment.Companion constants (Top, CenterVertically: a row's Alignment.Vertical; Start, CenterHorizontally: a column's Alignment.Horizontal).
package ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1, -1);
    public static final Alignment TopCenter = new Alignment(0, -1);
    public static final Alignment CenterStart = new Alignment(-1, 0);
    public static final Alignment Center = new Alignment(0, 0);
    public static final Alignment CenterEnd = new Alignment(1, 0);
    public static final Alignment BottomStart = new Alignment(-1, 1);
    public static final Alignment BottomCenter = new Alignment(0, 1);
    public static final Alignment Top = new Alignment(0, -1);
    public static final Alignment CenterVertically = new Alignment(0, 0);
    public static final Alignment Start = new Alignment(-1, 0);
    public static final Alignment CenterHorizontally = new Alignment(0, 0);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int alignX(int space) {
        return Math.round(space * (1 + horizontalBias) / 2f);
    }

    public int alignY(int space) {
        return Math.round(space * (1 + verticalBias) / 2f);
    }
}
