package initializers;

/**
 * The initial values of the image sharing page's saved states (app.ui7.ImageSectionScreen): kind 14
 * whether the cancel dialog shows (false), 15 the uri of the file picked last (none yet), 16 whether the
 * images part is expanded (false; reset whenever the page gains or loses images).
 */
public final class StateInitializer implements wi.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return T0.b_2.z(null);
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
