// Stand-in for kotlin.jvm.functions.Function0 under an invented name; an n0.F_2.
package nodes;

public interface ModifierAction extends n0.F_2 {
}
