// Stand-in for Compose's Modifier: elements in order, outermost first; the element kinds the layout, drawing, input and semantics passes read.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    java.util.List<Object> elements();

    default Modifier then(Modifier other) {
        return concat(this, other);
    }

    static Modifier concat(Modifier first, Modifier second) {
        if (first == null || first.elements().isEmpty()) {
            return second == null ? ModifierCompanion.INSTANCE : wrap(second);
        }
        if (second == null || second.elements().isEmpty()) {
            return wrap(first);
        }
        ArrayList<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new Chain(all);
    }

    static Modifier wrap(Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(new ArrayList<>(modifier.elements()));
    }

    /** Several elements. */
    final class Chain implements Modifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** One element; the kinds below extend it. */
    abstract class Element implements Modifier {
        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }
    }

    /** padding, in dp. */
    final class Padding extends Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width/height/size/widthIn/heightIn, in dp; NaN leaves a bound as it comes. */
    final class Size extends Element {
        public final float minWidth, maxWidth, minHeight, maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }
    }

    /** fillMaxWidth/fillMaxHeight/fillMaxSize. */
    final class Fill extends Element {
        public final boolean width, height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }
    }

    /** weight(w) in a row or column. */
    final class Weight extends Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** align(alignment) in a box, row or column. */
    final class Align extends Element {
        public final ui.Alignment alignment;

        public Align(ui.Alignment alignment) {
            this.alignment = alignment;
        }
    }

    /** offset(x, y), in dp. */
    final class Offset extends Element {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** background(color, shape); color is a packed Compose colour. */
    final class Background extends Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** border(width dp, color, shape). */
    final class Border extends Element {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** clip(shape). */
    final class Clip extends Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** verticalScroll/horizontalScroll: the content may be as long as it likes in that direction. */
    final class Scroll extends Element {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    /** clickable/toggleable/selectable: onClick is a Function0. */
    final class Clickable extends Element {
        public final Object onClick;
        public final boolean enabled;
        public final String label;

        public Clickable(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** testTag / contentDescription / text / semantics: what the semantics tree shows of a node. */
    final class Semantics extends Element {
        public final String testTag;
        public final String contentDescription;
        public final String text;
        public final boolean mergeDescendants;

        public Semantics(String testTag, String contentDescription, String text, boolean mergeDescendants) {
            this.testTag = testTag;
            this.contentDescription = contentDescription;
            this.text = text;
            this.mergeDescendants = mergeDescendants;
        }
    }

    /** drawBehind/drawWithContent style blocks: block gets the DrawScope of the node. */
    final class Draw extends Element {
        public final Object block;
        public final boolean behind;

        public Draw(Object block, boolean behind) {
            this.block = block;
            this.behind = behind;
        }
    }

    /** graphicsLayer(block): block (a Function1 of Z.D) sets alpha, scale, translation for what is drawn inside. */
    final class Layer extends Element {
        public final Object block;

        public Layer(Object block) {
            this.block = block;
        }
    }

    /** A layout modifier of the app: measure(scope, measurable, constraints) as Compose writes it. */
    final class Layout extends Element {
        public final Object block;

        public Layout(Object block) {
            this.block = block;
        }
    }

    /** aspectRatio(ratio): height = width / ratio when the width is bounded. */
    final class AspectRatio extends Element {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** onGloballyPositioned(block): block gets the node after each layout pass. */
    final class Positioned extends Element {
        public final Object block;

        public Positioned(Object block) {
            this.block = block;
        }
    }
}
