package updates;

import androidx.compose.runtime.MutableState;

/**
 * Writes the value it is given into a state: app.navigation.RouteContentLambda's options selector
 * (kind 11) stores the chosen options this way.
 */
public final class StateUpdate implements wi.k_2 {
    private final int kind;
    private final MutableState state;

    public StateUpdate(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return gi.z_2.a;
    }
}
