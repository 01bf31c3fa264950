// Stand-in for foundation's GridItemSpan under its obfuscated name: a is the packed span (the line span in the low 32 bits).
package u;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
