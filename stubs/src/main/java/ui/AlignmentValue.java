// Stand-in for Compose's Alignment under an invented name; T.d_2 is one.
package ui;

public interface AlignmentValue {
}
