package app.stitch.domain;

/** The stitch alignment ({@link app.split.Alignment} implements it) under the name app.stitch.ui names it by. */
public interface StitchAlignment {
}
