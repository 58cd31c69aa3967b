package app.action

import app.dialog.SaveDialogViewModel
import app.result.SaveResult

/**
 * The save a confirm dialog holds until the user agrees, as the shrinker merged such lambdas ([kind]
 * 12 is the only one the callers build): saves under [name] and hands the outcome to [onResult],
 * clearing the busy flag.
 */
class ActionLambda(
    private val viewModel: SaveDialogViewModel,
    private val name: String,
    private val onResult: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.save(name) { result: SaveResult ->
            viewModel.busy.value = false
            onResult.invoke(result)
        }
    }
}
