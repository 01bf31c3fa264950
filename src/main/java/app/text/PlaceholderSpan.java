/*
 * Replacement span that draws nothing and reports a size built from the paint's font metrics.
 * getSize must run first: it records the metrics and sets laidOut. Until then, getWidth, getHeight
 * and getFontMetrics throw instead of returning. The reported size also adjusts the line's font
 * metrics so that the line makes room for the placeholder height.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public boolean laidOut;
    public int width;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        if (this.fontMetrics != null) {
            return this.fontMetrics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        paint.getTextSize();
        this.laidOut = true;
        float autoSize = 0.0f;
        float boundedHeight = 0.0f;
        this.fontMetrics = paint.getFontMetricsInt();
        // Descent must be greater than ascent. For example, ascent -20 with descent 5 passes,
        // while equal values throw.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        // autoSize and boundedHeight are both 0 here, so width and height both come out as 0.
        this.width = (int) ((float) Math.ceil((double) autoSize));
        this.height = (int) ((float) Math.ceil((double) boundedHeight));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // The ascent is raised so the line is at least the placeholder height tall. With
            // height 0, an ascent of 3 becomes 0, while -20 stays.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }
}
