package app.ui.compose7;

/** The kind of the app's top app bar: title centred, the small bar, or the large collapsing one ({@link TopAppBarKind} under the shrinker's name). */
public enum TopAppBarType implements TopAppBarKind, ComponentSize, AlignmentOption {
    Center,
    Normal,
    Large
}
