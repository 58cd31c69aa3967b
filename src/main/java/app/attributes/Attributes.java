package app.attributes;

/**
 * What gallery.ui.DefaultProvider (variant 3) makes as a new initial value: a fresh object each
 * call. Nothing in the slice reads one, so it holds nothing.
 */
public final class Attributes {
}
