package app.base

import app.dispatchers.DispatchersHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The base of the app's screen components and view models: it keeps the component context and the
 * dispatchers, and runs the component's work in its own coroutine scope (on the main thread unless a
 * context says otherwise), which lives until [cancelScope].
 */
abstract class CoroutineLauncher(
    @JvmField val dispatchersHolder: DispatchersHolder,
    @JvmField val componentContext: Any?,
) : fc.f_2, BaseViewModel {
    /**
     * For the components that name the holder `dispatchers.DispatchersHolder`: the app's holder is the
     * one holder under all its names (an app.dispatchers one).
     */
    constructor(dispatchersHolder: dispatchers.DispatchersHolder, componentContext: Any?) :
        this(dispatchersHolder as DispatchersHolder, componentContext)

    /** For the components that name the holder `app.coroutines.DispatchersHolder` (the same one holder). */
    constructor(dispatchersHolder: app.coroutines.DispatchersHolder, componentContext: Any?) :
        this(dispatchersHolder as DispatchersHolder, componentContext)

    /** For the components that name the holder `app.dispatch.DispatchersHolder` (the same one holder). */
    constructor(dispatchersHolder: app.dispatch.DispatchersHolder, componentContext: Any?) :
        this(dispatchersHolder as DispatchersHolder, componentContext)

    /** The scope all of the component's work runs in; one failed job does not cancel the others. */
    @JvmField
    val componentScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The context launches add to the scope's by default (nothing: the scope's own). */
    @JvmField
    val launchContext: CoroutineContext = EmptyCoroutineContext

    /** The same launch context under the names the components read it by ([scope], [dispatcher], [context]). */
    @JvmField
    val scope: CoroutineContext = launchContext

    /**
     * The launch context as the components' launches pass it; some compiled callers hold it as the
     * component's scope (a ContextScope, `Lh.a_2`), so it is both: the launch context, and the
     * component's scope with it added.
     */
    @JvmField
    val dispatcher: LaunchContext = object : LaunchContext, CoroutineContext by launchContext {
        override val coroutineContext: CoroutineContext
            get() = componentScope.coroutineContext + launchContext
    }

    /** The launch context that is also the component's scope ([dispatcher]). */
    interface LaunchContext : CoroutineContext, Lh.a_2

    @JvmField
    val context: CoroutineContext = launchContext

    /** The context that the components' background work is launched on: the holder's work context. */
    @JvmField
    val backgroundContext: CoroutineContext = dispatchersHolder.workContext()

    /** The component's scope on its background context: where its background work is launched. */
    @JvmField
    val backgroundScope: app.scope.BackgroundScope = object : app.scope.BackgroundScope {
        override val coroutineContext: CoroutineContext = componentScope.coroutineContext + backgroundContext
    }

    /** Starts [block] in the component's scope, with [context] added, started as [start]. */
    fun launch(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = componentScope.launch(context, start, block)

    /** Stops all work of the component. */
    fun cancelScope() {
        componentScope.cancel()
    }

    companion object {
        /** The context a launch adds: none where bit 1 of [mask] is set (the default) or none is given. */
        private fun contextOf(context: CoroutineContext?, mask: Int): CoroutineContext =
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context

        /** How a launch starts: at once where bit 2 of [mask] is set (the default) or nothing is given. */
        private fun startOf(start: CoroutineStart?, mask: Int): CoroutineStart =
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start

        /**
         * Starts [block] in the component's scope, with [context] added and started as [start]; each
         * set bit of [mask] leaves that argument at its default (1: no added context, 2: start at once).
         */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 {
            val ctx = contextOf(context, mask)
            val how = startOf(start, mask)
            return Xj.JobView.of(owner.componentScope.launch(ctx, how, block))!!
        }

        /**
         * Starts [block] in [scope] (the component's background scope) with the component's launch
         * context, started as [start]; bit 2 of [mask] starts it at once (the default).
         */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            scope: app.scope.BackgroundScope,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 {
            val how = startOf(start, mask)
            return Xj.JobView.of(scope.launch(owner.launchContext, how, block))!!
        }

        /** [launch] of the root under the name app.ui.cache.ActionLambda calls it by. */
        @JvmStatic
        fun r(
            owner: app.stack.component.AppViewModel,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, block, mask)

        /**
         * Starts [block] in the root component's scope ([app.stack.component.AppViewModel.launchWork]), with
         * [context] added and started as [start]; the bits of [mask] as in the launch above.
         */
        @JvmStatic
        fun launch(
            owner: app.stack.component.AppViewModel,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 {
            val ctx = contextOf(context, mask)
            val how = startOf(start, mask)
            return Xj.JobView.of(owner.launchWork(ctx, how, block))!!
        }

        /** Starts the thumbnails screen's refresh [job] (its run) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            job: app.thumbnails.RefreshThumbnailsJob,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { job.run() }, mask)

        /** Starts app.editor.actions.StateLoader's [loader] (its invoke) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            loader: app.gallery7.UriListLoader,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { loader(this) }, mask)

        /** Starts app.editor.actions.PickerResultHandler's [loader] (its invoke) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            loader: app.gallery7.UriBatchLoader,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { loader(this) }, mask)

        /** The launch above, given the component's [dispatcher] (its launch context). */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: LaunchContext,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context as CoroutineContext?, start, block, mask)

        /** Starts [block] in [scope] (the component's scope as a ContextScope) as the launch above starts it. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            scope: Lh.a_2,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = Xj.JobView.of(scope.launch(owner.launchContext, startOf(start, mask), block))!!

        /** Starts the PDF screen's [preloader] (its invoke) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            preloader: app.pdf.ImageListPreloader,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { preloader(this) }, mask)

        /** Starts the PDF screen's page [export] (its invoke) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            export: app.pdf.PdfPageExport,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { export() }, mask)

        /** Starts the gallery's [fetcher] (its invoke) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            fetcher: app.gallery3.PageFetcher,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { fetcher() }, mask)

        /** Starts the thumbnails screen's save [job] (its run) as the launch above starts a block. */
        @JvmStatic
        fun launch(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            job: app.thumbnails.SaveThumbnailJob,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, { job.run() }, mask)

        /** Starts [block] in the component's scope with the defaults (the files' launch with the block alone). */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
            launch(owner, null, null, block, 3)

        /** Starts [block] (given the scope as its argument) in the component's scope, with [context] added. */
        @JvmStatic
        @JvmName("launchTask")
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit): Xj.t0_2 =
            launch(owner, context, null, { block(this) }, 2)

        /**
         * Starts [block] in [scope] (a scope of the component's work) with the component's launch
         * context; [mask] leaves the other arguments at their defaults, as in [launch].
         */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, scope: CoroutineScope, mask: Int, block: suspend CoroutineScope.() -> Unit): Job =
            scope.launch(owner.launchContext, block = block)

        @JvmStatic
        fun `launch$default`(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, block, mask)

        @JvmStatic
        fun launchIn(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, block, mask)

        @JvmStatic
        fun r(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, block, mask)

        /** Starts the image editor's load [job] (its invoke, as app.ui.editor2.UriHandler hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, job: app.image.pipeline.LoadUriJob, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { job() }, mask)

        /** Starts the image editor's save [job] (its invoke, as app.ui.editor2.UriHandler hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, job: app.image.pipeline.BitmapLoadJob, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { job() }, mask)

        /** Starts the page load [block] (app.pdf.UriImageLoader, as app.actions.ActionLambda hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, block: app.pdf.UriImageLoader, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { block(this) }, mask)

        /** Starts the gallery editor's page removal (app.gallery7.PageSwitcher, as app.editor.actions.UriActionHandler hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, block: app.gallery7.PageSwitcher, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { block(this) }, mask)

        /** Starts the gallery editor's bitmap analysis (app.gallery7.BitmapProcessor, as app.editor.actions.UriActionHandler hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, block: app.gallery7.BitmapProcessor, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { block(this) }, mask)

        /** Starts the settings toggle [block] (app.loader2.CloseSessionJob, as app.actions.ActionLambda hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, block: app.loader2.CloseSessionJob, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { block() }, mask)

        /** Starts the settings toggle [block] (app.loader2.ResetStateAltTask, as app.actions.ActionLambda hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, block: app.loader2.ResetStateAltTask, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { block.execute() }, mask)

        /** Starts [block] in the component's scope with the defaults (as [launchDefault]). */
        @JvmStatic
        fun launchIn(owner: CoroutineLauncher, block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
            launch(owner, null, null, block, 3)

        /**
         * Starts the suspend lambda that [block] makes (made without a continuation, as a template a
         * coroutine is created from) in [host]'s scope, with [scope] (a launch context of the host) added.
         * Called with named arguments; [scope] comes first so that the positional launches above keep
         * their own overloads.
         */
        @JvmStatic
        fun launch(scope: CoroutineContext, host: CoroutineLauncher, block: () -> Any): Job {
            @Suppress("UNCHECKED_CAST")
            val task = block() as suspend CoroutineScope.() -> Unit
            return host.componentScope.launch(scope, block = task)
        }

        /** Starts a picked-images action (its `CoroutineScope.invoke`) as [launch] starts a block. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.thumbs.UploadImageAction, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { with(action) { invoke() } }, mask)

        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.thumbs.EnqueueUrisAction, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { with(action) { invoke() } }, mask)

        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.thumbs.ResolveUriAction, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { with(action) { invoke() } }, mask)

        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.thumbs.LoadThumbnailsAction, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { with(action) { invoke() } }, mask)

        /** Starts the editor's processing of a bitmap (app.image.pipeline.EventHandler) as [launch] starts a block. */
        @JvmStatic
        @JvmName("launch")
        internal fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.image.pipeline.ProcessBitmapJob, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action() }, mask)

        /**
         * Starts the stack editor's making and saving of the stacked image ([app.stack.StackImageJob]) in
         * the editor's scope, with [context] added and started as [start] (bits of [mask] as in [launch]).
         */
        @JvmStatic
        @JvmName("launch")
        internal fun launch(owner: app.stack.EditorViewModel, context: CoroutineContext?, start: CoroutineStart?, job: app.stack.StackImageJob, mask: Int): Xj.t0_2 {
            val ctx = contextOf(context, mask)
            val how = startOf(start, mask)
            return Xj.JobView.of(owner.scope.launch(ctx, how) { job.execute() })!!
        }

        /** Starts an import of the PDF tools (app.pdf2.ImportPagesTask) as [launch] starts a block. */
        @JvmStatic
        @JvmName("launch")
        internal fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.pdf2.ImportPagesTask, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action.run(this) }, mask)

        /** Starts the PDF tools' export (app.pdf2.PdfExportTask) as [launch] starts a block. */
        @JvmStatic
        @JvmName("launch")
        internal fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.pdf2.PdfExportTask, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action.run(this) }, mask)

        /** Starts an upload of the gallery's images (app.gallery.UriBatchUploader) as [launch] starts a block. */
        @JvmStatic
        fun launchIn(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.gallery.UriBatchUploader, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action.run() }, mask)

        /** Starts the gallery's thumbnail batch (app.gallery.ThumbnailBatchProcessor, as app.editor.DispatchLambda kind 21 hands it) as [launch] starts a block. */
        @JvmStatic
        fun launchIn(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.gallery.ThumbnailBatchProcessor, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action() }, mask)

        /** Starts a pages export of the pdf screen (app.pdf.PdfPagesExport) as [launch] starts a block. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, action: app.pdf.PdfPagesExport, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { action() }, mask)

        /** Starts the GIF tools' save (app.gallery5.AttachmentSaver, as app.ui.actions.ActionLambda kind 12 hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, saver: app.gallery5.AttachmentSaver, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { saver(this) }, mask)

        /** Starts the WebP tools' save (app.webp.convert.WebpConverter, as app.ui.actions.ActionLambda kind 14 hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, converter: app.webp.convert.WebpConverter, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { converter(this) }, mask)

        /** Starts the gallery's page save (app.gallery3.PageLoader, as app.gallery2.SaveLambda hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, loader: app.gallery3.PageLoader, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { loader(this) }, mask)

        /** Starts the gallery's images save (app.gallery3.MultiImageSaveCoroutine, as app.gallery2.RefreshLambda hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, job: app.gallery3.MultiImageSaveCoroutine, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { job() }, mask)

        /** Starts the PDF tool's batch export (app.pdf.PdfBatchExport, as app.media.UriActionHandler hands it) as [launch]. */
        @JvmStatic
        fun launch(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, export: app.pdf.PdfBatchExport, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { export(this) }, mask)

        /** Starts the favourite filter's sync (app.image3.FavoriteFilterSync, as app.actions.LoadAndShowCoroutine hands it) as [launch]. */
        @JvmStatic
        fun `launch$default`(owner: CoroutineLauncher, context: CoroutineContext?, start: CoroutineStart?, sync: app.image3.FavoriteFilterSync, mask: Int): Xj.t0_2 =
            launch(owner, context, start, { sync() }, mask)

        /** Starts [block] in the component's scope with the defaults. */
        @JvmStatic
        fun launchDefault(owner: CoroutineLauncher, block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
            launch(owner, null, null, block, 3)

        @JvmStatic
        fun launchInScope(owner: CoroutineLauncher, block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
            launch(owner, null, null, block, 3)

        @JvmStatic
        fun update(owner: CoroutineLauncher, block: suspend CoroutineScope.() -> Unit): Xj.t0_2 =
            launch(owner, null, null, block, 3)

        /** Like [launch], but a failure of [block] ends only that job: it is not thrown on. */
        @JvmStatic
        fun `safeLaunch$default`(
            owner: CoroutineLauncher,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int,
        ): Xj.t0_2 = launch(owner, context, start, {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
            }
        }, mask)
    }
}
