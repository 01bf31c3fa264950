// Stand-in for a draw block that draws nothing under an invented name.
package app.view;

public final class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }
}
