// Stand-in for Compose's TextAlign (boxed) under its obfuscated name: 3 is Center.
package F0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
