// Stand-in for Compose's Saver: how a remembered value is saved.
package E;

public interface r_2 {
}
