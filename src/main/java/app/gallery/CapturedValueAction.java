package app.gallery;

/** A zero-argument lambda over one captured value: kind 4 turns the editor's rotation (an int state) by 90 degrees, kind 6 returns the value (the download bar's progress fraction). */
public final class CapturedValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public CapturedValueAction(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            runtime.MutableIntState rotation = (runtime.MutableIntState) value;
            rotation.h((rotation.g() + 90) % 360);
            return kotlin.Unit.INSTANCE;
        }
        return value;
    }
}
