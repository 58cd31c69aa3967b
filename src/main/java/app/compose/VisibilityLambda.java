package app.compose;

/**
 * The close button of a sheet that a Boolean state shows (kind 29, app.pages2.AnimatedBoxLambda's sheet): "Close"
 * with the close icon; a click sets the state to false.
 */
public final class VisibilityLambda implements wi.n_2 {
    public final int kind;
    public final T0.c0_2 state;

    public VisibilityLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        wi.a_2 close = () -> {
            state.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ButtonsKt.IconTextButton(close, components.CloseIcons.closeIcon(),
                app.ui8.StringResources.stringResource(com.techycraft.imagemagicpro.R.string.close, c), f1.q_2.b, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
