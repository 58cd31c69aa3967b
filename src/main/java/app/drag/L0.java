package app.drag;

/**
 * A check of Compose foundation's drag code under the renamed name app.drag.L0: a(delta) whether a
 * delta is too small to count (under half a pixel either way). Only a merged library kind
 * (app.textinput.InputActionLambda kind 7) calls it.
 */
public final class L0 {
    private L0() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
