package app.drag;

public interface SpringAnimator {
    /**
     * Animates state towards value; the continuation is always the last argument.
     */
    Object animate(e0.h1_2 state, float value, ki.c_2 continuation);
}
