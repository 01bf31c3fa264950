// Stand-in for the DisposableEffectResult of SaveableStateProvider: dispose saves the holder's values and drops the holder.
package Q;

public final class f_2 implements H.I_2 {
    private final e_2 holder;
    private final g_2 owner;
    private final Object key;

    public f_2(e_2 holder, g_2 owner, Object key) {
        this.holder = holder;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void a() {
        if (!holder.values.isEmpty()) {
            owner.a.put(key, new java.util.LinkedHashMap(holder.values));
        }
        owner.b.remove(key);
    }
}
