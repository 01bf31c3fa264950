// Stand-in for a key/value store whose delegate map entries can be removed.
package Prefs;

public class Store {
    public final java.util.Map<String, Object> delegate = new java.util.LinkedHashMap<>();
}
