/*
 * Builds one shared Typography when the class loads and exposes it as defaultStyles, which
 * ThemeScheme passes to each themed content call.
 */
package app.prefs;

import controls.MaterialControls;

import material.Typography;

import slots.ColorSlot;

import text.TextStyleHolder;

public abstract class TextStyleDefaults {
    public static final Typography defaultStyles;

    static {
        // Typography receives the eight holders by position, so their order matters. The two
        // holders with a null colour slot pass 16777213 instead of 16777209.
        defaultStyles = new Typography(new TextStyleHolder(MaterialControls.styleName(26), ColorSlot.headlineSlot, 16777209), new TextStyleHolder(MaterialControls.styleName(22), ColorSlot.headlineSlot, 16777209), new TextStyleHolder(MaterialControls.styleName(20), ColorSlot.titleSlot, 16777209), new TextStyleHolder(MaterialControls.styleName(17), ColorSlot.bodySlot, 16777209), new TextStyleHolder(MaterialControls.styleName(16), null, 16777213), new TextStyleHolder(MaterialControls.styleName(14), null, 16777213), new TextStyleHolder(MaterialControls.styleName(15), ColorSlot.bodySlot, 16777209), new TextStyleHolder(MaterialControls.styleName(13), ColorSlot.bodySlot, 16777209), 18727);
    }
}
