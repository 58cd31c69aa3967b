package e0;

/**
 * Stand-in for foundation's internal {@code UpdatableAnimationState} under its renamed name
 * {@code e0.u2_2}: the bring-into-view scroll animation's state as the decompiled node code
 * (app.drag.LambdaTask kind 0) sets it: {@code e} its target value (the scroll still to do).
 */
public final class u2_2 {
    public float e;
}
