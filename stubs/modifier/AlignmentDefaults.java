package modifier;

/**
 * Stand-in for Compose's {@code Alignment.Companion} under the cut name {@code modifier.AlignmentDefaults}:
 * the alignments its callers read, as {@code compat.Align} (a real Alignment and each cut alignment type).
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final compat.Align TopStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final compat.Align Start = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final compat.Align Top = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final compat.Align CenterVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final compat.Align CenterHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
