package app.vector;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.vector.VectorIcon}, one of the names the files give it: see {@link s1.e_2}, whose {@code Of} is the one
 * class of icon behind every name.
 */
public interface VectorIcon extends s1.e_2 {
}
