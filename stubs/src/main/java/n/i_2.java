// Stand-in for Compose's AnimationState: j holds its value.
package n;

public class i_2 {
    public final H.b0_2 j;

    public i_2(Object initialValue) {
        this.j = new runtime.MutableState.Impl(initialValue);
    }
}
