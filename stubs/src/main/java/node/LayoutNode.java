// Stand-in for Compose's LayoutNode: a node of the UI tree with its measure policy, modifier chain, children, size and place.
package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Measuring runs the modifier elements from the outermost in (padding, size, fill, offset and scroll
 * change the constraints and the place of what is inside them), then the measure policy with the
 * children. Each element's box is kept, relative to the node, so that drawing, hit testing and
 * semantics know where it is.
 */
public class LayoutNode extends measure.Placement {
    public final n0.Q_2 nodes = new n0.Q_2();
    /** Its layout delegate (place order bookkeeping of a placement pass). */
    public final node.PlaceableContext layoutDelegate = new node.PlaceableContext(this);
    public Object owner;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
    public Object locals;
    public int compoundHash;

    /** Measured size and place in the parent's content box, px. */
    public int width, height, x, y;
    /** Place of this node in the host view after layout, px. */
    public int left, top;
    /** Box of each modifier element (index i) and of the content (index elements().size()), relative to the node. */
    public int[] boxX = new int[1], boxY = new int[1], boxW = new int[1], boxH = new int[1];
    public float density = 1f;
    public float fontScale = 1f;

    /** Semantics a composable gives its node directly (Text sets text). */
    public String text;

    /** The parent layout node, or null at the root. */
    public LayoutNode getParent() {
        return parent;
    }

