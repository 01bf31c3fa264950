// Stand-in for Compose's SaveableStateHolder-backed provided values under an invented name.
package layout;

public class ProvidedValues {
    public final app.anim.ValuesBuilder builder;

    public ProvidedValues(app.anim.ValuesBuilder builder) {
        this.builder = builder;
    }
}
