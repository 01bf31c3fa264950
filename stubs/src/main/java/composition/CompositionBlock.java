// Stand-in for a Compose object with a restartable render(flags, arg, composer, changed) (an invented name).
package composition;

public interface CompositionBlock {
    Object render(int flags, Object arg, runtime.Composer composer, int changed);
}
