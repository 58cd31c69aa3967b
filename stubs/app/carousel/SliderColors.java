package app.carousel;

/**
 * Stand-in: Material 3's {@code SliderColors} under the name app.compose2.SliderComponents types its
 * colours with, with the real colour names as fields (the base of {@code O0.V2_2}, the files' other name for
 * the same colours, so every caller's slider colours are one).
 */
public abstract class SliderColors extends compat.Wrapper<androidx.compose.material3.SliderColors> implements compat.Real {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    protected SliderColors(androidx.compose.material3.SliderColors real, long[] colours) {
        super(real);
        thumbColor = colours[0];
        activeTrackColor = colours[1];
        activeTickColor = colours[2];
        inactiveTrackColor = colours[3];
        inactiveTickColor = colours[4];
        disabledThumbColor = colours[5];
        disabledActiveTrackColor = colours[6];
        disabledActiveTickColor = colours[7];
        disabledInactiveTrackColor = colours[8];
        disabledInactiveTickColor = colours[9];
    }
}
