package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

/**
 * Stand-in for Compose UI's {@code AccessibilityAction} under the cut name {@code semantics.SemanticsAction}
 * (app.curves.CaseDispatcher's page actions): {@code new SemanticsAction(label, action)}; real() is the real
 * action, which {@link SemanticsPropertyReceiver#set} passes on.
 */
public class SemanticsAction implements compat.Real {
    public final AccessibilityAction real;

    @SuppressWarnings("unchecked")
    public SemanticsAction(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, (kotlin.Function<Boolean>) action);
    }

    @Override
    public Object real() {
        return real;
    }
}
