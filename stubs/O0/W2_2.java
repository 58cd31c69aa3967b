package O0;

/**
 * Stand-in for Material 3's internal {@code SliderComponents} (the layout ids of a slider's parts)
 * under its renamed name {@code O0.W2_2}.
 */
public enum W2_2 {
    THUMB,
    TRACK
}
