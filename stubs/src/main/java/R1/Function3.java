// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package R1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, D1.Function {
}
