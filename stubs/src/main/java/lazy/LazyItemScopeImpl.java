// Stand-in for foundation's LazyItemScopeImpl: INSTANCE is the scope lazy-list items run in.
package lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
