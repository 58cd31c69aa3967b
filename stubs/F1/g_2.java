package F1;

/**
 * Stand-in for Compose ui's {@code AccessibilityManager} (the value of LocalAccessibilityManager,
 * {@code F1.z0_2.a}) under its renamed name {@code F1.g_2}: the real interface, extended. The files
 * so far only hold it as a type (no renamed members).
 */
public interface g_2 extends androidx.compose.ui.platform.AccessibilityManager {
    /** The platform's accessibility manager this one asks, where it has one (its recommended timeouts). */
    default android.view.accessibility.AccessibilityManager platform() {
        return null;
    }

    /** The real manager seen as a g_2 (null stays null), asking the platform's manager of the context. */
    static g_2 of(androidx.compose.ui.platform.AccessibilityManager real, android.content.Context context) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        android.view.accessibility.AccessibilityManager platform = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return new g_2() {
            @Override
            public long calculateRecommendedTimeoutMillis(long timeout, boolean icons, boolean text, boolean controls) {
                return real.calculateRecommendedTimeoutMillis(timeout, icons, text, controls);
            }

            @Override
            public android.view.accessibility.AccessibilityManager platform() {
                return platform;
            }
        };
    }
}
