// Stand-in for foundation's Canvas(modifier, onDraw) under an invented name: an empty box that draws onDraw behind its content.
package themes;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void apply(modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        s.o_2.a(T.l_2.concat(modifier, new T.l_2.Draw(onDraw, true)), composer, 0);
    }
}
