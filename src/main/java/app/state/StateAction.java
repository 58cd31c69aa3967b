package app.state;

/**
 * A merged no-argument lambda class over a state ({@code new StateAction(kind, state)}), the same
 * class as {@code je.b_2} under the name the option selector uses: kind 10 opens what the state shows
 * (the option selector's sheet), setting the state to true.
 */
public final class StateAction extends je.b_2 {
    public StateAction(int kind, T0.c0_2 state) {
        super(kind, state);
    }
}
