// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package Functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
