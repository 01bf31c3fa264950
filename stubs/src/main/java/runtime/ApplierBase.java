// Stand-in for Compose's AbstractApplier (an invented name).
package runtime;

public interface ApplierBase {
}
