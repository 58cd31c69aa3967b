package Jb;

import java.util.List;

/**
 * A group of image formats (Jb.K_2): {@link #a()} its formats; app.filtering.SwitchLambda (kind 3) gives the
 * group holding a format.
 */
public abstract class Z_2 {
    public abstract List a();
}
