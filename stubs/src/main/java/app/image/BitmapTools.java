// Stand-in for a Compose host composable of the image editor (merged name): ImageHost runs its content in the modifier's box.
package app.image;

public final class BitmapTools {
    private BitmapTools() {
    }

    public static void ImageHost(g2.i_2 state, ui.Modifier modifier, C0.f_2 event, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1426129436);
        foundation.layout.BoxKt.Box(modifier, composer, 0);
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
        composer.endReplaceableGroup();
    }
}
