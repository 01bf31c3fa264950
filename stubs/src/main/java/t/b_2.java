// Stand-in for foundation's LazyItemScope under its obfuscated name: a is the scope lazy-list items run in.
package t;

public class b_2 implements lazy.ItemScope, lazy.LazyItemScope, Lazy.ItemScope, lazylist.LazyItemScope, saveable.ItemScope {
    public static final b_2 a = new b_2();
}
