/*
 * Bundles many small zero-argument callbacks into one Function0 whose behaviour is chosen by an
 * integer label fixed at construction, with two untyped payloads that each case casts to its own
 * types. Many cases start background work: they build a job object from a view model or component
 * plus a completion callback, hand it to CoroutineLauncher.launch with the owner's dispatcher, and
 * store the returned job back on that owner. Other cases are pure lookups that derive a value from
 * state holders or lists, such as an item for a source, an index, a title, a filtered search list
 * or a filter position. Each label must be paired with payloads of the types its case expects,
 * because every cast is checked only when invoke runs.
 */
package app.gallery2;

import A6.G5_2;

import B6.O_2;

import C1.g0_2;

import E1.N_2;

import Ei.v_2;

import Oj.n_2;

import T0.C_2;
import T0.H0;
import T0.M0_2;
import T0.N0_2;
import T0.P0_2;
import T0.c0_2;
import T0.f1_2;
import T0.k0_2;

import Xj.e0_2;
import Xj.t0_2;

import app.action.PickerAction;
import app.backcover.generateBackcover;
import app.backup.BackupState;
import app.backup.BackupWriter;
import app.base.CoroutineLauncher;
import app.thumbnails.BorderEffect;
import app.thumbnails.RefreshThumbnailsJob;
import app.thumbnails.SaveThumbnailJob;
import app.clipboard2.ConfettiController;
import app.imageload.BitmapSendJob;
import app.imageload.ImageEditorComponent;
import app.imageload.ThumbnailSaveJob;
import app.ui.previews.FilterType;
import albums.FilterItemData;
import app.image.ImageSaveJob;
import app.gallery3.ImageViewModel;
import app.gallery3.PageFetcher;
import app.item.EmptyItem;
import app.item.Item;
import app.item.ItemHolder;
import app.ui.style.ItemProvider;
import app.media2.MediaViewModel;
import app.media2.PickAndFilterCoroutine;
import app.media2.PickMediaCoroutine;
import app.observer.MediaStoreObserver;
import app.webp.convert.PickerViewModel;
import app.preview.PreviewValue;
import app.search.SearchItem;
import app.search.SearchResults;
import app.source.FileSource;
import app.source.Source;
import app.source.SourceConfig;
import app.source.UriSource;
import app.ui.effects.StateSetterLambda;
import app.gallery5.AttachmentCollector;
import app.storage.StorageViewModel;
import app.ui.MediaSource;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import c0.X_2;
import c0.v0_2;
import c0.x_2;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import e1.h_2;

import hi.o_2;
import hi.p_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one callback; the label picks the branch and the two payloads supply its
 * inputs, so one class serves thirty distinct actions.
 */
public final class SuspendBlock implements Function0 {
    public final int label;
    /**
     * The meaning differs per label: in label 0 it is an ImageViewModel, in label 9 a Source, in
     * label 21 a filter key string.
     */
    public final Object receiver;
    /**
     * Despite its name this is a second general payload, for example an onComplete callback in
     * label 0 or an ArrayList of items in label 9.
     */
    public final Object completion;

    /**
     * Nothing is validated here; a payload of the wrong type only surfaces as a ClassCastException
     * when invoke reaches the matching case.
     */
    public SuspendBlock(int i, Object obj, Object obj2) {
        this.label = i;
        this.receiver = obj;
        this.completion = obj2;
    }

