package app.ui.compose7;

/**
 * The kind of the app's top app bar under the name app.ui8.ComponentPanels gives it: the type
 * {@link TopAppBarType} implements, its constants under this name.
 */
public interface ComponentSize extends TopAppBarKind {
    ComponentSize Center = TopAppBarType.Center;
    ComponentSize Normal = TopAppBarType.Normal;
    ComponentSize Large = TopAppBarType.Large;
}
