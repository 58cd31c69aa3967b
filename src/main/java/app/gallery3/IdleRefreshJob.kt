package app.gallery3

class IdleRefreshJob(private val viewModel: ImageViewModel) {

    /**
     * Only waits one second through the view model.
     */
    suspend operator fun invoke() {
        viewModel.delayOneSecond()
    }
}
