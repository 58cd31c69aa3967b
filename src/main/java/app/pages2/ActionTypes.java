package app.pages2;

/** The viewer's tools that the files name. */
public final class ActionTypes {
    /** Zooming in (picking it sets the zoom to 4): the zoom-in icon, labelled zoom. */
    public static final ActionType ZOOM = new ActionType("ZOOM",
            new s1.e_2.Of(androidx.compose.material.icons.rounded.ZoomInKt.getZoomIn(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
            com.techycraft.imagemagicpro.R.string.zoom);

    private ActionTypes() {
    }
}

/** The compare screen's types under the names app.pages2.ImageTransitionContent gives them (app.compare.components). */
final class ActionTypeFirst {
    static final ActionType INSTANCE = app.compare.components.SlideCompareType.INSTANCE;
}

final class ActionStep {
    static final ActionType INSTANCE = app.compare.components.SideBySideCompareType.INSTANCE;
}

final class ActionTypeSecond {
    static final ActionType INSTANCE = app.compare.components.TapCompareType.INSTANCE;
}

final class ActionTypeThird {
    static final ActionType INSTANCE = app.compare.components.OverlayCompareType.INSTANCE;
}

final class ActionTypeFourth {
    static final ActionType INSTANCE = app.compare.components.PixelCompareType.INSTANCE;
}
