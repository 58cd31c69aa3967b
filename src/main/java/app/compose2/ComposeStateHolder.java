/*
 * Holds one shared static ImageVector slot, cachedState, and no behaviour.
 */
package app.compose2;

import app.vector.ImageVector;

public abstract class ComposeStateHolder {
    public static ImageVector cachedState;
}
