// Stand-in for Compose's Arrangement under an invented name; layout.SpacingSpec is the full one.
package foundation;

public interface ArrangementSpec {
}
