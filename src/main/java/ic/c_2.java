package ic;

/**
 * The handler of a text dialog in app.compose.ComposeContentLambda (variants 21, 24) (type only).
 */
public interface c_2 {
}
