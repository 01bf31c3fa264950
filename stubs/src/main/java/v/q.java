// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name: g is Item(index, key), the content of one item.
package v;

public interface q {
    void g(int index, Object key, runtime.Composer composer, int changed);

    /** itemCount */
    int a();
}
