// Stand-in for Compose's ColumnScope under its obfuscated name.
package s;

public interface r_2 {
}
