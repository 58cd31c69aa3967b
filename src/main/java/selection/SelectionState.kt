package selection

/**
 * How a media picker's selection works: [SingleSelection] keeps at most one item; other kinds keep
 * several (SelectedSetSync copies the selected set on only for those, or when it is empty).
 */
abstract class SelectionState

/** A selection of at most one item. */
object SingleSelection : SelectionState()
