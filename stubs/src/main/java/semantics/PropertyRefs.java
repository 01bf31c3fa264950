// Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt under an invented name.
package semantics;

public final class PropertyRefs {
    public static final reflect.PropertyRef[] refs = new reflect.PropertyRef[32];

    private PropertyRefs() {
    }
}
