package Bc;

/**
 * The target state of the animated content app.filters.compose.ContentLambda (kind 1) shows (type only).
 */
public interface Y_2 {
}
