// Stand-in for kotlin.Unit under an invented name: UNIT is the one value.
package app.exc;

public final class ResultHolder {
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ResultHolder() {
    }
}
