package app.dispatchers

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine contexts that injected classes run their work on, so that they can be swapped as one.
 * This is the holder under all its names: it extends the holders that other files name
 * (app.coroutines, app.dispatch and dispatchers), so the component's one holder fits them all.
 * Its own short names are c io, d unconfined, h default, k main-immediate, l main (the order of
 * app.image10.ImageRepository's overrides, which follows ImageRepository's ioContext,
 * unconfinedContext, defaultContext, mainImmediateContext, mainContext); ImageShareHandler names
 * them io, computation, default, mainImmediate and mainShared, RemoteResourceStore ioDispatcher,
 * unconfinedDispatcher, defaultDispatcher, mainImmediateDispatcher and mainDispatcher. An implementer
 * gives one of these three sets and each name reads the next set round, so the others follow it;
 * every other name reads the short ones. workContext is where the image tools run their work.
 */
interface DispatchersHolder : app.coroutines.DispatchersHolder, app.dispatch.DispatchersHolder,
    dispatchers.DispatchersHolder {
    fun c(): CoroutineContext = ioDispatcher()
    fun d(): CoroutineContext = unconfinedDispatcher()
    fun h(): CoroutineContext = defaultDispatcher()
    fun k(): CoroutineContext = mainImmediateDispatcher()
    fun l(): CoroutineContext = mainDispatcher()

    /** The context that image work (decoding, drawing, measuring) runs on: the default one. */
    fun workContext(): CoroutineContext = h()

    /** The default context, as app.image8.BitmapTransformer names it. */
    fun dispatcher(): CoroutineContext = h()

    /** Where the PDF tools read documents in (io), render pages for export (default) and read page sizes (io). */
    fun importContext(): CoroutineContext = c()
    fun exportContext(): CoroutineContext = h()
    fun pagesContext(): CoroutineContext = c()

    fun ioDispatcher(): ki.h_2 = io
    fun unconfinedDispatcher(): ki.h_2 = computation
    fun defaultDispatcher(): ki.h_2 = getDefault()
    fun mainImmediateDispatcher(): ki.h_2 = getMainImmediate()
    fun mainDispatcher(): ki.h_2 = mainShared

    val io: ki.h_2 get() = ki.h_2.of(c())
    val computation: ki.h_2 get() = ki.h_2.of(d())
    val mainShared: ki.h_2 get() = ki.h_2.of(l())
    override fun getDefault(): ki.h_2 = ki.h_2.of(h())
    override fun getMainImmediate(): ki.h_2 = ki.h_2.of(k())

    override fun getMain(): ki.h_2 = ki.h_2.of(l())
    override fun getIO(): ki.h_2 = ki.h_2.of(c())
    override fun getUnconfined(): ki.h_2 = ki.h_2.of(d())

    override fun main(): CoroutineContext = l()
    override fun io(): CoroutineContext = c()
    fun default(): CoroutineContext = h()
    override fun computation(): CoroutineContext = h()
    override fun unconfined(): CoroutineContext = d()
    override fun background(): CoroutineContext = k()

    override fun ioContext(): CoroutineContext = c()
    override fun unconfinedContext(): CoroutineContext = d()
    override fun defaultContext(): CoroutineContext = h()
    override fun mainImmediateContext(): CoroutineContext = k()
    override fun mainContext(): CoroutineContext = l()
}
