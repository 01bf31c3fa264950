// Stand-in for material's CardColors under its obfuscated name: a the container colour, b the content colour.
package F;

public final class G0_2 {
    public final long a;
    public final long b;

    public G0_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
