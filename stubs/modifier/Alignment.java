package modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code modifier.Alignment}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignment extends compat.Real {
    compat.Align horizontal = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align centerVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align Start = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align CenterHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
