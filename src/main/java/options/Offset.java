package options;

/** Where an image sits on its canvas or which part of it is kept (app.ui7.SelectorKt's panel; its ordinal is keyed on). */
public enum Offset {
    TopStart,
    TopCenter,
    TopEnd,
    CenterStart,
    Center,
    CenterEnd,
    BottomStart,
    BottomCenter,
    BottomEnd
}
