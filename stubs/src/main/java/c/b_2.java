// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult (kind 0): dispose unregisters the held launcher.
package c;

public final class b_2 implements H.I_2 {
    private final int kind;
    private final a holder;

    public b_2(int kind, a holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        holder.unregister();
    }
}
