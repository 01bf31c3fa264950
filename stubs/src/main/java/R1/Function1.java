// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package R1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, D1.Function {
}
