// Stand-in for kotlin's EmptyList under an invented name.
package shared;

public final class EmptyListHolder {
    public static final java.util.List INSTANCE = E1.u_2.i;

    private EmptyListHolder() {
    }
}
