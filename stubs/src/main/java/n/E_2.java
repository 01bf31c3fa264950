// Stand-in for Compose's InfiniteTransition under its obfuscated name: a holds its animations, b is isRunning.
package n;

public class E_2 {
    public final J.g_2 a = new J.g_2(new Object[16]);
    public final runtime.MutableState b = new runtime.MutableState.Impl(Boolean.FALSE);
    /** isRunning under its other name */
    public final runtime.MutableState d = b;
    /** startTimeNanos (Long.MIN_VALUE before the first frame) */
    public long c = Long.MIN_VALUE;

    /** run(composer, changed): nothing is animated until an animation is added. */
    public void a(int flags, runtime.Composer composer) {
    }
}
