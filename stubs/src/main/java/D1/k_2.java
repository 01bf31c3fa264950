// Stand-in for kotlin.Unit under its obfuscated name: the one value of functions that return nothing.
package D1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
