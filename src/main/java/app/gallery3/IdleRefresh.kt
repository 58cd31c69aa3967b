package app.gallery3

class IdleRefresh(private val viewModel: ImageViewModel) {

    /**
     * Only waits one second through the view model.
     */
    suspend operator fun invoke() {
        viewModel.delayOneSecond()
    }
}
