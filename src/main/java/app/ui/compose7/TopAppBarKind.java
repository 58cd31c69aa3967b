package app.ui.compose7;

/**
 * The kind of the app's top app bar (app.filters.compose.ComposeContent,
 * app.clipboard3.ImagePreviewContent): the type {@link TopAppBarType} implements, its constants under
 * this name.
 */
public interface TopAppBarKind {
    TopAppBarKind Center = TopAppBarType.Center;
    TopAppBarKind Normal = TopAppBarType.Normal;
    TopAppBarKind Large = TopAppBarType.Large;
}
