// Stand-in for kotlin.Unit under an invented name (the pointerInput key).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
