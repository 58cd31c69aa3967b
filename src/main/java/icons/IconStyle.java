package icons;

/**
 * An icon style under a cut name, as app.drawing.path.SwitchLambda kind 16 reads its {@link #DEFAULT} (and
 * drops it); nothing in the tree builds that kind, so the default is its only value.
 */
public enum IconStyle {
    DEFAULT
}
