package app.state;

/**
 * The initial value of a saveable flag of the import and markup-layers screens (they remember each with
 * rememberSaveable): kinds 20 to 26 are their exit and confirm dialogs, tools, layers sheet and layer
 * settings flags, each a new state holding false. app.ui9.SplitPaneKt names the same class
 * {@link SaveableStateLambda} (kinds 21, 22: its side pane and overlay flags).
 */
public class StateInitializers implements wi.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
