// Stand-in for foundation.layout's RowColumnMeasurementHelper: a orientation (1 = vertical), d the default cross-axis alignment, e the measurables, f the placeables.
package r2;

public class f_2 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
