package zn;

/**
 * Plain stand-in (analytics) for the analytics connector's listener registration under the renamed
 * name {@code zn.S_2}: b the event names it listens for (a HashSet), c the listener (an {@code Fk.b_2}).
 */
public class S_2 {
    public final Object b = new java.util.HashSet<String>();
    public Object c;
}
