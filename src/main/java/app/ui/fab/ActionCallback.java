/*
 * Runs one of many UI actions as a zero-argument function, choosing the branch by caseIndex and
 * casting the inherited field d to the type that branch expects. Most branches forward to a single
 * call such as ActionTarget.run, ActionTargetHolder.run, ConfettiController.start or
 * ImageShareComponent.notifyListener. The others act on view-model state: they cancel and clear a
 * delegated Job while resetting a flag, toggle the crop rotation mode, commit a pending crop, or
 * step through an editor's image list. Each caseIndex must match the type of d, or the cast throws
 * ClassCastException.
 */
package app.ui.fab;

import T0.m0_2;

import android.net.Uri;

import app.actions.ActionTarget;
import app.actions.ActionTargetHolder;
import app.clipboard2.ConfettiController;
import crop2.CropProperties;
import app.gallery7.EditorViewModel;
import app.imageedit.ImageEditorViewModel;
import app.imaging2.FilterViewModel;
import app.intent.LambdaDispatcher;
import app.intent.RotationMode;
import app.processing.ProcessingViewModel;
import app.sharing.ImageShareComponent;
import app.upload.UploadViewModel;

import hi.o_2;
import hi.p_2;

import java.util.List;

import kotlin.Unit;
import wi.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

import xi.i_2;

public final class ActionCallback extends i_2 implements Function0 {
    public final int caseIndex;

