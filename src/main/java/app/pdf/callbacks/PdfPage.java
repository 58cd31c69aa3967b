/*
 * Wraps one document page: its size, a renderer for that page built over the shared document, and
 * the tile most recently rendered for it, which is guarded by a lock. computeFitSize gives the
 * pixel size at which to render the page within a limit. close clears the zoom and the tile,
 * cancels any pending job and releases the renderer. If the remote side has died by then, that is
 * reported on the error channel instead of being thrown.
 */
package app.pdf.callbacks;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.DeadObjectException;
import android.util.Size;

import app.binder.PdfDocument;
import app.binder.PdfDocumentRenderer;
import app.binder.PdfPageRenderer;
import app.scope.BackgroundScope;
import app.flow.ErrorChannel;
import app.error.PdfError;
import app.operation.ErrorOperation;
import app.args.OperationArgs;

public final class PdfPage implements AutoCloseable {
    public static final Point MAX_SIZE = new Point(800, 800);

    public final int pageIndex;
    public final Point pageSize;
    public final PdfPageRenderer pageRenderer;
    public final BackgroundScope backgroundScope;
    public final Point viewSize;
    public final Point halfViewSize;
    public final ResourceDispatcher layoutConfig;
    public final ErrorChannel errorFlow;
    public final Object lock;
    public RenderState tile;
    public Cancellable pendingJob;
    public Float zoom;

    public PdfPage(int pageNumber, Point pageSize, PdfDocument pdfDocument, BackgroundScope backgroundScope, Point viewSize, ResourceDispatcher layoutConfig, ErrorChannel errorFlow) {
        this.pageIndex = pageNumber;
        this.pageSize = pageSize;
        this.backgroundScope = backgroundScope;
        this.viewSize = viewSize;
        this.layoutConfig = layoutConfig;
        this.errorFlow = errorFlow;
        // Integer division rounds odd sizes down; for example, a view width of 1081 gives 540.
        this.halfViewSize = new Point(viewSize.x / 2, viewSize.y / 2);
        this.lock = new Object();

        // The document must actually be a PdfDocumentRenderer, or this cast throws
        // ClassCastException.
        PdfDocumentRenderer renderer = (PdfDocumentRenderer) pdfDocument;
        this.pageRenderer = new PdfPageRenderer(renderer, pageNumber);
    }

    /**
     * Reads under the same lock that close uses to clear the tile.
     */
    public final RenderState getTile() {
        synchronized (lock) {
            return tile;
        }
    }

    // Scales the page size and shrinks it in 10% steps until it fits into maxSize.
    public final Size computeFitSize(float scale, Point maxSize) {
        PointF fitSize = new PointF(pageSize.x * scale, pageSize.y * scale);
        // The page is shrunk by 10% until both sides fit. For example, a 600x400 page at scale 2
        // with a limit of 800x800 goes 1200x800, 1080x720, 972x648, 874.8x583.2, then
        // 787.32x524.88. That rounds to 787x525.
        while (fitSize.x > maxSize.x || fitSize.y > maxSize.y) {
            fitSize.x *= 0.9f;
            fitSize.y *= 0.9f;
        }
        int w = Math.round(fitSize.x);
        int h = Math.round(fitSize.y);
        return new Size(w, h);
    }

    @Override
    public final void close() {
        zoom = null;
        synchronized (lock) {
            tile = null;
        }

        // pendingJob is read and cleared outside the lock, unlike the tile.
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        pendingJob = null;

        try {
            pageRenderer.close();
        } catch (Exception e) {
            // close() does not declare the remote exception, so it is picked out here
            if (!(e instanceof DeadObjectException)) {
                // Only a DeadObjectException is absorbed; any other failure from closing the
                // renderer propagates to the caller.
                throw e;
            }
            // The report records the page index so that listeners can tell which page failed to
            // release.
            PdfError error = new PdfError(new ErrorOperation(
                    17, "pageRelease", new OperationArgs(pageIndex, pageIndex, 1)), (DeadObjectException) e, 8);
            errorFlow.report(error);
        }
    }
}
