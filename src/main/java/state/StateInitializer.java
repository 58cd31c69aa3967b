package state;

/**
 * The initial values of the sheets' saveable states, by kind. The erase editor's sheet
 * (app.ui9.EditorScreen, which names this class content.StateInitializer): 0, 1 and 4 flags (a state
 * holding false: the toggles of its controls), 2 a size at 0 (a {@link holders.FloatHolder}, which the
 * state's saver, StateSavers.boolStateSaver, saves), 3 a slider's value (a float state at 0). The crop sheet's
 * (app.ui9.CropScreen remembers each with rememberSaveable): 23 the image's rotation in degrees (a float state at 0), 24 a flag
 * handed to the crop controls and content (a state holding false), 25 how the crop may turn (a state
 * holding {@link app.intent.RotationMode#Default}; app.filters.ui.OrientationSyncCoroutine keeps it
 * in step with the crop outline).
 */
public class StateInitializer implements wi.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return T0.b_2.z(new holders.FloatHolder(0.0F));
            case 3:
            case 23:
                return new T0.i0_2(0.0F);
            case 25:
                return T0.b_2.z(app.intent.RotationMode.Default);
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
