package app.material.sheet

/**
 * The anchored drag state as [SheetState] builds it (its anchoredState): the one [SwipeState], under the
 * name the first-commit SheetState gives it.
 */
class AnchoredSheetState(initialValue: OverlayConfig, animationSpec: Any?, confirmValueChange: Any?) :
    SwipeState(initialValue, animationSpec, confirmValueChange)
