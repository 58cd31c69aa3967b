package feedback;

/**
 * The screen's message host under a cut name, as app.drawing.path.SwitchLambda kind 7 hands it to a
 * {@link picker.PickResultHandler}; nothing in the tree builds that kind, so it is a type only.
 */
public interface MessageHost {
}
