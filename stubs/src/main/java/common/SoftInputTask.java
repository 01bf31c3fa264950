// Stand-in for Compose's text input service tasks under an invented name: kind 2 and 3 are the controller's start-up posts; nothing to do here.
package common;

public final class SoftInputTask implements Runnable {
    public final int kind;
    public final text.input.SoftInputController controller;

    public SoftInputTask(int kind, text.input.SoftInputController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
