package h8;

/**
 * Stand-in for Firebase components' {@code Provider} under its renamed name {@code h8.b_2}: get() gives
 * the value it provides.
 */
public interface b_2 {
    Object get();
}
