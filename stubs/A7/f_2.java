package A7;

/**
 * Plain stand-in (analytics) for the measurement library's immutable set of names under its renamed
 * name {@code A7.f_2}: a set of strings.
 */
public class f_2 extends java.util.HashSet<String> {
}
