// Stand-in for Compose's AnimationSpec under its obfuscated name.
package n;

public interface A_2 {
}
