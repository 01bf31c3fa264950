// Stand-in for Compose's Alignment.Horizontal under its obfuscated name; T.d_2 is one.
package T;

public interface b_2 {
}
