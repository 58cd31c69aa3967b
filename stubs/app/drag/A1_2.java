package app.drag;

/** Stand-in for a foundation scroll scope over a {@code ScrollingLogic} (a) under the renamed name {@code app.drag.A1_2}: only a merged library kind (ComposeLambdaHost 10) reads it. */
public final class A1_2 {
    public D1_2 a;
}
