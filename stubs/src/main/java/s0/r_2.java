// Stand-in for Compose's SemanticsPropertiesKt: a holds the property handles of its delegated receiver properties.
package s0;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[2];

    private r_2() {
    }
}
