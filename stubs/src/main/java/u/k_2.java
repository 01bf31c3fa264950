// Stand-in for Compose's LazyGridItemProviderImpl.
package u;

public class k_2 {
    public final lazy.LazyGridState a;
    public final i_2 b;
    public final J.a c;

    public k_2(lazy.LazyGridState state, i_2 content, J.a keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
