/*
 * Holds text, a selection packed into a long, and an optional composition range, with both ranges
 * clamped to the text length during construction. equals and hashCode use all three fields, so
 * inputs that clamp to the same bounds give equal values.
 */
package text.input;

import app.anim.LogSink;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

import logs.LogHolder;

import math.RangeCodec;

import text.AnnotatedText;
import text.TextRange;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    static {
        LogSink sink = LogHolder.defaultSink;
    }

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        // Selection and composition are clamped to the bounds of the text.
        int length = text.text.length();
        // The high 32 bits hold the start and the low 32 bits the end. Each is clamped on its own
        // into 0..length, so start can still exceed end. For example, with text "abc", start 5 and
        // end 1 becomes start 3 and end 1.
        int start = (int) (selection >> 32);
        int clampedStart = kotlin.ranges.RangesKt.coerceIn(start, 0, length);
        int end = (int) (selection & 4294967295L);
        int clampedEnd = kotlin.ranges.RangesKt.coerceIn(end, 0, length);
        // When neither end was clamped, the original long is kept as is.
        this.selection = (clampedStart != start || clampedEnd != end) ? RangeCodec.pack(clampedStart, clampedEnd) : selection;
        TextRange clampedComposition = null;
        // A null composition stays null; any other is clamped the same way into a new TextRange.
        if (composition != null) {
            int length2 = text.text.length();
            long packed = composition.packedValue;
            int compositionStart = (int) (packed >> 32);
            int clampedCompositionStart = kotlin.ranges.RangesKt.coerceIn(compositionStart, 0, length2);
            int compositionEnd = (int) (packed & 4294967295L);
            int clampedCompositionEnd = kotlin.ranges.RangesKt.coerceIn(compositionEnd, 0, length2);
            clampedComposition = new TextRange((clampedCompositionStart != compositionStart || clampedCompositionEnd != compositionEnd) ? RangeCodec.pack(clampedCompositionStart, clampedCompositionEnd) : packed);
        }
        this.composition = clampedComposition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        // Selection is compared first as a single long test, before the range and text
        // comparisons.
        return this.selection == textFieldValue.selection && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with the selection through Outlines.hashLong. The
        // composition's packed hash is added, or 0 when it is absent, which matches equals
        // treating two null compositions as equal.
        int hash = Outlines.hashLong(this.text.hashCode() * 31, 31, this.selection);
        return hash + (this.composition != null ? Long.hashCode(this.composition.packedValue) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        // The selection is formatted through TextRange.a rather than printed as the raw long.
        sb.append(TextRange.a(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
