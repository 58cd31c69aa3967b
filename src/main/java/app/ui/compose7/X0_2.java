package app.ui.compose7;

/**
 * The kind of the app's top app bar under the shrinker's name (app.filters.compose.ComposeContent,
 * app.clipboard3.ImagePreviewContent): the type {@link TopAppBarType} implements, its constants under
 * this name.
 */
public interface X0_2 {
    X0_2 Center = TopAppBarType.Center;
    X0_2 Normal = TopAppBarType.Normal;
    X0_2 Large = TopAppBarType.Large;
}
