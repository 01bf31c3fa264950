// Stand-in for a Function0 callback R8 moved into package n0 (the crown settings' onSaved); an R1.a.
package n0;

public interface F_2 extends R1.a {
}
