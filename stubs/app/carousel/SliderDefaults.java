package app.carousel;

/**
 * Stand-in for Material 3's {@code SliderDefaults} under the name app.stitch.ui.ScreenComposable uses:
 * {@code colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
 * composer, changed)} hands on to {@code O0.c3_2.f} (the other disabled colours default).
 */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, runtime.Composer composer, int changed) {
        return O0.c3_2.f(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
                disabledActiveTrackColor, composer, changed);
    }
}
