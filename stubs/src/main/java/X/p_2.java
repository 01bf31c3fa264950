// Stand-in for an R8-merged static bucket of Compose helpers.
package X;

public final class p_2 {
    private p_2() {
    }

    /** coerceIn(value, range) for a floating-point range */
    @SuppressWarnings("unchecked")

    /** Rect(offset, size), both packed. */
    public static Y.d_2 g(long offset, long size) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new Y.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, .., userScrollEnabled, content): content (a Function1 of t.h_2) declares the items. */
    public static void d(ui.Modifier modifier, t.A_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, H.p_2 composer, int changed) {
        lazy.LazyLayouts.layout(composer, modifier, state, true, 1, 0f, content);
    }

    /** Spacer(modifier) */
    public static void h(H.p_2 composer, ui.Modifier modifier) {
        misc.Geometry.spacer(composer, modifier);
    }

    /** BitmapPainter(image) (filterQuality unused). */
    public static c0.a a(Z.e_2 image, int filterQuality) {
        return new app.image.BitmapPainter(image.a);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults
     * bit 2 modifier, 3 alignment (centre), 4 contentScale (Fit), 5 alpha (1), 6 colorFilter.
     */
    public static void c(c0.a painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment, l0.C contentScale, float alpha, Object colorFilter, H.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            alignment = new ui.Alignment(0f, 0f);
        }
        if ((defaults & 16) != 0) {
            contentScale = l0.i_2.b;
        }
        if ((defaults & 32) != 0) {
            alpha = 1f;
        }
        app.draw.PainterNode.emit(composer, 1142754848, modifier, painter, contentDescription, alignment, contentScale, alpha, graphics.Colors.unspecified);
    }

    /** GridItemSpan(span): the packed span. */
    public static long b(int span) {
        return span;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems) { content }: runs content. */
    public static void e(Object key, int index, v.w_2 pinnedItems, P.a content, H.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
