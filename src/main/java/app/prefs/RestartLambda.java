package app.prefs;

import app.gallery.ui.GalleryComposables;
import app.gallery3.FolderEntry;
import app.log.UiHelpersKt;

import composable.ComposableFunction;

import composition.CompositionBlock;

import filters.ColorAdjustments;
import filters.FilterType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.Unit;

import layout.LayoutKt;

import material.TextComposable;

import ui.Modifier;

import platform.ComposeTheme;
import platform.Scope;

import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.ProvidedValue;

import text.TextStyleHolder;

import themes.ThemeAccess;

/**
 * Restart block shared by many composables. switchId chooses which composable to call again with
 * the stored first and second arguments.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The argument order differs from the field order: i becomes flags and i2 becomes switchId.
     * ThemeScheme passes (i, 0, themeMode, content).
     */
    public RestartLambda(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each case sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags.
                ThemeScheme.ThemedContent((ThemeMode) first, (ComposableFunction) second, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.ColorAdjustmentPanel((ColorAdjustments) first, (Function1) second, composer2, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.FilterSelector((FilterType) first, (Function1) second, composer3, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                GalleryComposables.showFolderItem((FolderEntry) first, (Function1) second, composer4, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                GalleryComposables.infoRow((String) first, (String) second, composer5, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.ActionButton((String) first, (kotlin.jvm.functions.Function0) second, composer6, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                TextComposable.Text((TextStyleHolder) first, (ComposableFunction) second, composer7, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ProvidedValue[] providedValueArr = (ProvidedValue[]) first;
                // The callee gets a copy of the array, so it never shares the array held in first.
                ComposerHelpers.CompositionLocalProvider((ProvidedValue[]) Arrays.copyOf(providedValueArr, providedValueArr.length), (Function2) second, composer8, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerHelpers.CompositionLocalProvider((ProvidedValue) first, (Function2) second, composer9, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableFunction) first).invoke(second, composer10, ComposerHelpers.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutKt.layout((Modifier) first, (Function2) second, composer11, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ThemeAccess.apply((Modifier) first, (Function1) second, composer12, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeTheme.Content((Scope) first, (Function2) second, composer13, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                // Only this branch checks the changed bits. A value whose bits masked by 11 equal
                // 2 skips rendering when the composer is also skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ((CompositionBlock) first).render(flags, second, composer14, 64);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always uses switchId 13, so invoke takes the default branch and calls render on the block.
     */
    public RestartLambda(int i, Object obj, CompositionBlock block) {
        super(2);
        this.switchId = 13;
        this.first = block;
        this.flags = i;
        this.second = obj;
    }
}
