package Hc;

/**
 * Stand-in for the layout ids of Material 3's slider (SliderComponents THUMB, TRACK) under the renamed name
 * {@code Hc.H_2}: they are the app's {@link app.ui.slider.SliderPart} constants, which its measure policy
 * (app.ui.slider.SliderMeasurePolicy kind 1) looks for.
 */
public final class H_2 {
    public static final app.ui.slider.SliderPart THUMB = app.ui.slider.SliderPart.THUMB;
    public static final app.ui.slider.SliderPart TRACK = app.ui.slider.SliderPart.TRACK;

    private H_2() {
    }
}
