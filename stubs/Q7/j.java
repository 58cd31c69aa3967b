package Q7;

/** Stand-in for a renamed library entry type the files only pass on (see Q7.k_2). */
public final class j {
}
