// Stand-in for Compose's IndentationFixSpan helpers (getEllipsizedLeftPadding, getEllipsizedRightPadding) under an invented name.
package platform;

import android.graphics.Paint;
import android.text.Layout;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    private static float ellipsisLength(Layout layout, int line, Paint paint, float from, boolean rtl) {
        float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        return (rtl ? layout.getLineRight(line) - horizontal : horizontal - from) + paint.measureText("\u2026");
    }

    private static int divisor(Layout layout, int line) {
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
    }

    /** The shift an ellipsized left-to-right line needs when it starts left of 0. */
    public static float getLineStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
            return Math.abs(lineLeft) + (layout.getWidth() - ellipsisLength(layout, line, paint, lineLeft, false)) / divisor(layout, line);
        }
        return 0f;
    }

    /** The shift an ellipsized right-to-left line needs when it ends past the width. */
    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            return layout.getWidth() - lineRight - (layout.getWidth() - ellipsisLength(layout, line, paint, 0, true)) / divisor(layout, line);
        }
        return 0f;
    }
}
