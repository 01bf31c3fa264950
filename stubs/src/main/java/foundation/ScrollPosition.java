// Stand-in for foundation's ScrollState type under an invented name; o.s0_2 is one.
package foundation;

public interface ScrollPosition {
}
