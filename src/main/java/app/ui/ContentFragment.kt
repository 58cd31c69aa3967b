package app.ui

import androidx.fragment.app.Fragment

/**
 * Plain stand-in (no served package does it): the base of the PDF preview fragment, AndroidX PDF's
 * viewer fragment in the original build, which the project's repositories do not serve. It is a plain
 * Fragment: it shows no document, so neither hook is called. [onFailure] is the hook for a document
 * that failed to load, [onReady] for one that loaded.
 */
abstract class ContentFragment : Fragment() {
    open fun onFailure(exception: Exception) {
    }

    open fun onReady() {
    }
}
