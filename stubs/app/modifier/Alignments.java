package app.modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code app.modifier.Alignments}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignments extends compat.Real {
    compat.Align CENTER_HORIZONTALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align TOP_START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align COLUMN_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align TOP = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align ROW_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align boxAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align CenterStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    compat.Align Center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align BOX_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
