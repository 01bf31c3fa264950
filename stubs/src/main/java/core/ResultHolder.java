// Stand-in for kotlin.Unit under an invented name; INSTANCE and value are the real one.
package core;

public final class ResultHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = INSTANCE;

    private ResultHolder() {
    }
}
