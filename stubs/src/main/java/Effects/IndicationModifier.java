// Stand-in for foundation's IndicationModifier under an invented name: the modifier element carrying an indication instance.
package Effects;

public final class IndicationModifier extends ui.Modifier.Element {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
