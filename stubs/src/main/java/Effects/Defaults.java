// Stand-in for foundation's default indication under an invented name: the instance draws nothing.
package Effects;

public final class Defaults {
    public static final Indication fallback = (source, composer) -> new IndicationInstance() {
    };

    private Defaults() {
    }
}
