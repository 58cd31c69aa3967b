package C1;

/**
 * Stand-in for Compose UI's PinnableContainerKt under its renamed name {@code C1.g0_2}: {@code a} is
 * LocalPinnableContainer (as a {@link T0.C_2}); only a merged library kind reads it
 * (app.gallery2.SuspendBlock kind 16, FocusableNode's pinnable-container lookup).
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final T0.C_2 a = T0.C_2.of(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());
}
