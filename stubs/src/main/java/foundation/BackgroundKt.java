// Stand-in for Compose's BackgroundKt: background(modifier, color, shape).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Background(color, shape));
    }
}
