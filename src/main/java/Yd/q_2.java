package Yd;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 16) reads it: A() the picked images, y() the output (its format d).
 */
public interface q_2 {
    java.util.List A();
    Jb.OutputInfo y();
}
