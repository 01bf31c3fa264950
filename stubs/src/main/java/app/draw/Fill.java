// Stand-in for Compose's drawscope Fill.
package app.draw;

public final class Fill extends DrawStyle {
    public static final DrawStyle DEFAULT = new Fill();

    private Fill() {
    }
}
