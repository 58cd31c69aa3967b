package w;

/** Stand-in for a renamed library type the files only pass to a constructor. */
public final class i_2 {
}
