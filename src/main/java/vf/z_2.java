package vf;

/**
 * A screen component as app.filtering.SwitchLambda (kind 7, its back action) reads it: D() what it works
 * on (null while nothing is open, when the back action leaves), B the screen waiting to be opened
 * (an app.navigation.screen.n2_2, null for none), taken out by the back action. The component itself is
 * not in this part of the program: it implements D().
 */
public abstract class z_2 {
    public final T0.m0_2 B = new T0.m0_2(null, null);

    public abstract Object D();
}
