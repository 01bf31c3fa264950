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
     * The argument order differs from the field order: flags comes first, then switchId.
     * ThemeScheme passes (changed, 0, themeMode, content).
     */
    public RestartLambda(int flags, int switchId, Object first, Object second) {
        super(2);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                ((Number) changedArg).intValue();
                // Each case sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags.
                ThemeScheme.ThemedContent((ThemeMode) first, (ComposableFunction) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                UiHelpersKt.ColorAdjustmentPanel((ColorAdjustments) first, (Function1) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) changedArg).intValue();
                UiHelpersKt.FilterSelector((FilterType) first, (Function1) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) changedArg).intValue();
                GalleryComposables.showFolderItem((FolderEntry) first, (Function1) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) changedArg).intValue();
                GalleryComposables.infoRow((String) first, (String) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) changedArg).intValue();
                UiHelpersKt.ActionButton((String) first, (Function0) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) changedArg).intValue();
                TextComposable.Text((TextStyleHolder) first, (ComposableFunction) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) changedArg).intValue();
                ProvidedValue[] values = (ProvidedValue[]) first;
                // The callee gets a copy of the array, so it never shares the array held in first.
                ComposerHelpers.CompositionLocalProvider(Arrays.copyOf(values, values.length), (Function2) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) changedArg).intValue();
                ComposerHelpers.CompositionLocalProvider((ProvidedValue) first, (Function2) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) changedArg).intValue();
                ((ComposableFunction) first).invoke(second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 10:
                ((Number) changedArg).intValue();
                LayoutKt.layout((Modifier) first, (Function2) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) changedArg).intValue();
                ThemeAccess.apply((Modifier) first, (Function1) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) changedArg).intValue();
                ComposeTheme.Content((Scope) first, (Function2) second, (Composer) composerArg, ComposerHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerArg;
                // Only this branch checks the changed bits. A value whose bits masked by 11 equal
                // 2 skips rendering when the composer is also skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((CompositionBlock) first).render(flags, second, composer, 64);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always uses switchId 13, so invoke takes the default branch and calls render on the block.
     */
    public RestartLambda(int flags, Object second, CompositionBlock block) {
        super(2);
        this.switchId = 13;
        this.first = block;
        this.flags = flags;
        this.second = second;
    }
}
