// Stand-in for Compose's Density under an invented name: convert is Dp.toPx(); a units.DensityConverter.
package density;

public class DensityConverter extends units.DensityConverter {
    public DensityConverter(float density, float fontScale) {
        super(density, fontScale);
    }

    public float convert(float dp) {
        return toPx(dp);
    }
}
