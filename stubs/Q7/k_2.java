package Q7;

/** Stand-in for a renamed library visitor interface: a is called with each entry and its number. */
public interface k_2 {
    void a(j entry, int number);
}
