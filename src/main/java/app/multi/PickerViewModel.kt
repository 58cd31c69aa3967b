package app.multi

import app.dispatchers.DispatchersHolder
import app.importer.ImportViewModel

/**
 * A picker of several images: the images picked (by uri) and whether they are being taken in (the
 * same state and addition as an import).
 */
open class PickerViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : ImportViewModel(dispatchersHolder, componentContext)
