package sheet;

/** Stand-in for Material's {@code ModalBottomSheetValue} under the name {@code sheet.SheetValue}, in the library's order. */
public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
