// Stand-in for foundation's LazyLayoutPinnableItemList under its obfuscated name.
package v;

public final class w_2 {
}
