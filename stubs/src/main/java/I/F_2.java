// Stand-in for foundation.layout's RowColumnMeasureHelperResult: a cross-axis size, children b until c, d their main-axis positions.
package I;

public class F_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
