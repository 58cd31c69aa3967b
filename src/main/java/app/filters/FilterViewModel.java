package app.filters;

import android.net.Uri;
import app.editor.compose.FiltersState;
import app.editor.compose.SheetState;
import java.util.Collections;
import java.util.List;

/**
 * State of the filter editor screen, which the screen's actions (app.editor.compose) change: the
 * chosen images with the one the preview shows, the filters with their values, the masks of the mask
 * sheet and the filter selected for editing. The screen component that the injection component builds
 * for it (Rf.EditorViewModel) is one.
 *
 * An action changes filtersFlow or sheetFlow, then calls refreshUi, which moves uiRevision on so that
 * what draws the preview draws it again, and persistState, which keeps the states last persisted
 * (persistedFilters, persistedSheet) for the screen to restore.
 *
 * It runs its work (loading a chosen image) in its own scope, a {@link app.base.CoroutineLauncher}; as a
 * {@link Wd.l_2} its preview steps through the chosen images (app.coroutines.PageContent kind 17).
 */
public abstract class FilterViewModel extends Wd.l_2 {
    public final T0.m0_2 filtersFlow = new T0.m0_2(new FiltersState(Collections.emptyList(), Collections.emptyList(), null), T0.W_2.q);
    public final T0.m0_2 sheetFlow = new T0.m0_2(new SheetState(Collections.emptyList()), T0.W_2.q);
    /** The filter being edited (null when none). */
    public final T0.m0_2 editedFilter = new T0.m0_2(null, T0.W_2.q);
    /**
     * The images done of the running export, as its progress callback (app.editor.DispatchLambda's
     * default kind) stores them; back to 0 when the export ends.
     */
    public final T0.j0_2 selectedFilter = new T0.j0_2(0);
    /** Moves on at every refreshUi. */
    public final T0.j0_2 uiRevision = new T0.j0_2(0);
    /** An image to show at the next reload, before the first of the chosen ones. */
    public Uri pendingImage;
    public FiltersState persistedFilters;
    public SheetState persistedSheet;
    /** The options the images are written with (null for the defaults). */
    public final T0.m0_2 imageOptions = new T0.m0_2(null, T0.W_2.q);
    /** What the images are written as: JPEG, the format the export options show chosen, until another is chosen. */
    public final T0.m0_2 imageInfo = new T0.m0_2(new app.image.model.ImageInfo(0, 0, app.image.model.ImageFormat.JPEG, null, null, 0.0f, false, 0, null, null), T0.W_2.q);
    /** True while work on the images runs. */
    public final T0.m0_2 isBusy = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public FilterViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** The job of the work running now: a new one cancels the one before. */
    private Xj.e0_2 job;

