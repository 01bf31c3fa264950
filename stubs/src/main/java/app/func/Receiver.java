// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.func;

public interface Receiver extends kotlin.jvm.functions.Function1<Object, Object> {
}
