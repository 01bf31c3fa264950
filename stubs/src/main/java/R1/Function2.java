// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package R1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, D1.Function {
}
