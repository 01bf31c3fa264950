// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name.
package lang;

public final class IntRef {
    public int value;
}
