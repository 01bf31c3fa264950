// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package o0;

public class B0_2 {
    public s0.m_2 a;
    public android.graphics.Rect bounds = new android.graphics.Rect();
}
