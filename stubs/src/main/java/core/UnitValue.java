// Stand-in for kotlin.Unit under an invented name (the pointerInput key).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
