package app.gallery;

import app.gallery.ui.GalleryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * There are three variants, and their constructors sit on both sides of invoke. subject, target
 * and content change meaning with each variant.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Object subject;
    public final int index;
    public final Object target;
    public final Object content;
    public final int changed;
    public final int variant;

    public ContentWrapperLambda(int index, ViewModelAction firstAction, ViewModelAction secondAction, ui.Modifier modifier, int changed) {
        super(2);
        this.variant = 0;
        this.index = index;
        this.subject = firstAction;
        this.target = secondAction;
        this.content = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Every branch builds its flags from the captured changed with bit 1 set and
                // ignores the flags passed to invoke.
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                ViewModelAction firstAction = (ViewModelAction) this.subject;
                ViewModelAction secondAction = (ViewModelAction) this.target;
                GalleryComposables.showSelectionBar(this.index, firstAction, secondAction, (ui.Modifier) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                // variant 1 passes itemProvider, item, index and key in that order.
                i.a.j((v.q) this.subject, this.target, this.index, this.content, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                // variant 2 passes key, index, pinnedItems and itemContent. Its index comes
                // second, unlike variant 1.
                lazy.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.subject, this.index, (v.w_2) this.target, (P.a) this.content, composer, flags3);
                return Unit.INSTANCE;
        }
    }

    public ContentWrapperLambda(v.q itemProvider, Object item, int index, Object key, int changed) {
        super(2);
        this.variant = 1;
        this.subject = itemProvider;
        this.target = item;
        this.index = index;
        this.content = key;
        this.changed = changed;
    }

    public ContentWrapperLambda(Object key, int index, v.w_2 pinnedItems, P.a itemContent, int changed) {
        super(2);
        this.variant = 2;
        this.subject = key;
        this.index = index;
        this.target = pinnedItems;
        this.content = itemContent;
        this.changed = changed;
    }
}
