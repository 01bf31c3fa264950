// Stand-in for foundation.layout's RowColumnParentData: crossAxisAlignment is the child's (null = the row's or column's).
package foundation.layout;

public class RowColumnParentData {
    public X.c_2 crossAxisAlignment;
}
