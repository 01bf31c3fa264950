// Stand-in for Compose's FocusTargetNode: v0() fetches its focus properties.
package X;

public class m_2 extends T.k_2 {
    public h_2 v0() {
        return new h_2();
    }
}
