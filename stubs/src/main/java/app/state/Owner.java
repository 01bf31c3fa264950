// Stand-in for Compose's Owner (AndroidComposeView) under an invented name: invalidate(value) asks for a new pass.
package app.state;

public interface Owner {
    void invalidate(Object value);
}
