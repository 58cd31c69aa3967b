package app.semantics;

/**
 * Stand-in for Compose UI's {@code AccessibilityAction} under the name {@code app.semantics.SemanticsAction}
 * (app.compose.host.ActionDispatcher kind 24): the same stand-in as {@code semantics.SemanticsAction}
 * ({@code new SemanticsAction(label, action)}; real() is the real action, which
 * {@link SemanticsPropertyReceiver#set} passes on).
 */
public final class SemanticsAction extends semantics.SemanticsAction {
    public SemanticsAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
