package qd;

/**
 * How the crop screen crops (its model's state {@code rd.g_2.v}): the default crop box, the box without
 * rotation, or four free corners (host.ScreenLambda shows each mode's controls).
 */
public enum e_2 {
    Default,
    NoRotation,
    FreeCorners
}
