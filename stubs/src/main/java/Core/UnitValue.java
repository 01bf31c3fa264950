// Stand-in for kotlin.Unit under an invented name.
package Core;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
