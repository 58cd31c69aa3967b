package animation;

/**
 * Plain stand-in (type only) for an animation spec under the cut name {@code animation.AnimSpec}, as only
 * a merged library kind (app.drawing.path.SwitchLambda kind 1) hands it to a {@code material.ItemNode}.
 */
public interface AnimSpec {
}
