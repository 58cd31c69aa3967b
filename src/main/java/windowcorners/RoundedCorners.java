package windowcorners;

import c2.f_2;

/** The screen's rounded-corner radii (null where the system reports none), as app.animation.CornerRadii. */
public final class RoundedCorners {
    public final f_2 topLeft;
    public final f_2 topRight;
    public final f_2 bottomRight;
    public final f_2 bottomLeft;

    public RoundedCorners(f_2 topLeft, f_2 topRight, f_2 bottomRight, f_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
