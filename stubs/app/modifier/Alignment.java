package app.modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code app.modifier.Alignment}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignment extends compat.Real {
    compat.Align TopStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align CENTER_VERTICALLY = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align topStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align rowAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align columnAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align centerVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align centerHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align centerAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align TOP_START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align TOP_END = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
    compat.Align TOP = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTop());
    compat.Align START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align CenterVertically = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align CenterHorizontally = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align BOTTOM_START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
    compat.Align BOTTOM_END = compat.Align.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
}
