package app.ui.slider;

/** The layout ids of a one-thumb slider's parts, which its measure policy finds its measurables by. */
public enum SliderPart {
    THUMB,
    TRACK
}
