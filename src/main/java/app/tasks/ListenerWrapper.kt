package app.tasks

/** A task success listener that hands the result to [listener]. [kind] names the use (9: a segmentation task). */
class ListenerWrapper(private val listener: (Any?) -> Any?, val kind: Int) : I6.e_2 {
    override fun onSuccess(result: Any?) {
        listener(result)
    }
}
