// Stand-in for foundation.layout's PaddingValuesModifier node: paddingValues is its padding.
package foundation.layout;

public class PaddingValuesModifier {
    public PaddingValues paddingValues;
}
