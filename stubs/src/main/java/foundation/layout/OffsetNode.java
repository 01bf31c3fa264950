// Stand-in for foundation.layout's OffsetNode: the x and y offsets (dp) and rtlAware.
package foundation.layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
