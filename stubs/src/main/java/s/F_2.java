// Stand-in for foundation.layout's RowColumnParentData: c is the child's cross-axis alignment (null = the row's or column's).
package s;

public class F_2 {
    public X.c_2 c;
}
