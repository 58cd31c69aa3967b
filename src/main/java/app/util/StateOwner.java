package app.util;

/**
 * A holder of one state, read through a property reference ({@code owner::value}, case 6 of
 * {@code app.ui.theme.ViewModelCallbackAdapter}, which gives {@link StateHolders#unwrap} of it).
 */
public class StateOwner {
    public final Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}
