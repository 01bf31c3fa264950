// Stand-in for Compose's ComposeView: the Android View that owns a composition, lays out its node tree, draws it, takes taps and answers semantics queries.
package platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.snapshots.Snapshot;
import node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * setContent composes at once. Any write to a snapshot state (the stand-in states and the real ones
 * of Kotlin files alike) schedules one recomposition of the root on the main looper; each pass is
 * followed by a measure/layout pass with the view's size (454x454 px when it has none yet) and a redraw.
 */
public class ComposeHostView extends View {
    /** The size of the round watch screen, used while the view has no size of its own. */
    public static final int DEFAULT_SIZE = 454;

    private static final ArrayList<WeakReference<ComposeHostView>> HOSTS = new ArrayList<>();
    private static boolean observing;
    private static boolean sending;

    public final LayoutNode root = new LayoutNode();
    public final runtime.Composer composer = new runtime.Composer(new NodeApplier());
    /** Hands touches to the pointerInput blocks under the finger. */
    public final pointer.PointerDispatcher pointers = new pointer.PointerDispatcher(root);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
        root.owner = this;
        observeSnapshots();
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    /** The applier: a node takes the nodes emitted inside it as its children. */
    public static final class NodeApplier implements runtime.Applier {
        @Override
        public void setChildren(Object parent, List<Object> children) {
            ((LayoutNode) parent).setChildren(children);
        }
    }

