// Stand-in for kotlin.Unit under an invented name.
package result;

public final class ResultHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private ResultHolder() {
    }
}
