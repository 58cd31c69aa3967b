package navigation;

/**
 * A navigator under a cut name, as app.drawing.path.SwitchLambda kinds 6 and 13 hand it to their items;
 * nothing in the tree builds those kinds, so it is a type only.
 */
public interface Navigator {
}
