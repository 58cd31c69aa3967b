package animation;

/**
 * What an animation runs towards (app.compose.ActionDispatcher kind 13, animation.AnimateTask). Its callers use only the type.
 */
public class AnimationTarget {
}
