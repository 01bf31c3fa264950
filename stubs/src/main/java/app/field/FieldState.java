// Stand-in for foundation's text field state under an invented name.
package app.field;

public class FieldState {
}
