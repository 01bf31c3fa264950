// Stand-in for Compose's SemanticsProperties: c is the ProgressBarRangeInfo key.
package s0;

public final class p_2 {
    public static final s_2 c = new s_2("ProgressBarRangeInfo");

    private p_2() {
    }
}
