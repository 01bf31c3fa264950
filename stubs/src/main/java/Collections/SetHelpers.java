// Stand-in for kotlin.collections.SetsKt.minus(Set, element) under an invented name.
package Collections;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return E1.z_2.G(set, element);
    }
}
