// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package Functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
