// Stand-in for foundation's Indication under an invented name.
package Effects;

public interface Indication {
    IndicationInstance rememberInstance(Interactions.InteractionSource source, runtime.Composer composer);
}
