// Stand-in for Compose's Applier under its obfuscated name.
package H;

public interface d_2 {
}
