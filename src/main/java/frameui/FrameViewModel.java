package frameui;

/**
 * A frames screen's model under a cut name, as app.drawing.path.SwitchLambda kind 16 hands it to its items;
 * nothing in the tree builds that kind, so it is a type only.
 */
public interface FrameViewModel {
}
