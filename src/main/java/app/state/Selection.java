package app.state;

import java.util.List;

/**
 * A selection out of a number of items: {@link Idle} (all of them) or {@link ListState} (those it
 * lists). {@link #forCount} gives the selected ones out of {@code count} items; the screens count
 * it against the list they show.
 */
public interface Selection extends app.conversion.ConversionState {
    List forCount(int count);

    /** The same as {@link #forCount}. */
    default List limit(int count) {
        return forCount(count);
    }
}
