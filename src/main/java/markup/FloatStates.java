package markup;

/**
 * The float states of a markup layer's state (ui.model.UiMarkupLayer.state, a viewstate.ViewState, whose
 * app.transform.LayerSettings extends this) as app.reader.ParamLambda reads them: the layer's start and end fractions (0..1), which
 * its sliders set. A layer starts with the whole range.
 */
public abstract class FloatStates {
    public final runtime.FloatProvider startFraction;
    public final runtime.FloatProvider endFraction;

    protected FloatStates() {
        startFraction = new runtime.FloatProvider(0.0f);
        endFraction = new runtime.FloatProvider(1.0f);
    }

    /** The same fractions as {@code states} (one layer seen under another name). */
    protected FloatStates(FloatStates states) {
        startFraction = states.startFraction;
        endFraction = states.endFraction;
    }
}
