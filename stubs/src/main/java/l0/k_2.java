// Stand-in for Compose's LayoutCoordinates: l() is its packed size.
package l0;

public interface k_2 {
    long l();
}
