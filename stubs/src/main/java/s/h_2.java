// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package s;

public interface h_2 {
}
