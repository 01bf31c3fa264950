// Stand-in for Compose's Applier (an invented name).
package runtime;

public interface TreeApplier {
}
