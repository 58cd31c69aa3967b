package sheet;

/** Stand-in for Material's {@code ModalBottomSheetState} under the name {@code sheet.SheetStateHolder}: its {@code anchoredState}. */
public final class SheetStateHolder {
    public final SheetAnchors anchoredState;

    public SheetStateHolder(SheetAnchors anchoredState) {
        this.anchoredState = anchoredState;
    }
}
