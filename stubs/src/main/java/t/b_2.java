// Stand-in for Compose's LazyItemScope under its obfuscated name.
package t;

public interface b_2 extends lazy.ItemScope {
}
