package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SegmentKt;

/** Icons of the app's settings rows: getSegmentIcon is the text-segmentation option's (rounded segment icon). */
public final class AppIcon {
    private static s1.e_2 segmentIcon;

    private AppIcon() {
    }

    public static s1.e_2 getSegmentIcon() {
        if (segmentIcon == null) {
            segmentIcon = new s1.e_2.Of(SegmentKt.getSegment(Icons.Rounded.INSTANCE));
        }
        return segmentIcon;
    }
}
