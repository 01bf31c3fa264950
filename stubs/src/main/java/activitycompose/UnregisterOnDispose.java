// Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult (kind 0): dispose unregisters the held launcher.
package activitycompose;

public final class UnregisterOnDispose implements H.I_2 {
    private final int kind;
    private final ActivityResultLauncherHolder holder;

    public UnregisterOnDispose(int kind, ActivityResultLauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        holder.unregister();
    }
}
