// Stand-in for foundation's InteractionSource under an invented name.
package Interactions;

public interface InteractionSource extends r.l_2 {
}
