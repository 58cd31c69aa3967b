package components;

/**
 * Stand-in: the backing field of a material-icons-extended icon that app.coroutines.SheetContentLambda2
 * builds once and keeps under the name {@code components.DisabledIcons.disabledVisible}.
 */
public final class DisabledIcons {
    private DisabledIcons() {
    }

    public static vector.ImageVector disabledVisible;
}
