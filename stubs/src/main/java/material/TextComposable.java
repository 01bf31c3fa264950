// Stand-in for material3's Text (TextKt) under an invented name; node() emits one layout node as Compose's Layout does.
package material;

public final class TextComposable {
    /** LocalContentColor: the colour a Text without one uses (a Button provides its content colour). */
    public static final runtime.LocalKey contentColor = new Compose.ComposeKey(() -> graphics.Colors.unspecified);

    /** LocalTextStyle: the style a Text without one uses. */
    public static final runtime.LocalKey textStyle = new Compose.ComposeKey(() -> null);

    /** Sets the text a node shows to the semantics tree. */
    static final kotlin.jvm.functions.Function2 SET_TEXT = (n, v) -> {
        ((node.LayoutNode) n).text = (String) v;
        return kotlin.Unit.INSTANCE;
    };

    private TextComposable() {
    }

    /** Emits one layout node with policy and modifier, running content inside it; text is its semantics text (or null). */
    static void node(runtime.Composer composer, Object policy, ui.Modifier modifier, String text, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, policy);
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        runtime.ComposerHelpers.updaterSet(composer, SET_TEXT, text);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a set bit of defaults (bit = argument index)
     * leaves that argument at its default; colour and size fall back to the style, then to the content colour and 14 sp.
     */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyleHolder style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-2055108902);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        text.TextStyleHolder s = (defaults & 0x10000) != 0 || style == null ? (text.TextStyleHolder) composer.consume(textStyle) : style;
        long textColor = (defaults & 4) == 0 && graphics.Colors.isSpecified(color) ? color
                : s != null && graphics.Colors.isSpecified(s.color) ? s.color : (Long) composer.consume(contentColor);
        if (!graphics.Colors.isSpecified(textColor)) {
            textColor = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface;
        }
        long size = (defaults & 8) == 0 && units.UiValues.isSpecified(fontSize) ? fontSize
                : s != null && units.UiValues.isSpecified(s.fontSize) ? s.fontSize : units.UiValues.sp(14);
        long line = (defaults & 0x400) == 0 && units.UiValues.isSpecified(lineHeight) ? lineHeight : s != null ? s.lineHeight : 0L;
        Object family = (defaults & 0x40) == 0 && fontFamily != null ? fontFamily : s != null ? s.fontFamily : null;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        layout.MeasurePolicy.Text policy = new layout.MeasurePolicy.Text(text, units.UiValues.value(size), units.UiValues.isSpecified(line) ? units.UiValues.value(line) : 0f, textColor, lines,
                family == font.FontFamilies.monospace);
        node(composer, policy, modifier, text, null);
        composer.end(false);
    }

    /** ProvideTextStyle(value) { content() }: Text without a style of its own uses value. */
    public static void Text(text.TextStyleHolder value, composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startProviders(textStyle, value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
