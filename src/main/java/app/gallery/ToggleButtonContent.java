package app.gallery;

import filters.FilterType;

import vector.ImageVector;

/**
 * Contents of the editor's controls: variant 1 a filter chip's label (the FilterType's label),
 * variant 2 (fixed by the four-argument constructor) a toggle icon button's icon, tinted primary
 * while selected.
 */
public final class ToggleButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean selected;

    public ToggleButtonContent(int variant, Object first) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = null;
        this.selected = false;
    }

    public ToggleButtonContent(int unused, ImageVector icon, String label, boolean selected) {
        super(2);
        this.variant = 2;
        this.first = icon;
        this.second = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 1:
                material.TextComposable.text(((FilterType) first).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                long tint = selected ? ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).primary : graphics.Colors.unspecified;
                material.IconComposable.icon((ImageVector) first, (String) second, null, tint, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
