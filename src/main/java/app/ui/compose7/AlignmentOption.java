package app.ui.compose7;

/** The kind of the app's top app bar ({@link TopAppBarType}) as app.bitmap4.ComposableBlock names it. */
public interface AlignmentOption {
    AlignmentOption Center = TopAppBarType.Center;
}
