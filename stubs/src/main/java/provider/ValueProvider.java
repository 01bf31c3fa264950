// Stand-in for foundation's LazyLayoutItemProvider holder under an invented name: the item scope and the getter of the current items.
package provider;

public class ValueProvider {
    public final Object scope;
    public final kotlin.jvm.functions.Function0 items;

    public ValueProvider(Object scope, kotlin.jvm.functions.Function0 items) {
        this.scope = scope;
        this.items = items;
    }
}
