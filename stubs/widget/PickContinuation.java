package widget;

/**
 * Stand-in for AppCompat's {@code AppCompatCheckBox} (package androidx.appcompat.widget, a supertype
 * of Material's Chip) under its renamed name {@code widget.PickContinuation}: the one member the
 * files call on it, {@code setChecked}. {@code chip.ChipView} (a real Chip) implements it, so the
 * call goes to the real checkbox.
 */
public interface PickContinuation {
    void setChecked(boolean checked);
}
