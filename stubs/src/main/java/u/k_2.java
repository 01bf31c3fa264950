// Stand-in for Compose's LazyGridItemProviderImpl.
package u;

public class k_2 {
    public final z_2 a;
    public final i_2 b;
    public final J.a c;

    public k_2(z_2 state, i_2 content, J.a keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
