// Stand-in for a union of Compose's Empty marker and SnapshotMutationPolicy types (an invented name).
package runtime;

public interface NullValueMarker {
    /** structuralEqualityPolicy() */
    NullValueMarker defaultPolicy = MutableState.Policy.STRUCTURAL;
    NullValueMarker STRUCTURAL = defaultPolicy;
}
