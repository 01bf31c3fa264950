// Stand-in for a union of Compose's Empty marker and SnapshotMutationPolicy types (an invented name).
package runtime;

public interface NullValueMarker {

}