    public final void setJob(Xj.e0_2 job) {
        if (this.job != null) {
            this.job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = job;
    }

    /** The format chosen in the export options (app.editor.compose.FilterEventHandler kinds 0, 1), which the saved images are written as. */
    public final void onImageOptions(app.model.ImageOptions options) {
        imageOptions.setValue(options);
        imageInfo.setValue(app.image.model.ImageInfo.copy(buildParams(), 0, 0, options.format, null, null, 0.0f, false, 0, null, null, 1019));
    }

    /** Stops the work running on the images (its jobs are cancelled) and clears the busy flag. */
    public final void onCancel() {
        kotlinx.coroutines.JobKt.cancelChildren(componentScope.getCoroutineContext(), null);
        isBusy.setValue(Boolean.FALSE);
    }

    /** The loading flag (app.editor.DispatchLambda kind 22 raises it when one image or none is picked). */
    public final T0.m0_2 loadingState = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** True while a filter is applied (app.editor.DispatchLambda's default kind clears it on a reset). */
    public final T0.m0_2 applying = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** {@link #setUris} under the name app.editor.DispatchLambda (kind 22) calls with the images picked. */
    public final void setFilters(List uris) {
        setUris(uris);
    }

    public final void setUris(List uris) {
        FiltersState state = (FiltersState) filtersFlow.getValue();
        filtersFlow.setValue(FiltersState.copy(state, uris, null, null, 6));
    }

    public final void setPendingUri(Uri uri) {
        this.pendingImage = uri;
    }

    /**
     * Shows the pending image if one is set, else keeps the image shown while it is still among the
     * chosen ones, else shows the first of them (none when the list is empty); then refreshes.
     */
    public final void reload() {
        FiltersState state = (FiltersState) filtersFlow.getValue();
        List uris = state.uris == null ? Collections.emptyList() : state.uris;
        Object selected = pendingImage;
        if (selected == null) {
            selected = uris.contains(state.selectedUri) ? state.selectedUri : (uris.isEmpty() ? null : uris.get(0));
        }
        pendingImage = null;
        filtersFlow.setValue(FiltersState.copy(state, null, null, selected, 3));
        refreshUi();
    }

    public final void selectFilter(Object filter) {
        editedFilter.setValue(filter);
    }

    /** Takes the screen back (set by whoever opens the screen; until then going back does nothing). */
    public kotlin.jvm.functions.Function0 onBack = () -> kotlin.Unit.INSTANCE;

    /** Drops the chosen images, their filters and the filter type (the exit prompt's confirm, app.carousel.SwitchedLambda kind 12). */
    public final void clearSelection() {
        filtersFlow.setValue(new FiltersState(Collections.emptyList(), Collections.emptyList(), null));
        filterType.setValue(null);
        refreshUi();
    }

    public final void refreshUi() {
        uiRevision.i(uiRevision.h() + 1);
        launchPreview();
    }

    // What the preview job (app.filters.ApplyFiltersToBitmap) and the pending job (app.filters.DispatchPendingResult) read and call.

    /** The image shown with the filters (or the masks) applied; null until the preview job has run. */
    public final androidx.compose.runtime.MutableState<android.graphics.Bitmap> previewBitmap = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Runs the chosen filters over the image shown. */
    public final ImageFilterRunner imageFilterRunner = new ImageFilterRunner(new FilterPipeline());

    /** Draws the masks over the image shown (the mask filter's work), as the mask editor draws them. */
    public final app.bitmap4.MaskRenderer actionType = new app.bitmap4.MaskRenderer(null);

    /** {@link #sheetFlow} (the masks), typed for the preview job. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<SheetState> actionState = (androidx.compose.runtime.MutableState) sheetFlow;

    /** The preview job running now: a new one (at each {@link #refreshUi}) cancels the one before. */
    private Xj.t0_2 previewJob;

    /** Draws the preview of the image shown anew (ApplyFiltersToBitmap); with no image, there is none. */
    private void launchPreview() {
        if (previewJob != null) {
            previewJob.cancel((java.util.concurrent.CancellationException) null);
        }
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) sourceBitmap.getValue();
        if (bitmap == null) {
            previewBitmap.setValue(null);
            return;
        }
        previewJob = app.base.CoroutineLauncher.launchIn(this, context, null, new ApplyFiltersToBitmap(this, bitmap, null), 3);
    }

    /** What the screen filters ({@link #getFilterType}). */
    public final app.navigation.screen.FilterType currentNavigation() {
        return getFilterType();
    }

    /** What the images are written as ({@link #buildParams}). */
    public final app.image.model.ImageInfo currentImageInfo() {
        return buildParams();
    }

    /** The kind of filtering to switch to, with its images, once {@link #openPending}'s short wait is over. */
    public app.navigation.screen.FilterType pendingNavigation;

    /** Switches, after a short wait, to the basic filters over {@code uris} or a mask filter over {@code uri} (DispatchPendingResult). */
    public final void openPending(app.navigation.screen.FilterType type) {
        pendingNavigation = type;
        app.base.CoroutineLauncher.launchIn(this, context, null, new DispatchPendingResult(this, null), 3);
    }

    /** The basic filters over {@code uris} ({@link #setBasicFilter}). */
    public final void navigateForward(List uris) {
        setBasicFilter(uris);
    }

    /** A mask filter over {@code uri} ({@link #setMaskFilter}). */
    public final void navigateBack(Uri uri) {
        setMaskFilter(uri);
    }

    /** Runs the screen's action: what the preview draws is drawn again and the state is kept. */
    public final void performAction() {
        refreshUi();
        persistState();
    }

    public final void persistState() {
        persistedFilters = (FiltersState) filtersFlow.getValue();
        persistedSheet = (SheetState) sheetFlow.getValue();
    }

    /** The busy flag under the name the main screen reads ({@link #isBusy}). */
    public final T0.m0_2 loading = isBusy;

    /** Whether no filter is chosen yet (app.ui9.MainScreenKt offers its menu only over a list of filters). */
    public final boolean isEmpty() {
        List filters = ((FiltersState) filtersFlow.getValue()).filters;
        return filters == null || filters.isEmpty();
    }

    /**
     * What the screen filters ({@link #getFilterType}), null until images are given: app.ui9.MainScreenKt shows the
     * image and its controls once there is one (canShowScreenData), the pickers while there is none.
     */
    public final Object getSelectedItem() {
        return getFilterType();
    }

    /** True while the pages are being saved; {@link #pageIndex} of {@link #pageCount} are done. */
    public final T0.m0_2 saving = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public final T0.m0_2 pageCount = new T0.m0_2(0, T0.W_2.q);

    public final T0.m0_2 pageIndex = new T0.m0_2(0, T0.W_2.q);

    /**
     * Whether saved images keep their source's EXIF, as the export options' switch sets it
     * (app.editor.compose.EditorFunctionReference kind 1, setKeepExif).
     */
    public final T0.m0_2 showProgress = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** {@link #filtersFlow} under the name app.editor.compose.EditorFunctionReference reads. */
    public final T0.m0_2 filtersState = filtersFlow;

    /** The list of filters edited ({@link app.editor.compose.FiltersListState}). */
    public final T0.m0_2 filterList = new T0.m0_2(app.editor.compose.FiltersListState.EMPTY, T0.W_2.q);

    /** The filter category chosen (null: all). */
    public final T0.m0_2 selectedCategory = new T0.m0_2(null, T0.W_2.q);

    /** Publishes the state anew ({@link #refreshUi}) after the busy flag changed. */
    public final void publish() {
        refreshUi();
    }

    public final void selectCategory(Object category) {
        selectedCategory.setValue(category);
    }

    /** Redraws the items after the filter list changed ({@link #refreshUi}). */
    public final void refreshItems() {
        refreshUi();
    }

    /** Redraws the selection after the filter list changed ({@link #refreshUi}). */
    public final void refreshSelection() {
        refreshUi();
    }

    /** Applies {@code filter} (a filter or its UI model): it becomes the selected one and the preview is drawn again. */
    public final void applyFilter(Object filter) {
        selectFilter(filter);
        refreshUi();
    }

    /** The chosen images, the one the preview shows and the filters, as the screen's actions read them. */
    public static final class Selection {
        public final List uris;
        public final Uri currentUri;
        public final List filters;

        /** {@link #currentUri} under the name the mask rows read (app.editor.compose.FilterListContent). */
        public final Uri uri;

        public Selection(List uris, Uri currentUri, List filters) {
            this.uris = uris;
            this.currentUri = currentUri;
            this.uri = currentUri;
            this.filters = filters;
        }

        /** The filters ({@link #filters}) as the save job (app.filters.SingleThumbnailContinuation) applies them in turn. */
        public List getItems() {
            return filters;
        }

        /** The image the preview shows ({@link #currentUri}). */
        public Uri getUri() {
            return currentUri;
        }
    }

    /** Makes of a filter what a filter request applies. */
    public interface FilterMapper {
        Object map(com.techycraft.imagemagicpro.core.filters.domain.model.Filter filter);
    }

    /** The selection now ({@link #filtersFlow}). */
    public final Selection selection() {
        FiltersState state = (FiltersState) filtersFlow.getValue();
        return new Selection(state.uris, (Uri) state.selectedUri, state.filters == null ? Collections.emptyList() : state.filters);
    }

    /** Shows {@code uri} in the preview and draws it again. */
    public static void setCurrentUri(FilterViewModel viewModel, Uri uri) {
        FiltersState state = (FiltersState) viewModel.filtersFlow.getValue();
        viewModel.filtersFlow.setValue(FiltersState.copy(state, null, null, uri, 3));
        viewModel.refreshUi();
    }

    /** Holds the job picking the image to show (read through {@link #PROPERTIES}[0]). */
    public final delegates.PropertyDelegate selectionJob = new delegates.PropertyDelegate();

    /** The delegated properties' metadata: [0] the selection job. */
    public static final reflect.PropertyMeta[] PROPERTIES = {
        Ei.v_2.of(new kotlin.jvm.internal.MutablePropertyReference1Impl(FilterViewModel.class, "selectionJob", "getSelectionJob()Lkotlinx/coroutines/Job;", 0))
    };

    /** True while the dialog picking the image to show is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow dialogVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while the sheet picking the image from the chosen ones is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow sheetVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while the sheet reordering the filters is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow panelAVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** True while the sheet adding filters is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow panelBVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The add-filters sheet's component (the screen component builds it with its AddFiltersSheetComponent.Factory). */
    public com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent;

    /** A filter picked in the add-filters sheet (app.ui9.FilterScreenSheets) goes to the end of the basic filters. */
    public final void addFilter(Object filter) {
        FiltersState state = (FiltersState) filtersFlow.getValue();
        java.util.ArrayList filters = new java.util.ArrayList(state.getSelected());
        filters.add(filter);
        updateFiltersOrder(filters);
    }

    /** A mask made in the add-mask sheet (app.ui9.FilterScreenSheets) goes to the end of the masks; the preview is drawn again. */
    public final void addMask(Object mask) {
        java.util.ArrayList masks = new java.util.ArrayList(getMaskingFilterState().getActions());
        masks.add(mask);
        sheetFlow.setValue(new SheetState(masks));
        performAction();
    }

    /** The basic filters as the reorder sheet orders them; the preview is drawn again and the state kept. */
    public final void updateFiltersOrder(List filters) {
        filtersFlow.setValue(FiltersState.copy((FiltersState) filtersFlow.getValue(), null, filters, null, 5));
        performAction();
    }

    /** Shows the sheet reordering the filters (the references name it showReorderSheet). */
    public final void goNext() {
        panelAVisible.setValue(Boolean.TRUE);
    }

    /** Shows the sheet adding filters (the references name it showAddFiltersSheet). */
    public final void goPrevious() {
        panelBVisible.setValue(Boolean.TRUE);
    }

    /** Draws the preview again. */
    public final void refresh() {
        refreshUi();
    }

    /** What the images are written as ({@link #imageInfo}). */
    public final app.image.model.ImageInfo buildParams() {
        return (app.image.model.ImageInfo) imageInfo.getValue();
    }

    /** Makes of each filter what a request applies: the filter itself. */
    public final FilterMapper mapper = filter -> filter;

    /** Makes of a filter of the state's (raw) list what a request applies, as the Kotlin batch jobs map it. */
    public interface AnyFilterMapper {
        Object map(Object filter);
    }

    /** {@link #mapper} over the state's filter list (an element that is no Filter is kept as it is). */
    public final AnyFilterMapper filterMapper = filter -> filter instanceof com.techycraft.imagemagicpro.core.filters.domain.model.Filter
            ? mapper.map((com.techycraft.imagemagicpro.core.filters.domain.model.Filter) filter) : filter;

    /** The event the screen sent last (app.editor.compose.EditorFunctionReference kinds 0, 2). */
    public final T0.m0_2 lastEvent = new T0.m0_2(null, T0.W_2.q);

    /** The quality chosen in the export options (EditorFunctionReference kinds 0, 2: setQuality), which the saved images are written at. */
    public final void onEvent(app.model.ViewEvent event) {
        lastEvent.setValue(event);
        imageInfo.setValue(app.image.model.ImageInfo.copy(buildParams(), 0, 0, null, null, null, ((app.image.model.Quality) event).value, false, 0, null, null, 991));
        publish();
    }

    // What the load and save jobs of app.filters (LoadSourceImage, SingleThumbnailContinuation) read.

    /** {@link #isBusy} under the name the load job sets. */
    public final T0.m0_2 isProcessing = isBusy;

    /** The image loaded (an android.graphics.Bitmap), as the screen works on it; null before one is loaded. */
    public final T0.m0_2 sourceBitmap = new T0.m0_2(null, T0.W_2.q);

    /** The image shown ({@link #sourceBitmap}), as the main screen hands it to app.ui8.StatusBar.show to tint the theme. */
    public final android.graphics.Bitmap getStatusBarState() {
        return (android.graphics.Bitmap) sourceBitmap.getValue();
    }

    /** {@link #imageInfo}, typed for the Kotlin jobs. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<app.image.model.ImageInfo> imageInfoState = (androidx.compose.runtime.MutableState) imageInfo;

    /** {@link #filtersFlow}, typed for the Kotlin jobs. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<FiltersState> filterState = (androidx.compose.runtime.MutableState) filtersFlow;

    /** {@link #filterState} under the name the batch job (app.filters.ThumbnailBatchContinuation) reads. */
    public final androidx.compose.runtime.State<FiltersState> state = filterState;

    /** The steps done of the running save ({@link #pageIndex}), of {@link #total}. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Integer> progress = (androidx.compose.runtime.MutableState) pageIndex;

    /** The steps of the running save ({@link #pageCount}). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Integer> total = (androidx.compose.runtime.MutableState) pageCount;

    /** Whether saved images keep their sources' names (the size is left out of the name), see UploadSession.upload. */
    public final androidx.compose.runtime.MutableState<Boolean> enabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Applies the filters, one at a time, to a bitmap. */
    public final FilterPipeline pipeline = new FilterPipeline();

    /** The preview (app.coroutines.PageContent kind 17): the image shown, filtered once the preview job has run. */
    @Override
    public final Object D() {
        android.graphics.Bitmap filtered = previewBitmap.getValue();
        return filtered != null ? filtered : sourceBitmap.getValue();
    }

    /** The original of the preview: the image shown. */
    @Override
    public final android.graphics.Bitmap z() {
        return (android.graphics.Bitmap) sourceBitmap.getValue();
    }

    @Override
    public final boolean q() {
        return (Boolean) isBusy.getValue();
    }

    /** Shows the chosen image before the one shown (none before the first). */
    @Override
    public final void selectLeftUri() {
        stepUri(-1);
    }

    /** Shows the chosen image after the one shown (none after the last). */
    @Override
    public final void selectRightUri() {
        stepUri(1);
    }

    private void stepUri(int step) {
        FiltersState state = (FiltersState) filtersFlow.getValue();
        int index = state.uris.indexOf(state.selectedUri) + step;
        if (index >= 0 && index < state.uris.size()) {
            setCurrentUri(this, (Uri) state.uris.get(index));
        }
    }

    /** Draws the preview again ({@link #refreshUi}) after the image changed. */
    public final void refreshPreview() {
        refreshUi();
    }

    /** What the images are written as ({@link #buildParams}). */
    public final app.image.model.ImageInfo info() {
        return buildParams();
    }

    /** The image shown and the filters ({@link #selection}); on a mask filter, its masks in the filters' place (the save applies them). */
    public final Selection current() {
        Selection selection = selection();
        return getFilterType() instanceof app.navigation.screen.MaskingFilterType
                ? new Selection(selection.uris, selection.currentUri, getMaskingFilterState().getActions()) : selection;
    }

    /** What decodes the chosen images (app.http.loadImage takes it). */
    public abstract Object getImageSource();

    /** What the save job decodes the shown image with (app.compose2.BitmapLoader takes it). */
    public abstract Object getRepository();

    /** Writes the results out. */
    public abstract app.upload.UploadSession getUploader();

    /** Encodes the results (app.bitmap2.ImageDecoder2.encode takes it). */
    public abstract app.bitmap2.ImageDecoder2 getProcessor();

    /** Makes of a loaded image the one the screen works on. */
    public abstract Ib.BitmapLoader getBitmapLoader();

    /**
     * The sheet that makes a filter template (app.filters.compose.FilterActionLambda kinds 17-19 open it
     * with a filter, the filters in use or a group); the screen component sets it.
     */
    public com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent templateCreationSheet;

    /** Shares the filtered images (app.filters.ThumbnailPipelineContinuation); null until the screen's builder sets it. */
    public imagegetter.ExportRunner exportRunner;

    /** Several chosen images (app.ui2.GalleryState), one (app.ui2.SingleState), or none (null). */
    public final Object currentState() {
        int count = ((FiltersState) filtersFlow.getValue()).uris.size();
        return count > 1 ? app.ui2.GalleryState.INSTANCE : count == 1 ? app.ui2.SingleState.INSTANCE : null;
    }

    // What the export options (app.ui9.ExportOptionsSheetKt and its parts in app.editor.compose) read and call.

    /** What the screen filters: the basic filters' images or a mask filter's one image; null until images are given. */
    public final T0.m0_2 filterType = new T0.m0_2(null, T0.W_2.q);

    public final app.navigation.screen.FilterType getFilterType() {
        return (app.navigation.screen.FilterType) filterType.getValue();
    }

    /** The basic-filter picker's images (app.ui9.MainScreenKt): the basic filters apply to them, the first is loaded. */
    public final void setBasicFilter(List uris) {
        filterType.setValue(new app.navigation.screen.BasicFilterType(uris));
        setUris(uris);
        if (!uris.isEmpty()) {
            loadPreview((Uri) uris.get(0));
        }
    }

    /** The mask picker's image (app.ui9.MainScreenKt): a mask filter applies to it, and it is loaded. */
    public final void setMaskFilter(Uri uri) {
        filterType.setValue(new app.navigation.screen.MaskingFilterType(uri));
        setUris(Collections.singletonList(uri));
        loadPreview(uri);
    }

    /** Loads {@code uri} as the image shown (app.filters.LoadSourceImage, as app.editor.DispatchLambda kind 25 launches it). */
    public final void loadPreview(Uri uri) {
        app.base.CoroutineLauncher.launchIn(this, context, null, new LoadSourceImage(this, uri, null), 3);
    }

    /** The basic filters and their images ({@link #filtersFlow}). */
    public final FiltersState getBasicFilterState() {
        return (FiltersState) filtersFlow.getValue();
    }

    /** The masks ({@link #sheetFlow}). */
    public final SheetState getMaskingFilterState() {
        return (SheetState) sheetFlow.getValue();
    }

    /** The image shown ({@link #sourceBitmap}); the options show once there is one. */
    public final android.graphics.Bitmap getPreviewBitmap() {
        return (android.graphics.Bitmap) sourceBitmap.getValue();
    }

    /** The format and quality the images are written with, as the export options show them. */
    public static final class ExportInfo {
        public final app.model.ImageOptions imageOptions;
        public final app.image.model.Quality quality;

        public ExportInfo(app.model.ImageOptions imageOptions, app.image.model.Quality quality) {
            this.imageOptions = imageOptions;
            this.quality = quality;
        }
    }

    /** {@link #imageInfo}'s format (JPEG where none is chosen) and quality (100 where none is set). */
    public final ExportInfo getImageInfo() {
        app.image.model.ImageInfo info = buildParams();
        app.image.model.ImageFormat format = info.format instanceof app.image.model.ImageFormat ? (app.image.model.ImageFormat) info.format : app.image.model.ImageFormat.JPEG;
        return new ExportInfo(new app.model.ImageOptions(format), new app.image.model.Quality(info.quality > 0.0f ? Math.round(info.quality) : 100));
    }

    /** {@link #showProgress}: whether the saved images keep their source's EXIF. */
    public final T0.m0_2 keepExifState = showProgress;

    public final void setKeepExif(boolean keepExif) {
        showProgress.setValue(keepExif);
        publish();
    }

    /** {@link #templateCreationSheet} under the name the export options hand to its sheet. */
    public com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateState;

    /** What the mask rows edit a mask with (app.masks.FilterEditorItem); nothing in the tree builds one. */
    public Object imageEditor;

    /** The filter open for editing ({@link #editedFilter}), which app.sheets.FilterBody shows; null while none is. */
    public final Object activeSheet() {
        return editedFilter.getValue();
    }

    /** The image shown and the filters ({@link #selection}), as the mask rows read it. */
    public final Selection currentPreview() {
        return selection();
    }
}
