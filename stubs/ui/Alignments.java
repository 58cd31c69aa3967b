package ui;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code ui.Alignments}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignments extends compat.Real {
    compat.Align centerHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align TopStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align Start = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align topStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align centerVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align Top = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align TOP = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    compat.Align CenterHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align CenterEnd = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
