package app.semantics;

/**
 * Stand-in for Compose UI's {@code SemanticsActions} keys under the name {@code app.semantics.SemanticsProperties}
 * (app.compose.host.ActionDispatcher kind 24, a dismissible state's action): {@code actionKey} is the
 * Dismiss action's key.
 */
public final class SemanticsProperties {
    public static final SemanticsKey actionKey =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss());

    private SemanticsProperties() {
    }
}
