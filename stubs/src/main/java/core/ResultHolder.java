// Stand-in for kotlin.Unit under an invented name.
package core;

public final class ResultHolder {
    public static final ResultHolder INSTANCE = new ResultHolder();
    public static final ResultHolder value = INSTANCE;

    private ResultHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
