// Stand-in for foundation's DefaultFlingBehavior.
package p;

public class r_2 {
}
