package Ac;

/**
 * A rounded-corner shape under another name (app.compose.ComposeContentLambda, variant 9, takes the
 * clip shape of a swipe-to-reveal row as one): a {@link r0.h_2} with the given corners.
 */
public class RoundedShape extends r0.h_2 {
    public RoundedShape(r0.b_2 topStart, r0.b_2 topEnd, r0.b_2 bottomEnd, r0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
