// Stand-in for kotlin.jvm.functions.Function0 under a second obfuscated name (a node callback); d() is invoke().
package n0;

public interface F_2 extends R1.a {
}
