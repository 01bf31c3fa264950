// Stand-in for Compose's SemanticsPropertyKey: a(receiver, value) stores value under this key.
package s0;

public final class s_2 extends semantics.PropertySetter {
    public s_2(String name) {
        super(name);
    }

    public void a(j_2 receiver, Object value) {
        set(receiver, value);
    }
}
