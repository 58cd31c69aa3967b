package ld;

/**
 * A model as app.compose.ComposeContentLambda (variant 21) reads it: u the state of its bytes.
 */
public abstract class g_2 {
    public T0.f1_2 u;
}
