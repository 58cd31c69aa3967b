package app.expansion;

/**
 * The quality slider's value transformation (app.ui8.PhotoScreens.QualitySlider, kind 25; made once, no
 * inputs): the value as it is, as the other sliders' transformations (app.image9.EventAction kinds 18
 * and 20) give it.
 */
public final class ExpansionCallbacks implements wi.k_2 {
    public final int kind;

    public ExpansionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}
