package app.drag;

/**
 * A check of Compose foundation's drag code: a(delta) whether a
 * delta is too small to count (under half a pixel either way). Only a merged library kind
 * (app.textinput.InputActionLambda kind 7) calls it.
 */
public final class DragDeltaCheck {
    private DragDeltaCheck() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
