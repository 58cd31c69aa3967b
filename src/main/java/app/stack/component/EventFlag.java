package app.stack.component;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A flag the root raises (app.stack.component.RootComponentFactory kinds 0 and 2 emit true on
 * AppViewModel's primaryFlag and secondaryFlag): {@link #emit} sets it, {@link #state} is it as a flow.
 */
public final class EventFlag {
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(false);

    public void emit(Boolean value) {
        state.setValue(value);
    }
}
