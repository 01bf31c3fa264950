// Stand-in for Coil's SingletonAsyncImagePainterKt: rememberAsyncImagePainter(model) on the stand-in UI toolkit.
package images;

/**
 * A changed model builds a new painter here, whereas Coil keeps one painter and updates its
 * request.
 */
public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    /** rememberAsyncImagePainter(model): one painter per model, remembered. */
    public static AsyncImagePainter rememberAsyncImagePainter(Object model, runtime.Composer composer) {
        composer.startReplaceableGroup(-2044795398);
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || painter == runtime.Composer.EMPTY) {
            painter = new AsyncImagePainter(model, (android.content.Context) composer.consume(platform.AndroidLocals.context));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (AsyncImagePainter) painter;
    }
}
