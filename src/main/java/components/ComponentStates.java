package components;

/**
 * The editor screen's own state (app.ui.TextSelectionUtils.editorScreen hands it to its slots; what it
 * holds is not shown by them): rememberState remembers a state, null to begin with.
 */
public final class ComponentStates {
    private ComponentStates() {
    }

    public static T0.f1_2 rememberState(T0.r_2 composer) {
        Object remembered = composer.R();
        if (remembered == T0.m_2.a) {
            remembered = new T0.m0_2(null, T0.W_2.q);
            composer.q0(remembered);
        }
        return (T0.f1_2) remembered;
    }
}
