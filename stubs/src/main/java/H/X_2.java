// Stand-in for the class of Compose's Composer.Empty marker.
package H;

public final class X_2 extends runtime.EmptySlot {
    public X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
