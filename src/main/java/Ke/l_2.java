package Ke;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 6) reads it: A() the picked images, x() the output (its format d); t whether it can save.
 */
public abstract class l_2 {
    public T0.f1_2 t;

    public abstract java.util.List A();

    public abstract Jb.OutputInfo x();
}
