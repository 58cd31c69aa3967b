/*
 * Drives rendering and content loading for one page. renderTiles creates a PdfPage renderer on
 * first use and maps the visible rectangle into scaled page pixels. It then either adds jobs for
 * visible tiles that lack bitmaps in the current tiled state, or cancels pending work and starts a
 * new render. A new render is tiled when the scaled page reaches the view size in either
 * dimension, and is a single whole-page render otherwise. When loadContent is set, the same call
 * starts a RenderLoader job and, if preload is set, the startLoading job. reset closes the
 * renderer and cancels both loading jobs, so the next renderTiles starts over.
 */
package app.pdf.callbacks;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import java.util.LinkedHashMap;

import app.binder.PdfDocument2;
import app.binder.PdfPageContents;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPage2 {
    /**
     * The scope in which every loading job here and every render job of the renderer is launched.
     */
    public final Lh.a_2 backgroundScope;
    public final ak.V_2 errorFlow;
    public final ResourceDispatcher loader;
    public final ActionHandler listener;
    public final int pageIndex;
    /**
     * Created lazily by renderTiles, and closed then cleared by reset.
     */
    public PdfPage renderer;
    /**
     * Job launched by startLoading; a new one starts only when this is null or its b() is false.
     */
    public Xj.t0_2 renderJob;
    /**
     * Multiply-blended, fully opaque, anti-aliased fill paint built in the constructor.
     */
    public final Paint paint;

    /**
     * When non-null, stops renderTiles from starting another RenderLoader job; reset clears it.
     */
    public PdfPageContents pageLink;

    /**
     * Job launched by the loadContent branch of renderTiles, and cancelled through g(null) by
     * reset.
     */
    public Xj.t0_2 pendingRender;
    public final Point pageSize;
    public final PdfDocument2 pdfDocument;
    public boolean preload;
    public final Point maxSize;
    public final RectF scratchRect = new RectF();
    public final RectF visibleRect = new RectF();
    /**
     * When non-null, stops startLoading from launching a job; reset clears it.
     */
    public String pendingKey;

    public PdfPage2(final int pageIndex, final Point pageSize, final PdfDocument2 pdfDocument, final Lh.a_2 backgroundScope, final Point maxSize, final ResourceDispatcher loader, final ActionHandler actionHandler, final ak.V_2 errorFlow, final boolean preload) {
        super();
        Intrinsics.checkNotNullParameter(pageSize, "pageSize");
        Intrinsics.checkNotNullParameter(pdfDocument, "pdfDocument");
        Intrinsics.checkNotNullParameter(backgroundScope, "backgroundScope");
        Intrinsics.checkNotNullParameter(errorFlow, "errorFlow");
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.pdfDocument = pdfDocument;
        this.backgroundScope = backgroundScope;
        this.maxSize = maxSize;
        this.loader = loader;
        this.listener = actionHandler;
        this.errorFlow = errorFlow;
        // Fields are assigned before this check, but a negative index still throws before paint
        // and preload are set.
        if (pageIndex < 0) {
            throw new IllegalArgumentException("Invalid negative page");
        }
        else {
            final Paint paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            paint.setAlpha(255);
            paint.setAntiAlias(true);
            paint.setDither(true);
            this.paint = paint;
            this.preload = preload;
            return;
        }
    }

    public final void startLoading() {
        final Xj.m0_2 renderJob = this.renderJob;
        // Launches at most one job at a time: it is skipped while the current job's b() is true or
        // pendingKey is set. ImageOptions(this, 1) is attached through j before the job is stored.
        if ((renderJob == null || !renderJob.b()) && this.pendingKey == null) {
            final Xj.t0_2 loadJob = Xj.A_2.y(this.backgroundScope, null, new ActionStep(this, null), 3);
            loadJob.j(new ImageOptions(this, 1));
            this.renderJob = loadJob;
        }
    }

    public final void reset() {
        // The renderer is closed before the jobs are cancelled, and afterwards renderer,
        // pendingKey, pageLink and both jobs are all null.
        final PdfPage renderer = this.renderer;
        if (renderer != null) {
            renderer.close();
        }
        this.renderer = null;
        this.pendingKey = null;
        final Xj.m0_2 renderJob = this.renderJob;
        if (renderJob != null) {
            renderJob.g(null);
        }
        this.renderJob = null;
        this.pageLink = null;
        final Xj.m0_2 pendingRender = this.pendingRender;
        if (pendingRender != null) {
            pendingRender.g(null);
        }
        this.pendingRender = null;
    }

    public final void renderTiles(final float scale, final Rect rect, final boolean loadContent) {
        if (this.renderer == null) {
            final Point maxTileSize = PdfPage.MAX_SIZE;
            final ResourceDispatcher loader = this.loader;
            final ak.V_2 errorFlow = this.errorFlow;
            this.renderer = new PdfPage(this.pageIndex, this.pageSize, this.pdfDocument, this.backgroundScope, this.maxSize, loader, errorFlow);
        }
        final PdfPage renderer = this.renderer;
        if (renderer != null) {
            final Rect visible = new Rect(rect);
            // Floor on the start edges and ceil on the end edges keep partly covered pixels, so
            // rect (10, 10, 21, 31) at scale 1.5 becomes (15, 15, 32, 47).
            visible.set((int)Math.floor(visible.left * scale), (int)Math.floor(visible.top * scale), (int)Math.ceil(visible.right * scale), (int)Math.ceil(visible.bottom * scale));
            final Point pageSize = renderer.pageSize;
            // Clamps to the scaled page. Rect.intersect leaves the rectangle unchanged when there
            // is no overlap, so an off-page rect keeps its coordinates.
            visible.intersect(0, 0, (int)(pageSize.x * scale), (int)(pageSize.y * scale));
            final Cancellable pendingJob = renderer.pendingJob;
            // Work already running for this scale is kept instead of restarted.
            int keepPending = 0;
            if (Intrinsics.areEqual(renderer.zoom, scale) && pendingJob != null) {
                if (pendingJob.isCancelled()) {
                    keepPending = 1;
                }
            }
            final RenderState currentTile = renderer.getTile();
            // Read as (a current tile at the same scale) or keepPending; in either case the
            // existing state is updated instead of replaced.
            if (currentTile != null && currentTile.scale() == scale || keepPending != 0) {
                final RenderState tile = renderer.getTile();
                TiledRenderState tiledRenderState;
                if (tile instanceof TiledRenderState) {
                    tiledRenderState = (TiledRenderState)tile;
                }
                else {
                    tiledRenderState = null;
                }
                // Only a tiled state gets tile jobs here, and any other current state is left as
                // it is.
                if (tiledRenderState != null) {
                    final Cancellable pending = renderer.pendingJob;
                    PendingTileSet pendingTileSet;
                    if (pending instanceof PendingTileSet) {
                        pendingTileSet = (PendingTileSet)pending;
                    }
                    else {
                        pendingTileSet = null;
                    }
                    final LinkedHashMap tileJobs = new LinkedHashMap();
                    final TilePlacement[] tiles = tiledRenderState.tiles;
                    final int length = tiles.length;
                    Xj.t0_2 previousJob = null;
                    for (int i = 0; i < length; ++i) {
                        final TilePlacement tilePlacement = tiles[i];
                        DeferredTile deferredTile;
                        if (pendingTileSet != null) {
                            deferredTile = (DeferredTile)pendingTileSet.tiles.get(tilePlacement.index);
                        }
                        else {
                            deferredTile = null;
                        }
                        if (((Rect)tilePlacement.bounds).intersects(visible.left, visible.top, visible.right, visible.bottom)) {
                            final int index = tilePlacement.index;
                            // A visible tile keeps its job while job.b() is true. Otherwise a job
                            // starts only if the tile has no bitmap, so tiles already rendered are
                            // skipped.
                            if (deferredTile != null && deferredTile.job.b()) {
                                tileJobs.put(index, deferredTile);
                            }
                            else if (tilePlacement.bitmap == null) {
                                // Each new TileRenderTask receives the job launched just before
                                // it, which links this call's new tiles in array order; the first
                                // one gets null.
                                final Xj.t0_2 tileJob = Xj.A_2.y(renderer.backgroundScope, null, new TileRenderTask(previousJob, renderer, scale, tilePlacement, null), 3);
                                tileJobs.put(index, new DeferredTile(tileJob));
                                previousJob = tileJob;
                            }
                        }
                        else {
                            // Tiles outside the view lose their job and their bitmap, so they are
                            // scheduled again once they become visible.
                            if (deferredTile != null) {
                                deferredTile.cancel();
                            }
                            tilePlacement.bitmap = null;
                        }
                    }
                    // When no visible tile has a job, pendingJob and zoom stay unchanged.
                    // Otherwise the new set keeps the earlier whole-page job.
                    if (!tileJobs.isEmpty()) {
                        final DeferredTile pageJob;
                        if (pendingTileSet != null) {
                            pageJob = pendingTileSet.job;
                        }
                        else {
                            pageJob = null;
                        }
                        renderer.pendingJob = new PendingTileSet(tileJobs, pageJob);
                        renderer.zoom = scale;
                    }
                }
            }
            else {
                // The scale differs and nothing is kept, so whatever was pending is cancelled
                // before new work starts.
                final Cancellable pendingJob2 = renderer.pendingJob;
                if (pendingJob2 != null) {
                    pendingJob2.cancel();
                }
                Cancellable cancellable;
                // Tiles are used once the scaled page reaches the view size in either dimension. A
                // 600 by 800 page at scale 2 in a 1080 by 1920 view is 1200 wide, so it is tiled.
                if (pageSize.x * scale >= renderer.viewSize.x || pageSize.y * scale >= renderer.viewSize.y) {
                    final int width = zi.a_2.c(pageSize.x * scale);
                    final int height = zi.a_2.c(pageSize.y * scale);
                    final TiledRenderState tiledState = new TiledRenderState(PdfPage.MAX_SIZE, new Point(width, height), scale);
                    final RenderState tile = renderer.getTile();
                    TiledRenderState previousTiled;
                    if (tile instanceof TiledRenderState) {
                        previousTiled = (TiledRenderState)tile;
                    }
                    else {
                        previousTiled = null;
                    }
                    // The previous whole-page bitmap, from either a tiled or a bitmap state, moves
                    // into the new tiled state before that state is published.
                    Bitmap bitmap = null;
                    if (previousTiled != null) {
                        bitmap = previousTiled.bitmap;
                    }
                    if (bitmap == null) {
                        final RenderState tile2 = renderer.getTile();
                        BitmapTile bitmapTile;
                        if (tile2 instanceof BitmapTile) {
                            bitmapTile = (BitmapTile)tile2;
                        }
                        else {
                            bitmapTile = null;
                        }
                        if (bitmapTile != null) {
                            bitmap = bitmapTile.bitmap;
                        }
                        else {
                            bitmap = null;
                        }
                    }
                    tiledState.bitmap = bitmap;
                    // Only this tile swap takes renderer.lock; the other renderer fields in this
                    // method are written without it.
                    synchronized (renderer.lock) {
                        renderer.tile = tiledState;
                    }
                    // Alongside the tiles, one whole-page render sized by computeFitSize against
                    // halfViewSize delivers its result through ActionHandler(tiledState, 0).
                    final Size fitSize = renderer.computeFitSize(scale, renderer.halfViewSize);
                    final Xj.t0_2 pageRenderJob = Xj.A_2.y(renderer.backgroundScope, null, new PageRenderJob(renderer, fitSize, new ActionHandler(tiledState, 0), null), 3);
                    final DeferredTile deferredPage = new DeferredTile(pageRenderJob);
                    final LinkedHashMap newTileJobs = new LinkedHashMap();
                    final TilePlacement[] tiles2 = tiledState.tiles;
                    final int length2 = tiles2.length;
                    Xj.t0_2 previousTileJob = null;
                    for (int j = 0; j < length2; ++j) {
                        final TilePlacement tilePlacement2 = tiles2[j];
                        final Rect bounds = (Rect)tilePlacement2.bounds;
                        // The tiled state is new, so every visible tile gets a chained job, with
                        // no check for a bitmap or an earlier job.
                        if (visible.intersects(bounds.left, bounds.top, bounds.right, bounds.bottom)) {
                            final Xj.t0_2 tileJob = Xj.A_2.y(renderer.backgroundScope, null, new TileRenderTask(previousTileJob, renderer, scale, tilePlacement2, null), 3);
                            newTileJobs.put(tilePlacement2.index, new DeferredTile(tileJob));
                            previousTileJob = tileJob;
                        }
                    }
                    cancellable = new PendingTileSet(hi.B.m(newTileJobs), deferredPage);
                }
                else {
                    // A page smaller than the view in both dimensions gets one whole-page render
                    // fitted to viewSize and reported through FrameDispatcher.
                    cancellable = new DeferredTile(Xj.A_2.y(renderer.backgroundScope, null, new PageRenderJob(renderer, renderer.computeFitSize(scale, renderer.viewSize), new FrameDispatcher(renderer, scale, 0), null), 3));
                }
                renderer.pendingJob = cancellable;
                // Recorded for the keepPending comparison on the next call.
                renderer.zoom = scale;
            }
        }
        if (loadContent) {
            final Xj.m0_2 pendingRender = this.pendingRender;
            // Content loading starts only when no RenderLoader job has b() true and pageLink is
            // null; ImageOptions(this, 0) is attached through j.
            if ((pendingRender == null || !pendingRender.b()) && this.pageLink == null) {
                final Xj.t0_2 loadJob = Xj.A_2.y(this.backgroundScope, null, new RenderLoader(this, null), 3);
                loadJob.j(new ImageOptions(this, 0));
                this.pendingRender = loadJob;
            }
            // preload is checked only here, inside the loadContent branch.
            if (this.preload) {
                this.startLoading();
            }
        }
    }

}
