package app.state;

/**
 * {@link StateInitializers} under the name app.ui9.SplitPaneKt gives it: kinds 21 and 22 are the initial values
 * of its side pane and overlay flags, each a new state holding false.
 */
public final class SaveableStateLambda extends StateInitializers {
    public SaveableStateLambda(int kind) {
        super(kind);
    }
}
