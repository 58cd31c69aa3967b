package app.initializers;

/**
 * The initial value of a saveable flag of the image editor screen (the screen remembers each with
 * rememberSaveable): kinds 8 to 17 are its dialog and section flags (confirm dialog, expanded,
 * message dialog, filter, zoom, compare, crop, draw, erase, curves), and kind 27 the save screen's
 * reset-confirmation dialog flag (app.compose2.SaveScreenKt), and kind 14 the main screen's top bar sheet
 * flag (app.clipboard.ui.EnhancedTopAppBarContent): each a new state holding false.
 */
public final class InitialStateFactory implements wi.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
