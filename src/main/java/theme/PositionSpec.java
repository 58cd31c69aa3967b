package theme;

/**
 * Where in its container a drawn item sits (app.filters.compose.EditorSectionContent kind 6 maps it to
 * an alignment with internal.AlignmentMapper): the nine places of a box, in reading order.
 */
public enum PositionSpec {
    TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd
}
