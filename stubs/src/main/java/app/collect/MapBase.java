// Stand-in for kotlin.collections.AbstractMap under an invented name.
package app.collect;

public abstract class MapBase<K, V> extends java.util.AbstractMap<K, V> {
}
