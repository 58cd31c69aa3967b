package ja;

/**
 * The options app.compose.ComposeContentLambda (variant 12) hands on (type only).
 */
public interface b_2 {
}
