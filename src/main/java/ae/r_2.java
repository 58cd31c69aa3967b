package ae;

/**
 * A value app.compose.ComposeContentLambda (variant 18) only tests against null (type only).
 */
public interface r_2 {
}
