package A;

/** A zero-argument lambda that returns the value it captured (kind 6: the download bar's progress fraction). */
public final class i_2 extends S1.j_2 implements R1.a {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        return value;
    }
}
