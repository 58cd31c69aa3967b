package K9;

/**
 * Plain stand-in (AboutLibraries is not a served package; type only) for one of AboutLibraries
 * compose's style holders under the renamed name {@code K9.c_2} (a guess: {@code LibraryTextStyles}), handed on to a
 * licence's content.
 */
public final class c_2 {
}
