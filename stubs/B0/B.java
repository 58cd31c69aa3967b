package B0;

/**
 * Stand-in for a renamed Compose text-input type: the receiver of a text input session's edit
 * commands (`onEditCommand`). a(command) applies one `EditCommand` (`U1.g_2`); app.pdf.callbacks.ActionHandler
 * kind 5 hands each command on to it, and a pending one is held by a text-input node
 * (app.ui.lambdas.SwitchLambda kind 8).
 */
public interface B {
    void a(U1.g_2 command);
}
