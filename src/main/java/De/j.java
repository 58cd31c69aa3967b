package De;

/**
 * A screen model app.compose.ComposeContentLambda (variant 2) hands on (type only).
 */
public interface j {
}
