// Stand-in for Compose's Canvas.
package Z;

public class o_2 {
}
