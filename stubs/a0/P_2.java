package a0;

/**
 * Stand-in under the renamed name {@code a0.P_2} for the pressed-state holder app.animation.SheetLambda
 * kind 2 reads (an animation-core class by its package): {@code c} its boolean state, true while pressed.
 */
public final class P_2 {
    public final T0.m0_2 c;

    public P_2(T0.m0_2 pressed) {
        this.c = pressed;
    }
}
