package compose.foundation;

/**
 * Stand-in: the receiver scope of the enhanced button group's content (app.ui3.ButtonGroupContent,
 * {@code $this$EnhancedButtonGroup}); the content only checks it for null.
 */
public interface GroupScope {
}
