package O0;

/**
 * Stand-in for Material 3's internal {@code RangeSliderComponents} (the layout ids of a range slider's
 * parts) under its renamed name {@code O0.u2_2}.
 */
public enum u2_2 {
    ENDTHUMB,
    STARTTHUMB,
    TRACK
}
