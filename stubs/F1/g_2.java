package F1;

/**
 * Stand-in for Compose ui's {@code AccessibilityManager} (the value of LocalAccessibilityManager,
 * {@code F1.z0_2.a}) under its renamed name {@code F1.g_2}: the real interface, extended. The files
 * so far only hold it as a type (no renamed members).
 */
public interface g_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
