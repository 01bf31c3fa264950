// Stand-in for Compose's Composer companion: a is the Empty marker.
package H;

public final class l_2 {
    public static final X_2 a = Compose.Empty.marker;

    private l_2() {
    }
}
