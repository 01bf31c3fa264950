// Stand-in for foundation's LazyLayoutItemProvider holder under an invented name: the item scope and the getter of the current items.
package provider;

public class ValueProvider {
    public final Object scope;
    public final R1.a items;

    public ValueProvider(Object scope, R1.a items) {
        this.scope = scope;
        this.items = items;
    }
}