    public void setChildren(List<Object> nodes) {
        for (LayoutNode old : children) {
            if (!nodes.contains(old)) {
                old.parent = null;
                old.owner = null;
            }
        }
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            child.owner = owner;
            children.add(child);
        }
    }

    /** The children as a vector (the placement pass walks them). */
    public vectors.ItemVector getZSortedChildren() {
        return new vectors.ItemVector(children.toArray(), children.size());
    }

    /** The children. */
    public List<LayoutNode> getChildren() {
        return children;
    }

    public List<Object> elements() {
        return modifier == null ? java.util.Collections.emptyList() : modifier.elements();
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Measures this node within c = {minW, maxW, minH, maxH}; returns and keeps {width, height}. */
    public int[] measure(int[] c) {
        if (parent != null) {
            density = parent.density;
            fontScale = parent.fontScale;
        }
        List<Object> elements = elements();
        int n = elements.size();
        boxX = new int[n + 1];
        boxY = new int[n + 1];
        boxW = new int[n + 1];
        boxH = new int[n + 1];
        int[] size = measureFrom(elements, 0, c);
        width = size[0];
        height = size[1];
        for (int i = 1; i <= n; i++) {
            boxX[i] += boxX[i - 1];
            boxY[i] += boxY[i - 1];
        }
        return size;
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    private static int sub(int v, int d) {
        return v == layout.MeasurePolicy.INF ? v : Math.max(0, v - d);
    }

    /** Measures element i and everything inside it; boxX/boxY[i + 1] get the inner offset (made absolute later). */
    private int[] measureFrom(List<Object> elements, int i, int[] c) {
        int[] size;
        if (i == elements.size()) {
            Object policy = measurePolicy instanceof layout.MeasurePolicy ? measurePolicy : layout.MeasurePolicy.Leaf.INSTANCE;
            size = ((layout.MeasurePolicy) policy).measure(this, children, c);
        } else {
            Object e = elements.get(i);
            if (e instanceof ui.Modifier.Padding) {
                ui.Modifier.Padding p = (ui.Modifier.Padding) e;
                int l = px(p.start), t = px(p.top), r = px(p.end), b = px(p.bottom);
                int[] inner = measureFrom(elements, i + 1, new int[] {sub(c[0], l + r), sub(c[1], l + r), sub(c[2], t + b), sub(c[3], t + b)});
                size = new int[] {clamp(inner[0] + l + r, c[0], c[1]), clamp(inner[1] + t + b, c[2], c[3])};
                boxX[i + 1] = l;
                boxY[i + 1] = t;
            } else if (e instanceof ui.Modifier.Size) {
                ui.Modifier.Size s = (ui.Modifier.Size) e;
                int[] nc = c.clone();
                if (!Float.isNaN(s.minWidth)) {
                    nc[0] = clamp(px(s.minWidth), c[0], c[1]);
                }
                if (!Float.isNaN(s.maxWidth)) {
                    nc[1] = clamp(px(s.maxWidth), c[0], c[1]);
                }
                if (!Float.isNaN(s.minHeight)) {
                    nc[2] = clamp(px(s.minHeight), c[2], c[3]);
                }
                if (!Float.isNaN(s.maxHeight)) {
                    nc[3] = clamp(px(s.maxHeight), c[2], c[3]);
                }
                nc[0] = Math.min(nc[0], nc[1]);
                nc[2] = Math.min(nc[2], nc[3]);
                int[] inner = measureFrom(elements, i + 1, nc);
                size = new int[] {clamp(inner[0], c[0], c[1]), clamp(inner[1], c[2], c[3])};
            } else if (e instanceof ui.Modifier.Fill) {
                ui.Modifier.Fill f = (ui.Modifier.Fill) e;
                int[] nc = c.clone();
                if (f.width && c[1] != layout.MeasurePolicy.INF) {
                    nc[0] = nc[1] = clamp(Math.round(c[1] * f.fraction), c[0], c[1]);
                }
                if (f.height && c[3] != layout.MeasurePolicy.INF) {
                    nc[2] = nc[3] = clamp(Math.round(c[3] * f.fraction), c[2], c[3]);
                }
                size = measureFrom(elements, i + 1, nc);
            } else if (e instanceof ui.Modifier.AspectRatio && c[1] != layout.MeasurePolicy.INF) {
                int h = clamp(Math.round(c[1] / ((ui.Modifier.AspectRatio) e).ratio), c[2], c[3]);
                size = measureFrom(elements, i + 1, new int[] {c[1], c[1], h, h});
            } else if (e instanceof ui.Modifier.Offset) {
                ui.Modifier.Offset o = (ui.Modifier.Offset) e;
                size = measureFrom(elements, i + 1, c);
                boxX[i + 1] = px(o.x);
                boxY[i + 1] = px(o.y);
            } else if (e instanceof ui.Modifier.Scroll) {
                ui.Modifier.Scroll s = (ui.Modifier.Scroll) e;
                int[] nc = s.vertical ? new int[] {c[0], c[1], 0, layout.MeasurePolicy.INF} : new int[] {0, layout.MeasurePolicy.INF, c[2], c[3]};
                int[] inner = measureFrom(elements, i + 1, nc);
                size = new int[] {clamp(inner[0], c[0], c[1]), clamp(inner[1], c[2], c[3])};
                int max = s.vertical ? Math.max(0, inner[1] - size[1]) : Math.max(0, inner[0] - size[0]);
                int scrolled = 0;
                if (s.state instanceof o.s0_2) {
                    o.s0_2 state = (o.s0_2) s.state;
                    state.maxValue = max;
                    scrolled = -Math.min(state.getValue(), max);
                } else if (s.state instanceof androidx.compose.foundation.ScrollState) {
                    androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) s.state;
                    state.setMaxValue$androidx_compose_foundation_foundation(max);
                    state.setViewportSize$androidx_compose_foundation_foundation(s.vertical ? size[1] : size[0]);
                    scrolled = -Math.min(state.getValue(), max);
                }
                boxX[i + 1] = s.vertical ? 0 : scrolled;
                boxY[i + 1] = s.vertical ? scrolled : 0;
            } else {
                size = measureFrom(elements, i + 1, c);
            }
        }
        boxW[i] = size[0];
        boxH[i] = size[1];
        return size;
    }

    /** Gives this node and its children their place in the host view. */
    public void place(int parentLeft, int parentTop) {
        left = parentLeft + x;
        top = parentTop + y;
        int content = boxX.length - 1;
        for (LayoutNode child : children) {
            child.place(left + boxX[content], top + boxY[content]);
        }
    }

    /** The alignment a Box/Row/Column parent reads from this child's align() element. */
    public ui.Alignment parentAlignment() {
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Align) {
                return ((ui.Modifier.Align) e).alignment;
            }
        }
        return null;
    }

    /** The weight a Row/Column parent reads from this child's weight() element. */
    public ui.Modifier.Weight parentWeight() {
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Weight) {
                return (ui.Modifier.Weight) e;
            }
        }
        return null;
    }

    /** Whether (px, py) in host coordinates falls inside this node. */
    public boolean contains(float px, float py) {
        return px >= left && py >= top && px < left + width && py < top + height;
    }

    /** The enabled click handler of this node (a Function0), if any. */
    public ui.Modifier.Clickable clickable() {
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Clickable && ((ui.Modifier.Clickable) e).enabled) {
                return (ui.Modifier.Clickable) e;
            }
        }
        return null;
    }

    public String testTag() {
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Semantics && ((ui.Modifier.Semantics) e).testTag != null) {
                return ((ui.Modifier.Semantics) e).testTag;
            }
        }
        return null;
    }

    public String contentDescription() {
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Semantics && ((ui.Modifier.Semantics) e).contentDescription != null) {
                return ((ui.Modifier.Semantics) e).contentDescription;
            }
        }
        return null;
    }

    /** Text of this node: its own, or one a semantics element gives. */
    public String semanticsText() {
        if (text != null) {
            return text;
        }
        for (Object e : elements()) {
            if (e instanceof ui.Modifier.Semantics && ((ui.Modifier.Semantics) e).text != null) {
                return ((ui.Modifier.Semantics) e).text;
            }
        }
        return null;
    }

    /** The packed size (width in the high 32 bits) in px. */
    @Override
    public long size() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The packed offset of the top-left corner in the root. */
    @Override
    public long positionInRoot() {
        return geometry.Offset.pack(left, top);
    }
}
