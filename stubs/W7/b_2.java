package W7;

/**
 * Stand-in (a renamed library pair no other file names) under {@code W7.b_2}: the two values a and b
 * that app.gallery4.DispatchingLambda kind 10 reads.
 */
public final class b_2 {
    public Object a;
    public Object b;
}
