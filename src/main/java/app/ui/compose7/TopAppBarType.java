package app.ui.compose7;

/** The kind of the app's top app bar: title centred, the small bar, or the large collapsing one. */
public enum TopAppBarType {
    Center,
    Normal,
    Large
}
