// Stand-in for foundation.layout's OffsetNode: v and w are the x and y offsets (dp), z is rtlAware.
package s;

public class B_2 {
    public float v;
    public float w;
    public boolean z;
}
