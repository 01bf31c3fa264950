// Stand-in for a compiled semantics action lambda of foundation's text field under an invented name.
package app.field;

public final class FieldCallback {
    public final FieldState state;
    public final int kind;

    public FieldCallback(FieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
