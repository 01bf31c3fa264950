// Stand-in for foundation's IndicationInstance under an invented name: draws the indication over the content.
package Effects;

public interface IndicationInstance {
}
