package app.theme;

/**
 * The shape choice that app.ui7.SelectorKt derives from its remembered states and hands to its
 * onValueChange (through app.coroutines.StateForwardAction). The value is only passed on in the tree;
 * no member of it is read, so none is written.
 */
public final class ThemeShapes {
}
