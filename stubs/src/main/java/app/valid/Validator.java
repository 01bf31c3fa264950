// Stand-in for a Function1 validator under an invented name.
package app.valid;

public interface Validator {
    Object validate(Object value);
}
