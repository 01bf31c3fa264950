// Stand-in for Compose's SaveableStateHolderImpl under an invented name: the item provider and the saved values by key.
package app.anim;

public class ValuesBuilder {
    public Object itemProvider;
    public java.util.Map<Object, Object> values;
}
