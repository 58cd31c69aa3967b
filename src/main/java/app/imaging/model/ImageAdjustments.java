package app.imaging.model;

/** The image edit screen's set of adjustments, kept as the info's result (app.stitch.ui.StitchAdapterFunction kind 17). */
public interface ImageAdjustments {
}
