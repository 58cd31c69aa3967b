package vector;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code vector.ImageVector}, one of the names the files give it: see {@link s1.e_2}, whose {@code Of} is the one
 * class of icon behind every name. It is a {@link VectorIcon} too (app.compose.host.SwitchedContent holds
 * app.ui7.BookmarkIcons' icon as one).
 */
public interface ImageVector extends s1.e_2, VectorIcon {
}
