// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt under an invented name.
package semantics;

public final class PropertyRefs {
    public static final kotlin.reflect.KProperty[] refs = new kotlin.reflect.KProperty[32];

    private PropertyRefs() {
    }
}
