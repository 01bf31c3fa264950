// Stand-in for material3's SliderColors: the active and the inactive track colour.
package material;

public final class SliderColors {
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long activeTrack, long inactiveTrack) {
        this.activeTrackColor = activeTrack;
        this.inactiveTrackColor = inactiveTrack;
    }
}
