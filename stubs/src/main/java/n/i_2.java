// Stand-in for Compose's AnimationState: j holds its value.
package n;

public class i_2 {
    public final runtime.MutableState j;

    public i_2(Object initialValue) {
        this.j = new runtime.MutableState.Impl(initialValue);
    }
}
