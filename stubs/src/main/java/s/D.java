// Stand-in for foundation.layout's PaddingValuesModifier node: v is its padding.
package s;

public class D {
    public C v;
}
