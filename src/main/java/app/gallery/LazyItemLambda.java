package app.gallery;

import android.graphics.Typeface;
import android.text.Spannable;

import app.gallery3.FolderEntry;
import app.gallery.ui.GalleryComposables;

/**
 * A three-argument callback whose meaning depends on kind: 0 draws a folder row, 1 applies a
 * typeface span, and any other value builds an indication modifier. content and resolver are cast
 * differently for each kind.
 */
public final class LazyItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object content;
    public final Object resolver;

    public LazyItemLambda(Object content, int kind, Object resolver) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Lazy.ItemScope item = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // content is passed as the folder, and resolver as the one-argument callback
                    // handed to the row.
                    GalleryComposables.showFolderItem((FolderEntry) this.content, (kotlin.jvm.functions.Function1) this.resolver, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Resolves the span style's font and applies the typeface to the given range
                Text.SpanStyle spanStyle = (Text.SpanStyle) scopeArg;
                int start = ((Number) composerArg).intValue();
                int end = ((Number) changedArg).intValue();
                Fonts.FontFamily fontFamily = spanStyle.fontFamily;
                Fonts.FontWeight fontWeight = spanStyle.fontWeight;
                // Missing span attributes fall back to normal weight, style value 0 and synthesis
                // value 1 before the resolver is called, so the resolver never receives null for
                // these three.
                Fonts.FontWeight weight = fontWeight == null ? Fonts.FontWeight.normal : fontWeight;
                Fonts.FontStyle fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                Fonts.FontStyle style = new Fonts.FontStyle(styleValue);
                Fonts.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                Fonts.FontSynthesis synthesis = new Fonts.FontSynthesis(synthesisValue);
                Typeface typeface = (Typeface) ((kotlin.jvm.functions.Function4) this.resolver).invoke(fontFamily, weight, style, synthesis);
                Spans.CustomTypefaceSpan typefaceSpan = new Spans.CustomTypefaceSpan(1, typeface);
                ((Spannable) this.content).setSpan(typefaceSpan, start, end, 33);
                return kotlin.Unit.INSTANCE;
            default:
                ui.Modifier modifier = (ui.Modifier) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                composer2.startGroup(-353972293);
                Effects.Indication indication = (Effects.Indication) this.content;
                // A null indication falls back to the shared default.
                Effects.IndicationInstance instance = (indication == null ? Effects.Defaults.fallback : indication).rememberInstance((Interactions.InteractionSource) this.resolver, composer2);
                composer2.startGroup(1157296644);
                boolean changed = composer2.changed(instance);
                Object remembered = composer2.rememberedValue();
                // The modifier is rebuilt only when the indication instance changed or nothing is
                // remembered yet. Otherwise the same object is returned across recompositions.
                if (changed || remembered == runtime.Composer.EMPTY) {
                    remembered = new Effects.IndicationModifier(instance);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.end(false);
                Effects.IndicationModifier indicationModifier = (Effects.IndicationModifier) remembered;
                // Closes the outer group opened before the instance was remembered.
                composer2.end(false);
                return indicationModifier;
        }
    }
}
