package app.ui.compose7;

/** The kind of the app's top app bar: title centred, the small bar, or the large collapsing one ({@link X0_2} under the shrinker's name). */
public enum TopAppBarType implements X0_2, ComponentSize, AlignmentOption {
    Center,
    Normal,
    Large
}
