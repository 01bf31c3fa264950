/*
 * Holds one set of editor colour settings as an immutable value with field-by-field equality, so a
 * state holder can tell a changed setting from an equal one. The constructor fills the five final
 * fields once, and copy builds a new instance that mixes a source's values with new ones under a
 * bit mask. equals, hashCode and toString all read the same five fields, so two instances that
 * compare equal also hash alike.
 */
package filters;

import kotlin.jvm.internal.Intrinsics;

/**
 * The editor's colour settings: brightness, contrast, saturation and temperature, each -100..100
 * with 0 meaning unchanged, and the chosen filter. Held in the editor's adjustments state, so two
 * equal settings compare equal.
 */
public final class ColorAdjustments {
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final float temperature;
    public final FilterType filter;

    public ColorAdjustments(float brightness, float contrast, float saturation, float temperature, FilterType filter) {
        // Kotlin's null check throws before any field is set, so filter is never null afterwards
        // and hashCode can call it without a guard.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.temperature = temperature;
        this.filter = filter;
    }

    /** copy with defaults: each set bit of mask (bit 0 brightness .. bit 4 filter) keeps src's value. */
    public static ColorAdjustments copy(ColorAdjustments src, float brightness, float contrast, float saturation, float temperature, FilterType filter, int mask) {
        // Bit 1 is contrast, bit 2 saturation and bit 3 temperature. Mask 16 (only bit 4) returns
        // the given brightness, contrast, saturation and temperature with src's filter. Mask 0
        // ignores src entirely, and mask 31 yields a copy equal to src.
        return new ColorAdjustments((mask & 1) != 0 ? src.brightness : brightness, (mask & 2) != 0 ? src.contrast : contrast,
                (mask & 4) != 0 ? src.saturation : saturation, (mask & 8) != 0 ? src.temperature : temperature,
                (mask & 16) != 0 ? src.filter : filter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorAdjustments)) return false;
        ColorAdjustments that = (ColorAdjustments) other;
        // Float.compare rather than == makes NaN equal to itself and 0.0f differ from -0.0f, which
        // matches Float.hashCode below, so equal objects always hash alike.
        return Float.compare(brightness, that.brightness) == 0 && Float.compare(contrast, that.contrast) == 0
                && Float.compare(saturation, that.saturation) == 0 && Float.compare(temperature, that.temperature) == 0
                && filter == that.filter;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(brightness);
        result = result * 31 + Float.hashCode(contrast);
        result = result * 31 + Float.hashCode(saturation);
        result = result * 31 + Float.hashCode(temperature);
        // An enum's hashCode is its identity hash, so this value is stable within one run but not
        // across runs.
        return result * 31 + filter.hashCode();
    }

    @Override
    public String toString() {
        return "ColorAdjustments(brightness=" + brightness + ", contrast=" + contrast + ", saturation=" + saturation
                + ", temperature=" + temperature + ", filter=" + filter + ")";
    }
}
