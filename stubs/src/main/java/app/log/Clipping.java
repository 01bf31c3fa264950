// Stand-in for Compose's Modifier.clip(shape) under an invented name.
package app.log;

public final class Clipping {
    private Clipping() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Clip(shape));
    }
}
