package app.stack.component

/**
 * The root's ([AppViewModel]) actions by kind. Kind 2 (its openPage's restore, once done): the root takes the
 * restored settings as its state ([AppViewModel.state]).
 */
class ViewModelAction(private val owner: AppViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> owner.state.value = owner.repository.currentState
            else -> throw IllegalStateException("ViewModelAction kind $kind is not written")
        }
    }
}