    /**
     * i4 selects the branch in invoke. The other arguments go to the i_2 superclass in the order
     * i2, i3, cls, obj, str, str2.
     */
    public ActionCallback(int i2, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i2, i3, cls, obj, str, str2);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 28 reach the default branch, which treats d as an ActionTarget.
        switch (this.caseIndex) {
            case 0:
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                KProperty[] kPropertyArr = UploadViewModel.$$delegatedProperties;
                Job job = (Job) uploadViewModel.jobDelegate.getValue(kPropertyArr[0], uploadViewModel);
                // The delegated Job may be null. Cancellation is then skipped, but setJob(null)
                // and the uploading reset still run.
                if (job != null) {
                    job.cancel(null);
                }
                uploadViewModel.setJob(null);
                uploadViewModel.uploading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 1, 3 to 6, 8, 14, 23, 24 and the default all make the same ActionTarget.run
            // call on d and differ only in the index the caller chose.
            case 1:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 2:
                ((ConfettiController) this.d).start();
                return Unit.INSTANCE;
            case 3:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 4:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 5:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 6:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 7:
                ((ImageShareComponent) this.d).notifyListener();
                return Unit.INSTANCE;
            case 8:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 9:
                ((ConfettiController) this.d).start();
                return Unit.INSTANCE;
            case 10:
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.d;
                // Case 10 lowers loading before cancelling the Job, the reverse of the order in
                // case 0.
                imageEditorViewModel.loading.setValue(Boolean.FALSE);
                Job job2 = (Job) imageEditorViewModel.jobDelegate.getValue(ImageEditorViewModel.delegatedProperties[0], imageEditorViewModel);
                if (job2 != null) {
                    job2.cancel(null);
                }
                imageEditorViewModel.setJob(null);
                return Unit.INSTANCE;
            case 11:
                ((ImageEditorViewModel) this.d).busy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) this.d;
                m0_2 mutableState = imageEditorViewModel2.rotation;
                RotationMode value = (RotationMode) mutableState.getValue();
                RotationMode rotationMode = RotationMode.FreeCorners;
                // From any mode other than FreeCorners this sets FreeCorners. From FreeCorners it
                // sets Default when the crop outline id equals the original image's frame id, and
                // NoRotation otherwise. For example, outline id 2 with frame id 2 gives Default,
                // and 2 with 5 gives NoRotation.
                if (value == rotationMode) {
                    rotationMode = ((CropProperties) imageEditorViewModel2.cropProperties.getValue()).cropOutlineProperty.cropOutline.getId() != imageEditorViewModel2.originalImage.frame.getId() ? RotationMode.NoRotation : RotationMode.Default;
                }
                mutableState.setValue(rotationMode);
                return Unit.INSTANCE;
            case 13:
                ImageEditorViewModel imageEditorViewModel3 = (ImageEditorViewModel) this.d;
                // Copies the pending crop into the current crop and leaves pendingCrop unchanged.
                imageEditorViewModel3.currentCrop.setValue(imageEditorViewModel3.pendingCrop.getValue());
                return Unit.INSTANCE;
            case 14:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 15:
                ((ConfettiController) this.d).start();
                return Unit.INSTANCE;
            case 16:
                ((ActionTargetHolder) this.d).run();
                return Unit.INSTANCE;
            case 17:
                ((ActionTargetHolder) this.d).run();
                return Unit.INSTANCE;
            case 18:
                ((ActionTargetHolder) this.d).run();
                return Unit.INSTANCE;
            case 19:
                FilterViewModel filterViewModel = (FilterViewModel) this.d;
                KProperty[] kPropertyArr2 = FilterViewModel.$$delegatedProperties;
                // This follows the same pattern as case 0: cancel the Job if present, clear it,
                // then set busy false.
                Job job3 = (Job) filterViewModel.jobDelegate.getValue(kPropertyArr2[0], filterViewModel);
                if (job3 != null) {
                    job3.cancel(null);
                }
                filterViewModel.setJob(null);
                filterViewModel.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                ((ActionTargetHolder) this.d).run();
                return Unit.INSTANCE;
            case 21:
                ((ConfettiController) this.d).start();
                return Unit.INSTANCE;
            case 22:
                ProcessingViewModel processingViewModel = (ProcessingViewModel) this.d;
                KProperty[] kPropertyArr3 = ProcessingViewModel.$$delegatedProperties;
                // This branch reads the delegated property at index 1 of $$delegatedProperties,
                // where the other Job branches use index 0.
                Job job4 = (Job) processingViewModel.jobDelegate.getValue(kPropertyArr3[1], processingViewModel);
                if (job4 != null) {
                    job4.cancel(null);
                }
                processingViewModel.setJob(null);
                processingViewModel.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 24:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
            case 25:
                ((ConfettiController) this.d).start();
                return Unit.INSTANCE;
            case 26:
                EditorViewModel editorViewModel2 = (EditorViewModel) this.d;
                m0_2 mutableState2 = editorViewModel2.busy;
                // busy is lowered before the Job is cancelled and cleared.
                mutableState2.setValue(Boolean.FALSE);
                KProperty kProperty = EditorViewModel.$$delegatedProperties[0];
                Job job5 = (Job) editorViewModel2.jobDelegate.getValue(kProperty, editorViewModel2);
                if (job5 != null) {
                    job5.cancel(null);
                }
                editorViewModel2.setJob(null);
                return Unit.INSTANCE;
            case 27:
                // Show the previous image, wrapping around to the last one
                EditorViewModel editorViewModel3 = (EditorViewModel) this.d;
                List imageList = editorViewModel3.imageList();
                if (imageList != null) {
                    Uri value2 = editorViewModel3.currentUri.getValue();
                    if (value2 == null) {
                        // A null current uri becomes Uri.EMPTY so indexOf gets a non-null value.
                        // When the list lacks the uri, indexOf returns -1, the value becomes null
                        // and nothing is loaded.
                        value2 = Uri.EMPTY;
                    }
                    Integer valueOf = Integer.valueOf(imageList.indexOf(value2));
                    if (valueOf.intValue() < 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        int intValue = valueOf.intValue();
                        // The list is fetched again and checked for null again before the
                        // neighbour is picked.
                        List imageList2 = editorViewModel3.imageList();
                        if (imageList2 != null) {
                            // Example: with five images and the current one at index 3, the lookup
                            // asks for index 2. When the lookup yields null, the element at index
                            // p_2.h(list) is used instead.
                            Object orNull = o_2.I(intValue - 1, imageList2);
                            if (orNull == null) {
                                orNull = imageList2.get(p_2.h(imageList2));
                            }
                            if (orNull != null) {
                                // Both navigation branches pass a LambdaDispatcher built with 27
                                // to loadImage.
                                editorViewModel3.loadImage((Uri) orNull, new LambdaDispatcher(27));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Show the next image, wrapping around to the first one
                EditorViewModel editorViewModel4 = (EditorViewModel) this.d;
                List imageList3 = editorViewModel4.imageList();
                if (imageList3 != null) {
                    Uri value3 = editorViewModel4.currentUri.getValue();
                    if (value3 == null) {
                        value3 = Uri.EMPTY;
                    }
                    Integer valueOf2 = Integer.valueOf(imageList3.indexOf(value3));
                    if (valueOf2.intValue() < 0) {
                        valueOf2 = null;
                    }
                    if (valueOf2 != null) {
                        int intValue2 = valueOf2.intValue();
                        List imageList4 = editorViewModel4.imageList();
                        if (imageList4 != null) {
                            // Mirrors case 27 one step forward: at index 1 of [a, b, c] it loads
                            // c, and when the lookup yields null it falls back to element 0.
                            Object orNull2 = o_2.I(intValue2 + 1, imageList4);
                            if (orNull2 == null) {
                                orNull2 = imageList4.get(0);
                            }
                            if (orNull2 != null) {
                                editorViewModel4.loadImage((Uri) orNull2, new LambdaDispatcher(27));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((ActionTarget) this.d).run();
                return Unit.INSTANCE;
        }
    }
}
