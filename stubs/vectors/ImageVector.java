package vectors;

/**
 * Stand-in for Compose's {@code ImageVector} (androidx.compose.ui.graphics.vector) under the name
 * {@code vectors.ImageVector} (app.filters.compose.EditorSectionContent), one of the names the files give it:
 * see {@link s1.e_2}, whose {@code Of} is the one class of icon behind every name.
 */
public interface ImageVector extends s1.e_2 {
}
