// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package R1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, D1.Function {
}
