package K9;

/**
 * Plain stand-in (AboutLibraries is not a served package; type only) for one of AboutLibraries
 * compose's style holders under the renamed name {@code K9.d_2} (a guess: {@code LibraryPadding}), handed on to a
 * licence's content.
 */
public final class d_2 {
}
