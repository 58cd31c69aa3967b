package input;

/**
 * Stand-in for Compose's {@code HapticFeedback} under the name {@code input.TextInputSettings}, as
 * app.ui.actions.ReorderListAction holds it (the haptics a reorderable list performs its feedback
 * with, handed to app.ui8.HapticsSupport.performRejectHaptic): the {@code u1.a_2} stand-in seen
 * under another name (type only).
 */
public interface TextInputSettings extends u1.a_2 {
}
