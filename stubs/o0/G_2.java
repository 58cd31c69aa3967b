package o0;

/**
 * Stand-in for the holder of a pager's state that foundation's pager scroll lambda captures, under the
 * renamed name {@code o0.G_2}: {@code b} the pager state ({@code o0.B}). app.predictiveback.DispatchLambda
 * kind 3 turns a scroll delta into whole pages of it and requests the page.
 */
public final class G_2 {
    public final B b;

    public G_2(B b) {
        this.b = b;
    }
}
