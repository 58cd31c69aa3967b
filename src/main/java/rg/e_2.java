package rg;

/**
 * A model as app.compose.ComposeContentLambda (variant 24) reads it: q the state of its text, w() a second input of the text field.
 */
public abstract class e_2 {
    public T0.f1_2 q;

    public abstract Object w();
}
