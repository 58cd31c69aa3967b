package E2;

/**
 * Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (renamed
 * E2.e_2; the compat class's inner types are private): the files only test it for null.
 */
public interface e_2 {
}
