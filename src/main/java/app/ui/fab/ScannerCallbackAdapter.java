/*
 * One Function1 class that serves many unrelated one-argument callbacks. Each is bound to a
 * receiver held in the superclass field d, and classId picks the receiver type and the update.
 * Most branches forward the argument to a single receiver method or write it into an m0_2 holder
 * on the receiver. A few do more: the crop-outline branch also sets the rotation mode, the QR
 * branch returns the scanned text as an activity result and finishes, and two EditorViewModel
 * branches reorder or append stack items by URI. Argument and receiver types are fixed per
 * classId, so a mismatched pair fails with ClassCastException.
 */
package app.ui.fab;

import T0.m0_2;

import android.content.Intent;
import android.net.Uri;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.clip.ClipItem;
import app.component3.DispatchingComponent;
import crop2.CropOutlineProperty;
import crop2.CropProperties;
import app.gallery.export.ApplyBitmapCoroutine;
import app.gallery.export.ImageViewModel;
import app.geometry.Offset;
import app.imageedit.ImageEditorViewModel;
import app.images.ImageDefaults;
import app.images.ImageFrameList;
import app.image.model.ImageInfo;
import app.images.ImageLoadResult;
import app.images.ImageOptions;
import app.images.ImageSize;
import app.imaging2.FilterViewModel;
import app.intent.RotationMode;
import app.layers.EditorState;
import app.layers.ScaleMode;
import app.layers.StackItem;
import app.pages2.PageState;
import app.sharing.ImageShareComponent;
import app.sharing.errors.ShareUriComponent;
import app.stack.EditorViewModel;
import app.upload.UploadViewModel;

import hi.C_2;
import hi.o_2;
import hi.q_2;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.Charsets;

import kotlinx.coroutines.Job;

import app.graphics.s_2;

import xi.i_2;

public final class ScannerCallbackAdapter extends i_2 implements Function1 {
    public final int classId;

