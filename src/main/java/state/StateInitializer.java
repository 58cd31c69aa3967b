package state;

/**
 * The initial values of the crop sheet's saveable states (app.ui9.CropScreen remembers each with
 * rememberSaveable), by kind: 23 the image's rotation in degrees (a float state at 0), 24 a flag
 * handed to the crop controls and content (a state holding false), 25 how the crop may turn (a state
 * holding {@link app.intent.RotationMode#Default}; app.filters.ui.OrientationSyncCoroutine keeps it
 * in step with the crop outline).
 */
public final class StateInitializer implements wi.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
                return new T0.i0_2(0.0F);
            case 25:
                return T0.b_2.z(app.intent.RotationMode.Default);
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
