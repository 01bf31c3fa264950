// Stand-in for Compose's MeasurePolicy, with the Box, Row/Column and leaf (Spacer) policies of foundation.
package layout;

import node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    int INF = Integer.MAX_VALUE;

    /**
     * Measures the children of node within c = {minWidth, maxWidth, minHeight, maxHeight} (px, INF for
     * none), places each (child.x, child.y) and returns {width, height}.
     */
    int[] measure(LayoutNode node, List<LayoutNode> children, int[] c);

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** A leaf: as small as allowed; children, if any, stacked at the top start. */
    final class Leaf implements MeasurePolicy {
        public static final Leaf INSTANCE = new Leaf();

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int[] c) {
            int w = c[0], h = c[2];
            for (LayoutNode child : children) {
                int[] s = child.measure(new int[] {0, c[1], 0, c[3]});
                w = Math.max(w, s[0]);
                h = Math.max(h, s[1]);
                child.x = 0;
                child.y = 0;
            }
            return new int[] {clamp(w, c[0], c[1]), clamp(h, c[2], c[3])};
        }
    }

    /** Box: children stacked, each placed by its own align() or the box's alignment. */
    final class Box implements MeasurePolicy {
        public final ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        public Box(ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * Children marked matchParentSize are not measured again at the box's size, unlike
         * foundation's Box. Every child is measured once with the same constraints.
         */
        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int[] c) {
            int[] childC = propagateMinConstraints ? c.clone() : new int[] {0, c[1], 0, c[3]};
            int w = c[0], h = c[2];
            for (LayoutNode child : children) {
                int[] s = child.measure(childC);
                w = Math.max(w, s[0]);
                h = Math.max(h, s[1]);
            }
            w = clamp(w, c[0], c[1]);
            h = clamp(h, c[2], c[3]);
            for (LayoutNode child : children) {
                ui.Alignment align = child.parentAlignment() != null ? child.parentAlignment() : alignment;
                child.x = align.alignX(w - child.width);
                child.y = align.alignY(h - child.height);
            }
            return new int[] {w, h};
        }
    }

    /** Row (vertical false) or Column (vertical true): weighted children share what the others leave. */
    final class Linear implements MeasurePolicy {
        public final boolean vertical;
        public final layout.SpacingSpec arrangement;
        public final ui.Alignment crossAlignment;

        public Linear(boolean vertical, layout.SpacingSpec arrangement, ui.Alignment crossAlignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.crossAlignment = crossAlignment;
        }

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int[] c) {
            int mainMin = vertical ? c[2] : c[0];
            int mainMax = vertical ? c[3] : c[1];
            int crossMin = vertical ? c[0] : c[2];
            int crossMax = vertical ? c[1] : c[3];
            int n = children.size();
            int space = n > 1 ? node.px(arrangement.spacing) : 0;
            int used = space * Math.max(0, n - 1);
            float totalWeight = 0;
            int cross = crossMin;
            int[] mainSizes = new int[n];
            for (int i = 0; i < n; i++) {
                LayoutNode child = children.get(i);
                ui.Modifier.Weight weight = child.parentWeight();
                if (weight != null && weight.weight > 0) {
                    totalWeight += weight.weight;
                    continue;
                }
                int remaining = mainMax == INF ? INF : Math.max(0, mainMax - used);
                int[] s = child.measure(vertical ? new int[] {0, crossMax, 0, remaining} : new int[] {0, remaining, 0, crossMax});
                mainSizes[i] = vertical ? s[1] : s[0];
                used += mainSizes[i];
                cross = Math.max(cross, vertical ? s[0] : s[1]);
            }
            if (totalWeight > 0) {
                int left = mainMax == INF ? 0 : Math.max(0, mainMax - used);
                for (int i = 0; i < n; i++) {
                    LayoutNode child = children.get(i);
                    ui.Modifier.Weight weight = child.parentWeight();
                    if (weight == null || weight.weight <= 0) {
                        continue;
                    }
                    // Each share is rounded on its own, so the weighted sizes can miss left by a
                    // pixel. Foundation's Row hands out such remainders so the shares add up.
                    int share = Math.round(left * weight.weight / totalWeight);
                    int min = weight.fill ? share : 0;
                    int[] s = child.measure(vertical ? new int[] {0, crossMax, min, share} : new int[] {min, share, 0, crossMax});
                    mainSizes[i] = vertical ? s[1] : s[0];
                    used += mainSizes[i];
                    cross = Math.max(cross, vertical ? s[0] : s[1]);
                }
            }
            int main = clamp(totalWeight > 0 && mainMax != INF ? Math.max(used, mainMax) : used, mainMin, mainMax);
            cross = clamp(cross, crossMin, crossMax);
            int[] positions = arrangement.arrange(main, mainSizes, space);
            for (int i = 0; i < n; i++) {
                LayoutNode child = children.get(i);
                ui.Alignment align = child.parentAlignment() != null ? child.parentAlignment() : crossAlignment;
                if (vertical) {
                    child.y = positions[i];
                    child.x = align.alignX(cross - child.width);
                } else {
                    child.x = positions[i];
                    child.y = align.alignY(cross - child.height);
                }
            }
            return vertical ? new int[] {cross, main} : new int[] {main, cross};
        }
    }

    /** Text: the string broken into lines that fit the width, drawn with its size and colour. */
    final class Text implements MeasurePolicy {
        public final String text;
        public final float sizeSp;
        public final float lineHeightSp;
        public final long color;
        public final int maxLines;
        public final boolean monospace;
        private final ArrayList<String> lines = new ArrayList<>();
        private float sizePx;
        private float lineHeightPx;

        public Text(String text, float sizeSp, float lineHeightSp, long color, int maxLines, boolean monospace) {
            this.text = text;
            this.sizeSp = sizeSp;
            this.lineHeightSp = lineHeightSp;
            this.color = color;
            this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
            this.monospace = monospace;
        }

        private android.graphics.Paint paint() {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(sizePx);
            paint.setColor((int) (color >>> 32));
            if (monospace) {
                paint.setTypeface(android.graphics.Typeface.MONOSPACE);
            }
            return paint;
        }

        @Override
        public int[] measure(LayoutNode node, List<LayoutNode> children, int[] c) {
            sizePx = sizeSp * node.density * node.fontScale;
            // A line height below the font size is raised to the font size; Compose keeps the
            // given line height, and lines may overlap.
            lineHeightPx = Math.max(sizePx, lineHeightSp * node.density * node.fontScale);
            android.graphics.Paint paint = paint();
            float max = c[1] == INF ? Float.MAX_VALUE : c[1];
            lines.clear();
            float widest = 0;
            for (String paragraph : text.split("\n", -1)) {
                int start = 0;
                do {
                    // Paint.breakText stops at the last character that fits, so lines break
                    // mid-word, unlike Compose text, which breaks at word boundaries where it can.
                    int count = paragraph.isEmpty() ? 0 : Math.max(1, paint.breakText(paragraph, start, paragraph.length(), true, max, null));
                    String line = paragraph.substring(start, start + count);
                    lines.add(line);
                    widest = Math.max(widest, paint.measureText(line));
                    start += count;
                } while (start < paragraph.length() && lines.size() < maxLines);
                if (lines.size() >= maxLines) {
                    break;
                }
            }
            while (lines.size() > maxLines) {
                lines.remove(lines.size() - 1);
            }
            int w = (int) Math.ceil(widest);
            int h = (int) Math.ceil(lines.size() * lineHeightPx);
            return new int[] {clamp(w, c[0], c[1]), clamp(h, c[2], c[3])};
        }

        /** Draws the lines measured last, from (x, y). */
        public void draw(android.graphics.Canvas canvas, float x, float y, int width) {
            android.graphics.Paint paint = paint();
            float baseline = y + (lineHeightPx + sizePx) / 2f - paint.descent();
            for (String line : lines) {
                canvas.drawText(line, x, baseline, paint);
                baseline += lineHeightPx;
            }
        }
    }
}
