// Stand-in for the holder of a validator under an invented name (null: every value is accepted).
package app.valid;

public class ValidatorHolder {
    public kotlin.jvm.functions.Function1 validator;
}
