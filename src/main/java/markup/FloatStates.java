package markup;

/**
 * The float states of a markup layer's state (ui.model.UiMarkupLayer.state, a viewstate.ViewState, which
 * extends this) as app.reader.ParamLambda reads them: the layer's start and end fractions (0..1), which
 * its sliders set. A layer starts with the whole range.
 */
public abstract class FloatStates {
    public final runtime.FloatProvider startFraction = new runtime.FloatProvider(0.0f);
    public final runtime.FloatProvider endFraction = new runtime.FloatProvider(1.0f);
}
