package modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code modifier.Alignments}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignments extends compat.Real {
    compat.Align CENTER_VERTICALLY_ALT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align topStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align start = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align centerHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align top = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align CENTER_VERTICALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align CENTER_HORIZONTALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align BOX_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