    private static void observeSnapshots() {
        synchronized (HOSTS) {
            if (observing) {
                return;
            }
            observing = true;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleAll();
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            scheduleAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void scheduleAll() {
        ArrayList<ComposeHostView> hosts = new ArrayList<>();
        synchronized (HOSTS) {
            for (int i = HOSTS.size() - 1; i >= 0; i--) {
                ComposeHostView host = HOSTS.get(i).get();
                if (host == null || host.disposed) {
                    HOSTS.remove(i);
                } else {
                    hosts.add(host);
                }
            }
        }
        for (ComposeHostView host : hosts) {
            host.scheduleRecompose();
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root content (a composable Function2 of composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Advances the global snapshot; the notifications this sends are about writes already being composed. */
    private static void sendApplyNotifications() {
        sending = true;
        try {
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            sending = false;
        }
    }

    /** Schedules one recomposition; writes made by the composition pass itself are seen by that pass. */
    public void scheduleRecompose() {
        if (Looper.myLooper() == Looper.getMainLooper() && (sending || composer.isComposing())) {
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** One composition pass of the whole content, then layout and redraw. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || composer.isComposing()) {
            return;
        }
        sendApplyNotifications();
        composer.composeRoot(root, content, baseLocals());
        sendApplyNotifications();
        layoutNodes();
        invalidate();
    }

    /** Leaves the composition (effects are cancelled, remembered observers forgotten). */
    public void disposeComposition() {
        disposed = true;
        composer.dispose();
        pointers.dispose();
    }

    /** The composition locals the host provides: context, configuration and density. */
    protected runtime.Composer.Locals baseLocals() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(AndroidLocals.context, getContext());
        map.put(ComposeTheme.localConfiguration, getResources().getConfiguration());
        map.put(UiLocals.density, new density.DensityConverter(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
        return new runtime.Composer.Locals(map);
    }

    /** Measures and places the node tree in the view's size, or 454x454 px while it has none. */
    public void layoutNodes() {
        int w = getWidth() > 0 ? getWidth() : DEFAULT_SIZE;
        int h = getHeight() > 0 ? getHeight() : DEFAULT_SIZE;
        root.density = getResources().getDisplayMetrics().density;
        root.fontScale = getResources().getConfiguration().fontScale;
        root.measure(new int[] {w, w, h, h});
        root.x = 0;
        root.y = 0;
        root.place(0, 0);
        notifyPositioned(root);
    }

    /** Runs the onGloballyPositioned blocks of the placed nodes. */
    private static void notifyPositioned(LayoutNode node) {
        for (Object e : node.elements()) {
            if (e instanceof ui.Modifier.Positioned) {
                ((kotlin.jvm.functions.Function1) ((ui.Modifier.Positioned) e).block).invoke(node);
            }
        }
        for (LayoutNode child : new ArrayList<>(node.children)) {
            notifyPositioned(child);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutNodes();
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawNode(canvas, root, 1f);
    }

    /**
     * Draws a node: its modifier elements from the outermost in (a graphics layer moves, scales and
     * fades everything inside it; clip clips it; backgrounds, borders and drawBehind blocks draw in
     * their element's box), then its text, its children, and last the draw blocks drawn over content.
     */
    private void drawNode(Canvas canvas, LayoutNode node, float alpha) {
        List<Object> elements = node.elements();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int saves = 0;
        ArrayList<Object[]> over = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            Object e = elements.get(i);
            RectF box = new RectF(node.left + node.boxX[i], node.top + node.boxY[i], node.left + node.boxX[i] + node.boxW[i], node.top + node.boxY[i] + node.boxH[i]);
            if (e instanceof ui.Modifier.Layer) {
                Z.D layer = new Z.D();
                ((kotlin.jvm.functions.Function1) ((ui.Modifier.Layer) e).block).invoke(layer);
                alpha *= Math.max(0f, Math.min(1f, layer.alpha));
                if (layer.transforms()) {
                    canvas.save();
                    saves++;
                    layer.applyTo(canvas, box.left, box.top, box.width(), box.height());
                }
                if (layer.clip) {
                    canvas.save();
                    saves++;
                    canvas.clipPath(app.draw.Shapes.outline(layer.shape, box, node.density));
                }
            } else if (e instanceof ui.Modifier.Clip) {
                canvas.save();
                saves++;
                canvas.clipPath(app.draw.Shapes.outline(((ui.Modifier.Clip) e).shape, box, node.density));
            } else if (e instanceof ui.Modifier.Background) {
                paint.setStyle(Paint.Style.FILL);
                setColor(paint, ((ui.Modifier.Background) e).color, alpha);
                app.draw.Shapes.draw(canvas, ((ui.Modifier.Background) e).shape, box, node.density, paint);
            } else if (e instanceof ui.Modifier.Border) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(node.px(((ui.Modifier.Border) e).width));
                setColor(paint, ((ui.Modifier.Border) e).color, alpha);
                float inset = paint.getStrokeWidth() / 2f;
                RectF inner = new RectF(box.left + inset, box.top + inset, box.right - inset, box.bottom - inset);
                app.draw.Shapes.draw(canvas, ((ui.Modifier.Border) e).shape, inner, node.density, paint);
            } else if (e instanceof ui.Modifier.Draw) {
                app.draw.DrawScope scope = new app.draw.DrawScope(canvas, box.left, box.top, box.width(), box.height(), node.density, alpha);
                if (((ui.Modifier.Draw) e).behind) {
                    ((kotlin.jvm.functions.Function1) ((ui.Modifier.Draw) e).block).invoke(scope);
                } else {
                    over.add(new Object[] {((ui.Modifier.Draw) e).block, scope});
                }
            }
        }
        if (node.measurePolicy instanceof layout.MeasurePolicy.Text) {
            int content = node.boxX.length - 1;
            ((layout.MeasurePolicy.Text) node.measurePolicy).draw(canvas, node.left + node.boxX[content], node.top + node.boxY[content], node.boxW[content]);
        }
        for (LayoutNode child : node.children) {
            drawNode(canvas, child, alpha);
        }
        for (Object[] draw : over) {
            ((kotlin.jvm.functions.Function1) draw[0]).invoke(draw[1]);
        }
        for (; saves > 0; saves--) {
            canvas.restore();
        }
    }

    private static void setColor(Paint paint, long color, float alpha) {
        int argb = argb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
    }

    /** A packed Compose colour (sRGB, colour space bits clear) as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // ---- input ----

    /** Pointer-input blocks get every touch; an up that did not move past the touch slop is also a tap. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        boolean taken = pointers.touch(action, event.getX(), event.getY(), event.getEventTime());
        if (action == MotionEvent.ACTION_UP) {
            return !pointers.moved && tap(event.getX(), event.getY()) || taken;
        }
        return action == MotionEvent.ACTION_DOWN || taken;
    }

    /** A finger put down at (x0, y0) px, moved in steps to (x1, y1) and lifted, as MotionEvents 16 ms apart. */
    public void drag(float x0, float y0, float x1, float y1, int steps) {
        long start = android.os.SystemClock.uptimeMillis();
        touch(start, start, MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= steps; i++) {
            touch(start, start + 16L * i, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y0 + (y1 - y0) * i / steps);
        }
        touch(start, start + 16L * (steps + 1), MotionEvent.ACTION_UP, x1, y1);
    }

    private void touch(long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        dispatchTouchEvent(event);
        event.recycle();
    }

    /** A tap at (x, y) px: runs the click handler of the deepest clickable node there. */
    public boolean tap(float x, float y) {
        LayoutNode target = hit(root, x, y);
        if (target == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) target.clickable().onClick).invoke();
        return true;
    }

    private LayoutNode hit(LayoutNode node, float x, float y) {
        float[] shift = layerShift(node);
        x -= shift[0];
        y -= shift[1];
        if (!node.contains(x, y)) {
            return null;
        }
        for (int i = node.children.size() - 1; i >= 0; i--) {
            LayoutNode found = hit(node.children.get(i), x, y);
            if (found != null) {
                return found;
            }
        }
        return node.clickable() != null ? node : null;
    }

    /** The translation the graphics layers of a node give it and its content (a drawer slid away is not hit where it was laid out). */
    private static float[] layerShift(LayoutNode node) {
        float[] shift = new float[2];
        for (Object e : node.elements()) {
            if (e instanceof ui.Modifier.Layer) {
                Z.D layer = new Z.D();
                ((kotlin.jvm.functions.Function1) ((ui.Modifier.Layer) e).block).invoke(layer);
                shift[0] += layer.translationX;
                shift[1] += layer.translationY;
            }
        }
        return shift;
    }

    // ---- semantics ----

    /** The first node (depth first) whose test tag is tag, or null. */
    public LayoutNode findByTag(String tag) {
        return find(root, tag, true);
    }

    /** The first node whose text or content description is text (else contains it), or null. */
    public LayoutNode findByText(String text) {
        LayoutNode exact = find(root, text, false);
        return exact != null ? exact : findContaining(root, text);
    }

    private LayoutNode find(LayoutNode node, String key, boolean tag) {
        if (tag ? key.equals(node.testTag()) : key.equals(node.semanticsText()) || key.equals(node.contentDescription())) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, key, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode findContaining(LayoutNode node, String key) {
        String text = node.semanticsText();
        if (text != null && text.contains(key)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findContaining(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node found by tag, else by text: runs the click handler of it or its nearest clickable ancestor. */
    public boolean click(String tagOrText) {
        LayoutNode node = findByTag(tagOrText);
        if (node == null) {
            node = findByText(tagOrText);
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            ui.Modifier.Clickable clickable = n.clickable();
            if (clickable != null) {
                ((kotlin.jvm.functions.Function0) clickable.onClick).invoke();
                return true;
            }
        }
        if (node == null) {
            return false;
        }
        // No click handler: a short touch at the node's centre, for pointer-input nodes.
        float x = node.left + node.width / 2f;
        float y = node.top + node.height / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        onTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }

    /** All texts shown, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private void collectTexts(LayoutNode node, List<String> out) {
        if (node.semanticsText() != null) {
            out.add(node.semanticsText());
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The semantics tree: one line per node with a tag, text, description or click action, indented by depth. */
    public String semanticsTree() {
        StringBuilder out = new StringBuilder();
        printNode(root, 0, out);
        return out.toString();
    }

    private void printNode(LayoutNode node, int depth, StringBuilder out) {
        String tag = node.testTag();
        String text = node.semanticsText();
        String description = node.contentDescription();
        boolean click = node.clickable() != null;
        int childDepth = depth;
        if (tag != null || text != null || description != null || click) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append("-");
            if (tag != null) {
                out.append(" [").append(tag).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text.replace("\n", "\\n")).append('"');
            }
            if (description != null) {
                out.append(" desc=\"").append(description).append('"');
            }
            if (click) {
                out.append(" (click)");
            }
            out.append(" @").append(node.left).append(',').append(node.top).append(' ').append(node.width).append('x').append(node.height).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            printNode(child, childDepth, out);
        }
    }
}
