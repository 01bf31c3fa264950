// Stand-in for the painter node of Compose's Image and Icon: a layout leaf, sized by the painter when nothing else sizes it, that draws the painter.
package app.draw;

import android.graphics.RectF;

/** The draw block of the node: the painter scaled by contentScale and placed by alignment in the node's box. */
public final class PainterNode implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.Painter painter;
    public final ui.Alignment alignment;
    public final l0.C contentScale;
    public final float alpha;
    public final long tint;

    public PainterNode(graphics.Painter painter, ui.Alignment alignment, l0.C contentScale, float alpha, long tint) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = painter.intrinsicSize(scope.density);
        RectF dst = new RectF(0f, 0f, scope.width, scope.height);
        if (size != graphics.Painter.UNSPECIFIED) {
            float sw = geometry.Offset.getX(size), sh = geometry.Offset.getY(size);
            if (sw > 0f && sh > 0f) {
                float[] f = contentScale.scale(sw, sh, scope.width, scope.height);
                float dw = sw * f[0], dh = sh * f[1];
                float left = (scope.width - dw) * (1f + alignment.horizontalBias) / 2f;
                float top = (scope.height - dh) * (1f + alignment.verticalBias) / 2f;
                dst.set(left, top, left + dw, top + dh);
            }
        }
        painter.draw(scope, dst, alpha, tint);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits the leaf node of a painter: modifier, then the painter's intrinsic size (dp), its description and its draw block. */
    public static void emit(runtime.Composer composer, int key, ui.Modifier modifier, graphics.Painter painter, String description, ui.Alignment alignment, l0.C contentScale, float alpha, long tint) {
        composer.startReplaceableGroup(key);
        Object density = composer.consume(platform.UiLocals.density);
        float d = density instanceof units.DensityConverter ? ((units.DensityConverter) density).density : 1f;
        ui.Modifier chain = ui.Modifier.wrap(modifier);
        long size = painter.intrinsicSize(d);
        if (size != graphics.Painter.UNSPECIFIED) {
            float w = geometry.Offset.getX(size) / d, h = geometry.Offset.getY(size) / d;
            chain = chain.then(new ui.Modifier.Size(w, w, h, h));
        }
        if (description != null) {
            chain = chain.then(new ui.Modifier.Semantics(null, description, null, false));
        }
        chain = chain.then(new ui.Modifier.Draw(new PainterNode(painter, alignment, contentScale, alpha, tint), true));
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        composer.apply(layout.MeasurePolicy.Leaf.INSTANCE, node.ComposeUiNode.setMeasurePolicy);
        composer.apply(chain, node.ComposeUiNode.setModifier);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
