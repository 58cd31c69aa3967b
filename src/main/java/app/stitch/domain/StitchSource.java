package app.stitch.domain;

/** The stitch layout type ({@link app.split.SplitType} implements it) under the name app.stitch.ui names it by. */
public interface StitchSource {
}
