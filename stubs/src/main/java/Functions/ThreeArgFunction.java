// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package Functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
