// Stand-in for Compose's per-key value cache under an invented name: the values pushed to it.
package app.cache;

public class Cache {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
