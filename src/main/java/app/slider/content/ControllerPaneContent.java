package app.slider.content;

/**
 * The controller pane's body (app.ui8.ControllerPaneKt, the content of its BoxWithConstraints): the pane's
 * content over a vertical slider of the controlled value in the pane's settings ({@link ControllerPaneBodyKt}).
 */
public final class ControllerPaneContent implements wi.o_2 {
    private final app.slider.state.DoubleData stateController;
    private final b1.e_2 content;
    private final app.slider.controller.ControllerParams controllerChoices;
    private final app.visibility.SliderSettings settings;

    public ControllerPaneContent(app.slider.state.DoubleData stateController, b1.e_2 content,
            app.slider.controller.ControllerParams controllerChoices, app.visibility.SliderSettings settings) {
        this.stateController = stateController;
        this.content = content;
        this.controllerChoices = controllerChoices;
        this.settings = settings;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x13) != 0x12)) {
            ControllerPaneBodyKt.ControllerPaneBody(stateController, compat.ComposableLambdaBase.content(content), settings, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
