// Stand-in for Compose's ModifierLocalReadScope under an invented package.
package locals;

public interface LocalReader {
    Object readLocal(LocalKey key);
}
