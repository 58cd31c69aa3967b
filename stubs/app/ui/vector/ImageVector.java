package app.ui.vector;

/**
 * Stand-in for Compose's {@code ImageVector} under the name {@code app.ui.vector.ImageVector}
 * (app.icons.CardContent), one of the names the files give it: see {@link s1.e_2}, whose {@code Of} is the one
 * class of icon behind every name.
 */
public interface ImageVector extends s1.e_2 {
}
