// Stand-in for a change event under an invented name.
package app.change;

public class ChangeEvent {
}
