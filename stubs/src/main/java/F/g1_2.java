// Stand-in for material3's Typography under its obfuscated name: the 15 styles a..o in constructor order (display, headline, title, body, label; large, medium, small); material.Typography is the full one.
package F;

public class g1_2 extends Material.Typography {
    public final u0.u_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public g1_2(u0.u_2[] styles) {
        super(styles);
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }
}
