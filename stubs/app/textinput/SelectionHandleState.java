package app.textinput;

/** Plain stand-in for Compose's TextFieldValue: only a merged library kind (app.ui.actions.ActionLambda's default kind) reads range (the packed selection). */
public class SelectionHandleState {
    public long range;
}
