// Stand-in for Compose's Modifier.clip(shape) under an invented name.
package app.log;

public final class Clipping {
    private Clipping() {
    }

    public static T.l_2 clip(ui.ModifierChain modifier, Object shape) {
        return T.l_2.concat(modifier, new T.l_2.Clip(shape));
    }
}
