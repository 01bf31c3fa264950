// Stand-in for foundation's LazyListItemProviderImpl under an invented name.
package lazy;

/**
 * Only keeps its constructor arguments: it has no item count, keys or item content, unlike
 * foundation's provider.
 */
public class ItemProviderImpl implements ItemProvider {
    public final LazyState state;
    public final ItemProvider intervals;
    public final LazyItemScope itemScope;
    public final kotlin.Pair keyIndexMap;

    public ItemProviderImpl(LazyState state, ItemProvider intervals, LazyItemScope itemScope, kotlin.Pair keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
