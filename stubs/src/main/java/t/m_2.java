// Stand-in for foundation's LazyListItemProviderImpl: b is its interval content, c the item scope.
package t;

public class m_2 {
    public final IntervalContent b;
    public final Object c;

    public m_2(IntervalContent content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
