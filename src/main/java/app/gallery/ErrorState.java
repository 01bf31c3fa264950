/*
 * Update state carrying an error message; two instances are equal when their messages are equal.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UpdateState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
