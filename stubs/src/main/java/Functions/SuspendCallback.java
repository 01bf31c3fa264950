// Stand-in for kotlin.jvm.functions.Function2 (a suspend lambda's invoke(scope, continuation)) under an invented name.
package Functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
