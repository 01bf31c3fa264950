/*
 * Leading-margin span that reserves no margin. On the last line of a layout, when that line is
 * ellipsized, it shifts the canvas right by the line start plus the ellipsis width reported by
 * TextLayoutUtils.
 */
package app.text;

import platform.TextLayoutUtils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;


public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean firstLine) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint, the line and the widths cannot be measured, so nothing is
        // drawn or moved.
        if (layout == null || paint == null) {
            return;
        }
        // Only the last line is shifted, and only when it is ellipsized.
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) {
            return;
        }
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }
        float lineStart = TextLayoutUtils.getLineStart(layout, line, paint);
        float ellipsisWidth = TextLayoutUtils.getEllipsisWidth(layout, line, paint);
        float totalWidth = lineStart + ellipsisWidth;
        // A sum of zero means no shift is needed, so translate is skipped.
        if (totalWidth == 0.0f) {
            return;
        }
        canvas.translate(totalWidth, 0.0f);
    }
}
