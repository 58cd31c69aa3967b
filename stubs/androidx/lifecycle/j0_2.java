package androidx.lifecycle;

/** Plain stand-in (type only) for a lifecycle internal under the renamed name {@code j0_2}: only a merged library kind of app.carousel.SwitchedLambda (kind 28) reads it. */
public interface j0_2 {
}
