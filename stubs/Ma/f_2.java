package Ma;

/**
 * Plain stand-in for the modal bottom sheet library's sheet value under the renamed name {@code Ma.f_2}
 * (the library is not served; its state {@code Ma.y_2} is built as ModalBottomSheetState(initialValue,
 * animationSpec, confirmValueChange, skipHalfExpanded)): the values of Material's ModalBottomSheetValue.
 */
public enum f_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
