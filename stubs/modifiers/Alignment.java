package modifiers;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the name
 * {@code modifiers.Alignment}, with the field names its callers use; also the type of such values (they are
 * {@link compat.Align}, which hand on to the real alignment). Names whose constant the calls do not
 * show follow what the calls do: rowAlignment/ROW_ALIGNMENT CenterVertically, columnAlignment/
 * COLUMN_ALIGNMENT CenterHorizontally, box alignments TopStart, the image alignment Center.
 */
public interface Alignment extends compat.Real {
    compat.Align rowAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    compat.Align imageAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align columnAlignment = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    compat.Align TopStart = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    compat.Align START = compat.Align.of(androidx.compose.ui.Alignment.Companion.getStart());
    compat.Align Center = compat.Align.of(androidx.compose.ui.Alignment.Companion.getCenter());
    compat.Align BOX_ALIGNMENT = compat.Align.of(androidx.compose.ui.Alignment.Companion.getTopStart());
}
