// Stand-in for foundation's Canvas(modifier, onDraw) under an invented name: an empty box that draws onDraw behind its content.
package themes;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void apply(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        foundation.layout.BoxKt.Box(ui.Modifier.concat(modifier, new ui.Modifier.Draw(onDraw, true)), composer, 0);
    }
}
