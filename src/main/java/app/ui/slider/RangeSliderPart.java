package app.ui.slider;

/** The layout ids of a range slider's parts, which its measure policy finds its measurables by. */
public enum RangeSliderPart {
    START_THUMB,
    END_THUMB,
    TRACK
}
