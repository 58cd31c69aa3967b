package Dg;

/**
 * The screen state app.filters.compose.ComposeContent (kind 2) draws a large top bar and a body for
 * (type only).
 */
public interface a_2 {
}
