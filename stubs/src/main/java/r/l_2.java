// Stand-in for foundation's MutableInteractionSource under its obfuscated name.
package r;

public interface l_2 {
}
