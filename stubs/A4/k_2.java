package A4;

/** Stand-in for a renamed holder whose field a is the lock the files synchronize on. */
public final class k_2 {
    public final Object a = new Object();
}
