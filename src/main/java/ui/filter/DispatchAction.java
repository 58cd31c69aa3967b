/*
 * Dispatches one function reference by variant to actions on its bound receiver, which may be a
 * gallery view model, a filter view model or a simple action object. Most variants forward to a
 * single method such as run, fire, goNext, goPrevious or refresh. Others cancel a running job,
 * step the current URI through the selection list with wraparound, or set a visibility flow.
 * Variant 28 alone returns a value other than Unit: a wrapped filter request built from the
 * current selection. The cast at the top of each case must match the receiver the reference was
 * built with, or it throws ClassCastException.
 */
package ui.filter;

import app.compose2.FilterRequests;
import app.compose2.Results;

import reflect.PropertyMeta;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.filters.FilterViewModel;

import app.image.model.ImageInfo;

import jobs.CancellableJob;

import android.net.Uri;

import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;

import kotlin.Unit;

import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.clipboard2.ConfettiController;

import controls.PrimaryAction;
import controls.SecondaryAction;

import wi.Function0;

import intrinsics.FunctionReference;

import app.gallery.GalleryViewModel;

import delegates.PropertyDelegate;

public final class DispatchAction extends FunctionReference implements Function0 {
    public final int variant;

    /**
     * The super constructor takes its arguments in a different order (arity, flags, owner,
     * receiver, name, signature), so the arguments are reordered here.
     */
    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Cancels the job held by jobDelegate, the same property ToggleAction fills when
                // it starts collecting, then clears it and sets collecting to false.
                GalleryViewModel galleryViewModel = (GalleryViewModel) this.receiver;
                PropertyDelegate jobDelegate = galleryViewModel.jobDelegate;
                PropertyMeta[] properties = GalleryViewModel.PROPERTIES;
                CancellableJob job = (CancellableJob) jobDelegate.getValue(properties[0], galleryViewModel);
                if (job != null) {
                    job.cancel(null);
                }
                PropertyMeta property = properties[0];
                galleryViewModel.jobDelegate.setValue(property, null);
                galleryViewModel.collecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                ((PrimaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 2:
                ((PrimaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 3:
                ((PrimaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 4:
                ((PrimaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 5:
                ((ConfettiController) this.receiver).fire();
                return Unit.INSTANCE;
            case 6:
                ((SecondaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 7: {
                // Steps back one URI and wraps to the end: in [a, b, c] with a current, index -1
                // misses and c is chosen. If the current URI is null it is looked up as Uri.EMPTY,
                // and nothing happens when that lookup or the lookup of any other current URI
                // returns -1, as it always does for an empty list.
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                List list = filterViewModel.selection().uris;
                if (list != null) {
                    Uri uri = filterViewModel.selection().currentUri;
                    int indexOf = list.indexOf(uri == null ? Uri.EMPTY : uri);
                    Number position = indexOf;
                    Uri uri2 = null;
                    if (indexOf < 0) {
                        position = null;
                    }
                    if (position != null) {
                        int index = position.intValue();
                        List uris = filterViewModel.selection().uris;
                        if (uris != null) {
                            index--;
                            Object candidate = CollectionsKt.getOrNull(index, uris);
                            uri2 = (Uri) (candidate == null ? uris.get(ArrayUtils2.lastIndex(uris)) : candidate);
                        }
                        if (uri2 != null) {
                            FilterViewModel.setCurrentUri(filterViewModel, uri2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Mirrors variant 7 forward: in [a, b, c] with c current, index 3 misses and the
                // step wraps to a.
                FilterViewModel filterViewModel2 = (FilterViewModel) this.receiver;
                List list2 = filterViewModel2.selection().uris;
                if (list2 != null) {
                    Uri uri3 = filterViewModel2.selection().currentUri;
                    int indexOf2 = list2.indexOf(uri3 == null ? Uri.EMPTY : uri3);
                    Number position2 = indexOf2;
                    Uri uri4 = null;
                    if (indexOf2 < 0) {
                        position2 = null;
                    }
                    if (position2 != null) {
                        int index2 = position2.intValue();
                        List uris2 = filterViewModel2.selection().uris;
                        if (uris2 != null) {
                            index2++;
                            Object candidate2 = CollectionsKt.getOrNull(index2, uris2);
                            uri4 = (Uri) (candidate2 == null ? uris2.get(0) : candidate2);
                        }
                        if (uri4 != null) {
                            FilterViewModel.setCurrentUri(filterViewModel2, uri4);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Cancels the selection job, if any, then clears the pending URI and hides the
                // dialog. The job property itself is left as it is.
                FilterViewModel filterViewModel3 = (FilterViewModel) this.receiver;
                CancellableJob selectionJob = (CancellableJob) filterViewModel3.selectionJob.getValue(FilterViewModel.PROPERTIES[0], filterViewModel3);
                if (selectionJob != null) {
                    selectionJob.cancel(null);
                }
                filterViewModel3.setPendingUri(null);
                filterViewModel3.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10:
                ((FilterViewModel) this.receiver).goNext();
                return Unit.INSTANCE;
            case 11:
                ((ConfettiController) this.receiver).fire();
                return Unit.INSTANCE;
            case 12:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
            case 13: {
                // Sets the sheet to shown regardless of its current value; variant 23 sets it
                // hidden the same way.
                MutableStateFlow sheetVisible = ((FilterViewModel) this.receiver).sheetVisible;
                ((Boolean) sheetVisible.getValue()).booleanValue();
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14:
                ((FilterViewModel) this.receiver).goNext();
                return Unit.INSTANCE;
            case 15:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
            case 16:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
            case 17:
                ((FilterViewModel) this.receiver).goNext();
                return Unit.INSTANCE;
            case 18:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
            case 19:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
            case 20:
                ((FilterViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21:
                ((SecondaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 22:
                ((SecondaryAction) this.receiver).run();
                return Unit.INSTANCE;
            case 23: {
                MutableStateFlow sheetVisible2 = ((FilterViewModel) this.receiver).sheetVisible;
                ((Boolean) sheetVisible2.getValue()).booleanValue();
                sheetVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow panelAVisible = ((FilterViewModel) this.receiver).panelAVisible;
                ((Boolean) panelAVisible.getValue()).booleanValue();
                panelAVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableStateFlow panelBVisible = ((FilterViewModel) this.receiver).panelBVisible;
                ((Boolean) panelBVisible.getValue()).booleanValue();
                panelBVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableStateFlow panelAVisible2 = ((FilterViewModel) this.receiver).panelAVisible;
                ((Boolean) panelAVisible2.getValue()).booleanValue();
                panelAVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableStateFlow panelBVisible2 = ((FilterViewModel) this.receiver).panelBVisible;
                ((Boolean) panelBVisible2.getValue()).booleanValue();
                panelBVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                // Maps each selected filter through the view model's mapper in list order, sizes
                // the list from the source when its size is known, and returns the request wrapped
                // by Results.wrap.
                FilterViewModel filterViewModel4 = (FilterViewModel) this.receiver;
                ImageInfo buildParams = filterViewModel4.buildParams();
                Iterable iterable = (Iterable) filterViewModel4.selection().filters;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(filterViewModel4.mapper.map((Filter) it.next()));
                }
                return Results.wrap(FilterRequests.create(filterViewModel4.context, buildParams, null, arrayList, 2));
            }
            default:
                ((FilterViewModel) this.receiver).goPrevious();
                return Unit.INSTANCE;
        }
    }
}
