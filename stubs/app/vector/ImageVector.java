package app.vector;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code app.vector.ImageVector}, one of the names the files give it: see {@link s1.e_2}, whose {@code Of} is the one
 * class of icon behind every name. It is also a {@code vector.VectorIcon}: a file picks one of the two in a
 * conditional and keeps it as a VectorIcon.
 */
public interface ImageVector extends s1.e_2, vector.VectorIcon {
}
