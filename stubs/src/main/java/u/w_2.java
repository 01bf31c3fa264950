// Stand-in for foundation's LazyGridItemSpanScope under its obfuscated name.
package u;

public interface w_2 {
}
