// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package base;

public class UnknownModeException extends kotlin.NoWhenBranchMatchedException {
}
