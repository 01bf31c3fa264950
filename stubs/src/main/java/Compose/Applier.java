// Stand-in for Compose's Applier (an invented name).
package Compose;

public interface Applier {
}
