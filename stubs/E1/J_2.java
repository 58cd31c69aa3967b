package E1;

/**
 * Stand-in for the bounds provider a bring-into-view request gives ({@code () -> Rect?}) under the
 * renamed name {@code E1.J_2}: a no-argument function (a() gives an {@code l1.b_2}, or null).
 */
public interface J_2 extends wi.a_2 {
}
