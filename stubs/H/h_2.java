package H;

/** Stand-in for a renamed library type the files only pass to a constructor. */
public final class h_2 {
}
