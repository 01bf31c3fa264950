// Stand-in for material3's SliderColors under its obfuscated name: a the active, b the inactive track colour.
package F;

public final class k0_2 {
    public final long a;
    public final long b;

    public k0_2(long activeTrack, long inactiveTrack) {
        this.a = activeTrack;
        this.b = inactiveTrack;
    }
}
