package imageloading;

/** Hands a loader's flow on to its collector as it is (app.editor.compose.ActionDispatcher kind 20). */
public final class FlowAdapter {
    private FlowAdapter() {
    }

    public static Object adapt(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow;
    }
}
