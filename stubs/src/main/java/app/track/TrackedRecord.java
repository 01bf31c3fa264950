// Stand-in for Compose's observed-scope record under an invented name: key, index, its cache and the map it is registered in.
package app.track;

public class TrackedRecord {
    public Object key;
    public int index;
    public app.cache.Cache cache;
    public final java.util.Map<Object, app.cache.Cache> map = new java.util.HashMap<>();

    public void push(Object value, int index, Object key, app.cache.Cache cache) {
        cache.values.add(value);
    }
}
