// Stand-in for Compose's Modifier under an invented name: an ordered list of elements, outermost first.
package ui;

public interface ModifierChain {
    /** The elements of this modifier, outermost first. */
    java.util.List<Object> elements();

    default ModifierChain then(ModifierChain other) {
        return T.l_2.concat(this, other);
    }
}
