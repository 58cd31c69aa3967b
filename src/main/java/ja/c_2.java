package ja;

/**
 * A value app.compose.ComposeContentLambda (variant 12) reads: d its options.
 */
public class c_2 {
    public ja.b_2 d;
}
