package ui;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code ui.Alignment}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 * {@code align(size, space, layoutDirection)} aligns with packed sizes.
 */
public interface Alignment extends compat.Real {
    compat.Align centerHorizontally = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align topStart = new compat.Align(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align centerVertically = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align top = new compat.Align(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align start = new compat.Align(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterVertically = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align CenterHorizontally = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align end = new compat.Align(androidx.compose.ui.Alignment.Companion.getEnd());
    compat.Align centerEnd = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    compat.Align center = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align TopStart = new compat.Align(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align TOP_START = new compat.Align(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align Start = new compat.Align(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterStart = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterStart());
    compat.Align Center = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align CENTER_HORIZONTALLY = new compat.Align(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align BottomEnd = new compat.Align(androidx.compose.ui.Alignment.Companion.getBottomEnd());

    /** {@code align(size, space, layoutDirection)}, sizes and the resulting offset packed (x/width high). */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return compat.Align.alignPacked(this, size, space, layoutDirection);
    }
}