    /**
     * Passes the values to i_2 in a different order (flags before owner) than this constructor
     * receives them. classId is kept for invoke.
     */
    public ScannerCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver comes from the superclass field d, and each case casts it to the type
        // that branch expects.
        Object receiver = this.d;
        switch (this.classId) {
            case 0: {
                PageState pageState = (PageState) p1;
                Intrinsics.checkNotNullParameter(pageState, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) receiver;
                // Calling getClass() throws NullPointerException if the receiver is null, before
                // any state is touched.
                uploadViewModel.getClass();
                m0_2 pageStateHolder = uploadViewModel.pageState;
                PageState previous = (PageState) pageStateHolder.getValue();
                pageStateHolder.setValue(pageState);
                return unit;
            }
            // Cases 1 and 15 are identical, as are cases 2, 13 and 22, and cases 4, 6, 14 and 16.
            // Each id is a separate binding of the same receiver method.
            case 1: {
                ClipItem clipItem = (ClipItem) p1;
                Intrinsics.checkNotNullParameter(clipItem, "p0");
                ((ConfettiController) receiver).addItem(clipItem);
                return unit;
            }
            case 2: {
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ConfettiController) receiver).addUri(uri);
                return unit;
            }
            case 3: {
                // The colour is unboxed from s_2 and wrapped again in a new s_2 before it is
                // stored in progress.
                long color = ((s_2) p1).a;
                ((ShareUriComponent) receiver).progress.setValue(new s_2(color));
                return unit;
            }
            case 4: {
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ConfettiController) receiver).reportError(error);
                return unit;
            }
            case 5: {
                ImageLoadResult imageLoadResult = (ImageLoadResult) p1;
                Intrinsics.checkNotNullParameter(imageLoadResult, "p0");
                ImageViewModel imageViewModel = (ImageViewModel) receiver;
                // The launched Job is stored through loadJob.setValue, using the property at index
                // 1 of ImageViewModel.delegateProperties.
                Job job = CoroutineLauncher.launch(imageViewModel, imageViewModel.dispatcher, null, new ApplyBitmapCoroutine(imageViewModel, imageLoadResult, null), 3);
                KProperty property = ImageViewModel.delegateProperties[1];
                imageViewModel.loadJob.setValue(property, job);
                return unit;
            }
            case 6: {
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ConfettiController) receiver).reportError(error);
                return unit;
            }
            case 7: {
                List list = (List) p1;
                m0_2 imageUris = ((ImageShareComponent) receiver).imageUris;
                // Sets the holder to null before storing the list, so it passes through null on
                // every call, even when the new list equals the current one. Case 9 does the same.
                imageUris.setValue(null);
                imageUris.setValue(list);
                return unit;
            }
            case 8: {
                ImageFrameList imageFrameList = (ImageFrameList) p1;
                Intrinsics.checkNotNullParameter(imageFrameList, "p0");
                ((ImageShareComponent) receiver).setImageFrames(imageFrameList);
                return unit;
            }
            case 9: {
                List list = (List) p1;
                m0_2 imageUris = ((ImageShareComponent) receiver).imageUris;
                imageUris.setValue(null);
                imageUris.setValue(list);
                return unit;
            }
            case 10: {
                long color = ((s_2) p1).a;
                m0_2 backgroundColor = ((DispatchingComponent) receiver).backgroundState;
                ((s_2) backgroundColor.getValue()).getClass();
                backgroundColor.setValue(new s_2(color));
                return unit;
            }
            case 11: {
                long color = ((s_2) p1).a;
                m0_2 backgroundColor = ((DispatchingComponent) receiver).backgroundState;
                ((s_2) backgroundColor.getValue()).getClass();
                backgroundColor.setValue(new s_2(color));
                return unit;
            }
            case 12: {
                CropOutlineProperty cropOutlineProperty = (CropOutlineProperty) p1;
                Intrinsics.checkNotNullParameter(cropOutlineProperty, "p0");
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) receiver;
                imageEditorViewModel.getClass();
                m0_2 cropProperties = imageEditorViewModel.cropProperties;
                // Replaces the stored CropProperties with a copy that carries the new outline.
                cropProperties.setValue(CropProperties.copy((CropProperties) cropProperties.getValue(), cropOutlineProperty, null, false, 16367));
                int id = cropOutlineProperty.cropOutline.getId();
                m0_2 rotationMode = imageEditorViewModel.rotationMode;
                // An outline id of 0 restores RotationMode.Default. Any other id, for example 3,
                // sets RotationMode.NoRotation.
                if (id == 0) {
                    RotationMode previous = (RotationMode) rotationMode.getValue();
                    rotationMode.setValue(RotationMode.Default);
                } else {
                    RotationMode previous = (RotationMode) rotationMode.getValue();
                    rotationMode.setValue(RotationMode.NoRotation);
                }
                return unit;
            }
            case 13: {
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ConfettiController) receiver).addUri(uri);
                return unit;
            }
            case 14: {
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ConfettiController) receiver).reportError(error);
                return unit;
            }
            case 15: {
                ClipItem clipItem = (ClipItem) p1;
                Intrinsics.checkNotNullParameter(clipItem, "p0");
                ((ConfettiController) receiver).addItem(clipItem);
                return unit;
            }
            case 16: {
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ConfettiController) receiver).reportError(error);
                return unit;
            }
            case 17: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((FilterViewModel) receiver).setItems(list);
                return unit;
            }
            case 18: {
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                filterViewModel.getClass();
                m0_2 uris = filterViewModel.uris;
                uris.setValue(o_2.S((Iterable) (List) uris.getValue(), uri));
                return unit;
            }
            case 19: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) receiver;
                filterViewModel.getClass();
                // Unlike case 17, which passes the list unchanged, this case combines
                // currentUris() with the incoming list through o_2.W before calling setItems.
                filterViewModel.setItems(o_2.W((Collection) filterViewModel.currentUris(), (Iterable) list));
                return unit;
            }
            case 20: {
                ClipItem clipItem = (ClipItem) p1;
                Intrinsics.checkNotNullParameter(clipItem, "p0");
                ((ConfettiController) receiver).selectItem(clipItem);
                return unit;
            }
            case 21: {
                String str = (String) p1;
                Intrinsics.checkNotNullParameter(str, "p0");
                QRScannerActivity qRScannerActivity = (QRScannerActivity) receiver;
                m9.k_2 scannerBinding = qRScannerActivity.binding;
                // The binding field is read twice. Each read throws
                // UninitializedPropertyAccessException, not NullPointerException, if binding has
                // not been set yet.
                if (scannerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((QROverlayView) scannerBinding.q).setHighlighted(true);
                // The overlay is highlighted in every case, but haptic feedback is given only when
                // G2_3 is set.
                if (qRScannerActivity.G2_3) {
                    m9.k_2 scannerBinding2 = qRScannerActivity.binding;
                    if (scannerBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((QROverlayView) scannerBinding2.q).performHapticFeedback(3, 3);
                }
                Intent intent = new Intent();
                // The scanned text is returned twice, as UTF-8 bytes under one extra and as a
                // string under another, so the caller can read either.
                byte[] bytes = str.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                intent.putExtra("quickie-bytes", bytes);
                intent.putExtra("quickie-value", str);
                // -1 is Activity.RESULT_OK. Calling finish right after setResult hands the result
                // back to the launching activity.
                qRScannerActivity.setResult(-1, intent);
                qRScannerActivity.finish();
                return unit;
            }
            case 22: {
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ConfettiController) receiver).addUri(uri);
                return unit;
            }
            case 23: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                // Syncs the stack's item order with the given URI list. The current items' uris
                // are collected first. If they already equal the list, nothing is written and
                // onStateChanged is not called.
                Iterable currentItems = (Iterable) editorViewModel.currentItems();
                ArrayList currentUris = new ArrayList<>(q_2.p(currentItems, 10));
                for (StackItem stackItem : (Iterable<StackItem>) currentItems) {
                    currentUris.add(stackItem.uri);
                }
                if (!currentUris.equals(list)) {
                    m0_2 items = editorViewModel.items;
                    List value = (List) items.getValue();
                    Iterable newUris = (Iterable) list;
                    // Incoming Uris become strings because StackItem.uri is matched as a string in
                    // the lookups below.
                    ArrayList newUriStrings = new ArrayList<>(q_2.p(newUris, 10));
                    for (Uri uri : (Iterable<Uri>) newUris) {
                        newUriStrings.add(uri.toString());
                    }
                    Iterable existingItems = (Iterable) value;
                    int capacity = C_2.b(q_2.p(existingItems, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Existing items are keyed by uri string. If two items share a uri, the later
                    // one wins in the map.
                    LinkedHashMap itemsByUri = new LinkedHashMap<>(initialCapacity);
                    for (Object item : existingItems) {
                        itemsByUri.put(((StackItem) item).uri, item);
                    }
                    // Items whose uri is missing from the new list are collected here and kept,
                    // not dropped.
                    ArrayList removedItems = new ArrayList<>();
                    for (Object item : existingItems) {
                        if (!newUriStrings.contains(((StackItem) item).uri)) {
                            removedItems.add(item);
                        }
                    }
                    ArrayList orderedItems = new ArrayList<>();
                    // Walks the new list in order and picks the matching existing item. A uri with
                    // no existing item is skipped, so this branch never creates items.
                    for (Object uriString : newUriStrings) {
                        StackItem stackItem = (StackItem) itemsByUri.get(uriString);
                        if (stackItem != null) {
                            orderedItems.add(stackItem);
                        }
                    }
                    // The stored value is the removed items followed by the reordered ones, passed
                    // through o_2.W and then o_2.z. For example, existing [a, b, c] and new [c, a]
                    // give removed [b] and ordered [c, a], which combine to [b, c, a].
                    items.setValue(o_2.z(o_2.W(removedItems, orderedItems)));
                    editorViewModel.onStateChanged();
                }
                return unit;
            }
            case 24: {
                ((EditorViewModel) receiver).setSelectedIndex(((Number) p1).intValue());
                return unit;
            }
            case 25: {
                EditorState editorState = (EditorState) p1;
                Intrinsics.checkNotNullParameter(editorState, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                m0_2 stateHolder = editorViewModel.editorState;
                EditorState previous = (EditorState) stateHolder.getValue();
                stateHolder.setValue(editorState);
                editorViewModel.onStateChanged();
                return unit;
            }
            case 26: {
                ImageSize imageSize = (ImageSize) p1;
                Intrinsics.checkNotNullParameter(imageSize, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                m0_2 imageInfo = editorViewModel.imageInfo;
                // Stores a copy of the current ImageInfo with the new ImageSize in its size slot.
                // The rest of the call is fixed. Case 27 does the same for ImageOptions.
                imageInfo.setValue(ImageInfo.copy((ImageInfo) imageInfo.getValue(), 0, 0, imageSize, null, null, 0.0F, false, 0, null, null, 1019));
                editorViewModel.onStateChanged();
                return unit;
            }
            case 27: {
                ImageOptions imageOptions = (ImageOptions) p1;
                Intrinsics.checkNotNullParameter(imageOptions, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                m0_2 imageInfo = editorViewModel.imageInfo;
                imageInfo.setValue(ImageInfo.copy((ImageInfo) imageInfo.getValue(), 0, 0, null, imageOptions, null, 0.0F, false, 0, null, null, 1015));
                editorViewModel.onStateChanged();
                return unit;
            }
            case 28: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) receiver;
                editorViewModel.getClass();
                m0_2 items = editorViewModel.items;
                List existingItems = (List) items.getValue();
                Collection existingCollection = (Collection) existingItems;
                Iterable newUris = (Iterable) list;
                // Each incoming Uri becomes a new StackItem built from its string and the fixed
                // values 1.0F, 3, Offset.TopLeft and ScaleMode.Fit.
                ArrayList newItems = new ArrayList<>(q_2.p(newUris, 10));
                for (Uri uri : (Iterable<Uri>) newUris) {
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    gi.o_2 lazyDefaults = ImageDefaults.lazyDefaults;
                    Offset offset = Offset.TopLeft;
                    ScaleMode scaleMode = ScaleMode.Fit;
                    newItems.add(new StackItem(uriString, 1.0F, 3, offset, scaleMode));
                }
                ArrayList addedItems = new ArrayList<>();
                for (Object item : newItems) {
                    // A new item is skipped only if StackItem's equals finds it in the existing
                    // list. Duplicates inside the incoming list are not filtered, so a uri given
                    // twice is added twice.
                    if (!existingItems.contains((StackItem) item)) {
                        addedItems.add(item);
                    }
                }
                // The existing collection goes first in the o_2.W call and the added items second.
                // onStateChanged then runs, as it does in cases 23, 25, 26 and 27.
                items.setValue(o_2.W(existingCollection, addedItems));
                editorViewModel.onStateChanged();
                return unit;
            }
            // Every classId above 28 comes here and forwards the list to updateItems.
            default: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((EditorViewModel) receiver).updateItems(list);
                return unit;
            }
        }
    }
}