    @Override
    public final Object invoke() {
        // Labels 0 through 28 have their own cases; every other value, including negatives, falls
        // through to the default branch, which expects a PickerViewModel.
        switch (this.label) {
            case 0: {
                ImageViewModel imageViewModel = (ImageViewModel) this.receiver;
                Function0 ft = (Function0) this.completion;
                // Fails before any job is built if the callback is null, so a launched job never
                // holds a null completion.
                Intrinsics.checkNotNullParameter(ft, "onComplete");
                PageFetcher pageFetcher = new PageFetcher(imageViewModel, ft, null);
                // The view model acts both as the launch scope and as the holder of the returned
                // job, which is handed to its addJob.
                imageViewModel.addJob(CoroutineLauncher.launch(imageViewModel, imageViewModel.dispatcher, null, pageFetcher, 3));
                return Unit.INSTANCE;
            }
            case 1: {
                ConfettiController confettiController = (ConfettiController) this.completion;
                // A bound reference to copyToClipboard(Uri) on the controller, which the save job
                // receives in place of a plain callback.
                BoundMethodReference reference = new BoundMethodReference(1, confettiController, ConfettiController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 0);
                ImageViewModel imageViewModel2 = (ImageViewModel) this.receiver;
                ImageSaveJob imageSaveJob = new ImageSaveJob(imageViewModel2, reference, null);
                imageViewModel2.addJob(CoroutineLauncher.launch(imageViewModel2, imageViewModel2.dispatcher, null, imageSaveJob, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.receiver;
                Function0 ft2 = (Function0) this.completion;
                Intrinsics.checkNotNullParameter(ft2, "onComplete");
                BitmapSendJob bitmapSendJob = new BitmapSendJob(imageEditorComponent, ft2, null);
                // The returned job is stored with setSavingJob, so it is the component that keeps
                // hold of it.
                imageEditorComponent.setSavingJob(CoroutineLauncher.launch(imageEditorComponent, imageEditorComponent.dispatcher, null, bitmapSendJob, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                c0_2 mutableState = (c0_2) this.completion;
                // The mutable state is handed to the thumbnail job only through this setter
                // lambda, not directly.
                StateSetterLambda stateSetterLambda = new StateSetterLambda(15, mutableState);
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.receiver;
                ThumbnailSaveJob thumbnailSaveJob = new ThumbnailSaveJob(imageEditorComponent, stateSetterLambda, null);
                imageEditorComponent.setSavingJob(CoroutineLauncher.launch(imageEditorComponent, imageEditorComponent.dispatcher, null, thumbnailSaveJob, 3));
                return Unit.INSTANCE;
            }
            case 4: {
                generateBackcover generatebackcover = (generateBackcover) this.completion;
                // A non-null filter type clears the back cover's Uri; a null one resets its sizer
                // instead, so exactly one of the two happens per call.
                if ((FilterType) this.receiver != null) {
                    generatebackcover.setUri(null);
                } else {
                    generatebackcover.sizer.reset();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.receiver;
                MediaStoreObserver observer = (MediaStoreObserver) this.completion;
                // Only the content resolver of the receiver context is touched; the observer is
                // passed as is and nothing else changes.
                context.getContentResolver().unregisterContentObserver(observer);
                return Unit.INSTANCE;
            }
            case 6: {
                BorderEffect borderEffect = (BorderEffect) this.receiver;
                Function0 ft3 = (Function0) this.completion;
                Intrinsics.checkNotNullParameter(ft3, "onComplete");
                // The index is set to -1 before the refresh job is launched, so this reset is in
                // place before any refresh work runs.
                borderEffect.indexState.setValue(Integer.valueOf(-1));
                RefreshThumbnailsJob refreshThumbnailsJob = new RefreshThumbnailsJob(borderEffect, ft3, null);
                borderEffect.addJob(CoroutineLauncher.launch(borderEffect, borderEffect.dispatcher, null, refreshThumbnailsJob, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                ConfettiController confettiController = (ConfettiController) this.completion;
                BoundMethodReference reference = new BoundMethodReference(1, confettiController, ConfettiController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 16);
                BorderEffect borderEffect = (BorderEffect) this.receiver;
                // Loading is switched off and any job held by the first delegated property gets
                // g(null) before the new save job is launched; when the delegate is empty the save
                // job is launched directly.
                borderEffect.loadingState.setValue(Boolean.FALSE);
                v_2 property = BorderEffect.PROPERTIES[0];
                e0_2 runningJob = (e0_2) borderEffect.jobDelegate.getValue(property, borderEffect);
                if (runningJob != null) {
                    runningJob.g(null);
                }
                SaveThumbnailJob saveThumbnailJob = new SaveThumbnailJob(borderEffect, reference, null);
                borderEffect.addJob(CoroutineLauncher.launch(borderEffect, borderEffect.dispatcher, null, saveThumbnailJob, 3));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Zj.j) this.receiver).r(this.completion);
                return Unit.INSTANCE;
            }
            case 9: {
                Source source = (Source) this.receiver;
                Item item;
                if (source instanceof FileSource) {
                    FileSource fileSource = (FileSource) source;
                    String path = fileSource.path;
                    // The file name is derived from the full path, and every colon, hyphen,
                    // underscore, dot or comma in it becomes a space; a name such as
                    // my_photo-1.jpg would become the title my photo 1 jpg.
                    String fileName = ri.h_2.b(new File(path));
                    // The pattern is compiled anew on each call of this case.
                    Pattern pattern = Pattern.compile("[:\\-_.,]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String title = pattern.matcher(fileName).replaceAll(" ");
                    Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");
                    item = new ItemProvider(title, fileSource.path);
                } else {
                    // For a Uri source the item is looked up, not built: the first item in the
                    // payload list whose source equals this one wins, and no match yields
                    // EmptyItem.
                    if (source instanceof UriSource) {
                        Object found = null;
                        Iterator iterator = ((ArrayList) this.completion).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((Item) next).source, source)) {
                                found = next;
                                break;
                            }
                        }
                        item = (Item) found;
                        if (item == null) {
                            item = EmptyItem.INSTANCE;
                        }
                        return item;
                    }
                    // Any other non-null source type throws Dh.e_2; only a null source maps to
                    // EmptyItem.
                    if (source != null) {
                        throw new Dh.e_2(false);
                    }
                    item = EmptyItem.INSTANCE;
                }
                return item;
            }
            case 10: {
                SourceConfig sourceConfig = (SourceConfig) this.receiver;
                Object result = null;
                // Result is null when sizeLimit is null or -1; otherwise it is that value, or a
                // value taken from a range when needsRange is set.
                Integer index = sourceConfig.sizeLimit;
                if (index != null) {
                    // -1 marks an unset index
                    if (index.intValue() == -1) {
                        index = null;
                    }
                    if (index != null) {
                        int intValue = index.intValue();
                        if (sourceConfig.needsRange) {
                            // The range is built by p_2.g from the payload list, and G5_2.f picks
                            // the index from it.
                            Di.j range = p_2.g((kotlinx.collections.immutable.ImmutableList) this.completion);
                            Bi.d_2 defaultRandom = Bi.e_2.c;
                            try {
                                intValue = G5_2.f(range);
                            } catch (IllegalArgumentException e) {
                                String message = e.getMessage();
                                throw new NoSuchElementException(message);
                            }
                        }
                        // Boxed into an Integer; for example sizeLimit 4 with needsRange false
                        // returns 4.
                        result = intValue;
                    }
                }
                return result;
            }
            case 11: {
                Integer indexValue = (Integer) ((f1_2) this.completion).getValue();
                // A null index in the state yields null without touching the list; otherwise the
                // index and list go to o_2.I and its result is cast to Uri.
                return indexValue != null ? (Uri) o_2.I(indexValue.intValue(), (kotlinx.collections.immutable.ImmutableList) this.receiver) : null;
            }
            case 12: {
                Integer pageIndex = ((SourceConfig) this.receiver).pageIndex;
                // Same shape as label 11, using the config's pageIndex and casting the o_2.I
                // result to ItemHolder.
                return pageIndex != null ? (ItemHolder) o_2.I(pageIndex.intValue(), (kotlinx.collections.immutable.ImmutableList) this.completion) : null;
            }
            case 13: {
                String title = ((SourceConfig) this.receiver).title;
                // Only an empty title is replaced, by a string resource read from the context
                // payload; any non-empty title, even whitespace, is returned unchanged.
                if (title.length() == 0) {
                    title = ((Context) this.completion).getString(2131951719);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                }
                return title;
            }
            case 14: {
                PreviewValue state2 = (PreviewValue) ((c0_2) this.receiver).getValue();
                // The receiver state's value wins whenever it is non-null; the second state is
                // read only as a fallback.
                return state2 == null ? (PreviewValue) ((f1_2) this.completion).getValue() : state2;
            }
            case 15: {
                x_2 node = (x_2) this.receiver;
                m1.Q_2 shape = node.N2;
                N_2 owner = (N_2) this.completion;
                // S2 is overwritten with the result of N2.a, given the owner's c.d.u() value, its
                // layout direction and the owner itself.
                node.S2 = shape.a(owner.c.d.u(), owner.getLayoutDirection(), owner);
                return Unit.INSTANCE;
            }
            case 16: {
                C_2 local = g0_2.a;
                // Reads the value for g0_2.a through the completion payload and stores it into the
                // receiver's c field, replacing what was there.
                Object current = E1.f_2.i((X_2) this.completion, local);
                ((xi.w_2) this.receiver).c = current;
                return Unit.INSTANCE;
            }
            case 17: {
                v0_2 node = (v0_2) this.completion;
                c2.c_2 density = E1.f_2.y(node).T2;
                node.M2.h();
                float value = node.N2.h();
                // One third of N2.h() is passed to zi.a_2.c; for example a value of 90 becomes 30
                // before that call.
                return zi.a_2.c(0.33333334F * value);
            }
            case 18: {
                f1_2 results = (c0_2) this.completion;
                // The emptiness check uses the raw query, so a query of only spaces still takes
                // the filtering branch.
                int length = ((String) results.getValue()).length();
                SearchResults searchResults = (SearchResults) this.receiver;
                List filtered;
                if (length == 0) {
                    // With an empty query the original items list itself is returned, not a copy.
                    filtered = searchResults.items;
                } else {
                    ArrayList list = new ArrayList<>();
                    for (Object entry : (Iterable) searchResults.items) {
                        // Both the item name and the query go through n_2.e0 and are compared by
                        // n_2.v with its flag set to true; the query state is read again for every
                        // item.
                        if (n_2.v(n_2.e0(((SearchItem) entry).name).toString(), n_2.e0((String) results.getValue()).toString(),
                                true)) {
                            list.add(entry);
                        }
                    }
                    filtered = list;
                }
                return filtered;
            }
            case 19:
                // True when o_2.C, given the receiver list and the runtime class of the filter,
                // returns a non-empty result.
                return !o_2.C((Iterable) (List) this.receiver, ((UiFilter) this.completion).getClass()).isEmpty();
            case 20: {
                // The text supplier runs first, and its result is then written through the
                // receiver viewed as a BackupState.
                String text = (String) ((Function0) this.completion).invoke();
                ((BackupState) (BackupWriter) this.receiver).write(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String key = (String) this.receiver;
                // Defaults to position 0, which covers a null key as well as a key with no match.
                int position = 0;
                if (key != null) {
                    int found = -1;
                    int i2 = 0;
                    // Keeps the index of the first matching key; with keys a, b, c and key c the
                    // result is 2, while key z gives 0.
                    for (FilterItemData filterItemData : (List<FilterItemData>) this.completion) {
                        if (Intrinsics.areEqual(filterItemData.key, key)) {
                            found = i2;
                            break;
                        }
                        i2++;
                    }
                    if (found >= 0) {
                        position = found;
                    }
                }
                return position;
            }
            case 22: {
                MediaSource mediaSource = (MediaSource) this.completion;
                MediaViewModel mediaViewModel = (MediaViewModel) this.receiver;
                // The new source is stored before either job starts, so it is already on the view
                // model when the coroutines are created.
                mediaViewModel.mediaSource = mediaSource;
                long position = mediaViewModel.position;
                PickAndFilterCoroutine pickAndFilterCoroutine = new PickAndFilterCoroutine(position, mediaSource, mediaViewModel, null);
                Lh.a_2 dispatcher = mediaViewModel.dispatcher;
                // Both coroutines run on the view model's dispatcher; the filter job goes into the
                // second delegated property and the media job into the first.
                t0_2 filterJob = CoroutineLauncher.launch(mediaViewModel, dispatcher, null, pickAndFilterCoroutine, 3);
                v_2[] properties = MediaViewModel.PROPERTIES;
                mediaViewModel.filterJobDelegate.setValue(properties[1], filterJob);
                t0_2 mediaJob = CoroutineLauncher.launch(mediaViewModel, dispatcher, null, new PickMediaCoroutine(mediaViewModel, mediaSource, null), 3);
                mediaViewModel.mediaJobDelegate.setValue(properties[0], mediaJob);
                return Unit.INSTANCE;
            }
            case 23: {
                k0_2 positionState = (k0_2) this.completion;
                // Calls i(-1L) on the position state, then reads h() back, and that read value
                // becomes the view model's position.
                positionState.i(-1L);
                long j2 = positionState.h();
                MediaViewModel mediaViewModel = (MediaViewModel) this.receiver;
                mediaViewModel.position = j2;
                MediaSource mediaSource3 = mediaViewModel.mediaSource;
                // Unlike label 22, no source is passed in; the source already stored on the view
                // model is read for each of the two launches.
                PickAndFilterCoroutine pickAndFilterCoroutine = new PickAndFilterCoroutine(j2, mediaSource3, mediaViewModel, null);
                Lh.a_2 dispatcher = mediaViewModel.dispatcher;
                t0_2 filterJob = CoroutineLauncher.launch(mediaViewModel, dispatcher, null, pickAndFilterCoroutine, 3);
                v_2[] properties = MediaViewModel.PROPERTIES;
                mediaViewModel.filterJobDelegate.setValue(properties[1], filterJob);
                MediaSource mediaSource4 = mediaViewModel.mediaSource;
                t0_2 mediaJob = CoroutineLauncher.launch(mediaViewModel, dispatcher, null, new PickMediaCoroutine(mediaViewModel, mediaSource4, null), 3);
                mediaViewModel.mediaJobDelegate.setValue(properties[0], mediaJob);
                return Unit.INSTANCE;
            }
            case 24: {
                d.h_2 permissionLauncher = (d.h_2) this.receiver;
                // Does nothing below Android 11; from Android 11 on it opens the all-files-access
                // settings screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        permissionLauncher.a(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    } catch (Exception e) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", ((androidx.activity.ComponentActivity) this.completion).getPackageName(), null));
                        permissionLauncher.a(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((d.h_2) this.receiver).a((String) this.completion);
                return Unit.INSTANCE;
            }
            case 26: {
                T0.r_2 composition = ((e1.c_2) this.receiver).c;
                // Starts as hi.w_2.c and stays that value when composition.C is false or no match
                // is found.
                Object result = hi.w_2.c;
                if (composition.C) {
                    N0_2 slotTable = composition.c;
                    h_2 location = null;
                    M0_2 reader = slotTable.e();
                    try {
                        // Finds the first group, or slot of a group, that holds the requested scope.
                        search:
                        for (int group = 0; group < slotTable.d; group++) {
                            // A group counts as a match when its object, or the a field of an H0
                            // wrapping it, is the very object given as payload; comparison is by
                            // identity, not equals.
                            if (reader.l(group)) {
                                Object groupObject = reader.n(group);
                                H0 scopeRef = groupObject instanceof H0 ? (H0) groupObject : null;
                                if (groupObject == this.completion || (scopeRef != null ? scopeRef.a : null) == this.completion) {
                                    location = new h_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // Groups are stored five ints apart, with index 4 of each holding its
                            // slot start; the slot count is the next group's start, or reader.e
                            // after the last group, minus this start, so starts of 10 and 14 give
                            // four slots.
                            int slotStart = P0_2.c(groups, group);
                            int next = group + 1;
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotObject = reader.h(group, slot);
                                H0 scopeRef = slotObject instanceof H0 ? (H0) slotObject : null;
                                if (slotObject == this.completion || (scopeRef != null ? scopeRef.a : null) == this.completion) {
                                    location = new h_2(group, slot);
                                    // A slot match leaves both loops at once and records the group
                                    // together with the slot index.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // composition.C is checked again before a second reader is opened to read
                        // the matched location through O_2.c.
                        if (composition.C) {
                            M0_2 reader2 = slotTable.e();
                            try {
                                result = O_2.c(reader2, group, slot);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The collected result and composition.K() are passed to o_2.W, so this
                        // step runs whenever a location was found.
                        result = o_2.W((Collection) result, (Iterable) composition.K());
                    }
                }
                return result;
            }
            case 27: {
                StorageViewModel storageViewModel = (StorageViewModel) this.receiver;
                // With permission the state becomes true; without it a request is made and the
                // state is left as it was.
                if (storageViewModel.hasPermission()) {
                    ((c0_2) this.completion).setValue(Boolean.TRUE);
                } else {
                    storageViewModel.permissionRequester.request();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                StorageViewModel storageViewModel = (StorageViewModel) this.receiver;
                Function0 ft4 = (Function0) this.completion;
                Intrinsics.checkNotNullParameter(ft4, "onComplete");
                // Same pattern as label 0, but the returned job is stored with setJob on the
                // storage view model.
                AttachmentCollector attachmentCollector = new AttachmentCollector(storageViewModel, ft4, null);
                storageViewModel.setJob(CoroutineLauncher.launch(storageViewModel, storageViewModel.dispatcher, null, attachmentCollector, 3));
                return Unit.INSTANCE;
            }
            default: {
                PickerViewModel pickerViewModel = (PickerViewModel) this.receiver;
                Function0 ft5 = (Function0) this.completion;
                Intrinsics.checkNotNullParameter(ft5, "onComplete");
                // Here no job is launched directly; a PickerAction holding the view model and the
                // callback is dispatched to the picker view model.
                pickerViewModel.dispatch(new PickerAction(3, pickerViewModel, ft5));
                return Unit.INSTANCE;
            }
        }
    }
}
