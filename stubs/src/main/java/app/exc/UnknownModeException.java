// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.exc;

public class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
