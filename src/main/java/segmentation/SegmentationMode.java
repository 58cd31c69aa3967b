package segmentation;

/**
 * How many images a picker lets the user choose, as app.compose2.SegmentationStateHolder names it:
 * {@link ic.ImageSelectionMode} (which implements this) under another name; Single and Multiple are its
 * constants.
 */
public interface SegmentationMode {
    SegmentationMode Single = ic.ImageSelectionMode.Single;
    SegmentationMode Multiple = ic.ImageSelectionMode.Multiple;
}
