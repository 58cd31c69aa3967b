package app.textinput;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * The text field's node that a {@link LegacyPlatformTextInputAdapter} serves (Compose foundation's legacy
 * platform text input node): while attached ({@code J2}) it is the adapter's node, it launches the
 * adapter's input sessions in its coroutine scope ({@code r0()}), and it holds the field's input state
 * and selection controller that a session's request reads, and the field's layout coordinates
 * ({@code layoutResult}, a {@code C1.y_2}, read to map the cursor to the screen).
 */
public final class TextInputModifierNode extends Modifier.Node implements ActionType, CompositionLocalConsumerModifierNode {
    public final LegacyPlatformTextInputAdapter adapter;
    public final Object inputState;
    public final Object inputController;
    public final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean J2;

    public TextInputModifierNode(LegacyPlatformTextInputAdapter adapter, Object inputState, Object inputController) {
        this.adapter = adapter;
        this.inputState = inputState;
        this.inputController = inputController;
    }

    @Override
    public void onAttach() {
        J2 = true;
        if (adapter.textInputModifierNode != null) {
            h0.a_2.c("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public void onDetach() {
        J2 = false;
        adapter.clearTextInputModifierNode(this);
    }

    /** The node's coroutine scope, where its input sessions run. */
    public final Xj.y_2 r0() {
        return Xj.y_2.of(getCoroutineScope());
    }
}
