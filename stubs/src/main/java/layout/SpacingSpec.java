// Stand-in for Compose's Arrangement: how a row or column spreads its children along its length (spacedBy(dp) through the constructor).
package layout;

public final class SpacingSpec {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;
    public final int kind;
    public final float spacing;

    public SpacingSpec(float spacing) {
        this(START, spacing);
    }

    public SpacingSpec(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Positions of children of the given sizes in length px; space is the spacing in px. */
    public int[] arrange(int length, int[] sizes, int space) {
        int n = sizes.length;
        int[] out = new int[n];
        int total = 0;
        for (int s : sizes) {
            total += s;
        }
        float gap = n > 1 ? space : 0;
        float pos;
        switch (kind) {
            case CENTER:
                pos = (length - total - gap * Math.max(0, n - 1)) / 2f;
                break;
            case END:
                pos = length - total - gap * Math.max(0, n - 1);
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? (length - total) / (float) (n - 1) : 0;
                pos = 0;
                break;
            case SPACE_EVENLY:
                gap = (length - total) / (float) (n + 1);
                pos = gap;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? (length - total) / (float) n : 0;
                pos = gap / 2;
                break;
            default:
                pos = 0;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
        return out;
    }
}
