package app.batch

import Xj.e0_2
import app.dispatchers.DispatchersHolder
import app.importer.ImportViewModel

/**
 * An editor of several images: the images added (by uri) and whether images are being added (as an
 * import), and the load job (a new load cancels the one before).
 */
open class EditorViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : ImportViewModel(dispatchersHolder, componentContext) {
    var loadJob: e0_2? = null
        set(value) {
            if (field !== value) field?.g(null)
            field = value
        }
}
