// Stand-in for Compose's Alignment.Vertical under its obfuscated name; T.d_2 is one.
package T;

public interface c_2 {
}
