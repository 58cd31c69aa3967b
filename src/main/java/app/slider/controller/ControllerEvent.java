package app.slider.controller;

/**
 * The restart of {@code app.ui8.ControllerPaneKt.ControllerPane}, as its scope keeps it: composes it again with
 * the arguments and the caller's changed bits it was called with.
 */
public final class ControllerEvent implements wi.n_2 {
    private final app.slider.state.DoubleData stateController;
    private final f1.t_2 modifier;
    private final ControllerParams controllerChoices;
    private final b1.e_2 content;
    private final int changed;

    public ControllerEvent(app.slider.state.DoubleData stateController, f1.t_2 modifier, ControllerParams controllerChoices,
            b1.e_2 content, int changed) {
        this.stateController = stateController;
        this.modifier = modifier;
        this.controllerChoices = controllerChoices;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedObj) {
        app.ui8.ControllerPaneKt.ControllerPane(stateController, modifier, controllerChoices, content, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
