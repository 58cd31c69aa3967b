/*
 * Runs one of many no-argument UI actions, chosen by variant, on the object held in d, cast to the
 * type that branch expects. Most branches call a single method or flip one observable flag. A few
 * do more. Some stop a stored job and reset its saving state. Others clear stack-type settings,
 * step backwards or forwards through the view model's URI list with wrap-around, or commit pending
 * editor items. Two branches return a computed value and every other branch returns Unit.
 */
package app.gallery.ui;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.compose2.PreviewBuilder;
import app.compose2.ResultState;
import app.export.ImageSplitComponent;
import app.image.pipeline.EditorViewModel;
import app.image9.EventAction;
import app.image9.ImageEditViewModel;
import app.image.model.ImageInfo;
import app.model.StackType;
import app.model.TextFieldCore;
import app.stack.component.AppViewModel;
import app.stack.component.RefreshCoroutine;
import app.ui.style.VisibilityState;
import app.ui7.StackRowKt;

import T0.m0_2;

import kotlin.Unit;

import imagegetter.ImageSettings;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

import wi.Function0;
import xi.i_2;

/** Bound function reference; {@link #variant} selects which receiver method is invoked. */
public final class ActionFunction extends i_2 implements Function0 {
    /**
     * Values 0 to 28 have their own cases; any other value, including a negative one, runs the
     * default branch, which hides AppViewModel.showDialog.
     */
    public final int variant;

    /**
     * Only variant is stored here; the other arguments go to the superclass in a different order
     * than they arrive. The object in d must match the cast used by the chosen variant, or invoke
     * throws ClassCastException.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // wi.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Shared by cases 9 and 10; it stays null unless a neighbouring URI is found, and only a
        // non-null value is opened.
        Uri targetUri = null;
        switch (this.variant) {
            case 0:
                ((ic.g_2) this.d).a();
                return unit;
            case 1:
                ((ic.k_2) this.d).a();
                return unit;
            case 2:
                ((VisibilityState) this.d).visible.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ImageSplitComponent imageSplitComponent = (ImageSplitComponent) this.d;
                // The job is read before setSavingJob(null) clears it, so g(null) can still reach
                // it. A null job skips that call but still clears the job and hides the dialog.
                Xj.e0_2 splitJob = (Xj.e0_2) imageSplitComponent.savingJob.getValue(ImageSplitComponent.$$delegatedProperties[1], imageSplitComponent);
                if (splitJob != null) {
                    splitJob.g(null);
                }
                imageSplitComponent.setSavingJob(null);
                imageSplitComponent.showDialog.setValue(Boolean.FALSE);
                return unit;
            case 4:
                ((ic.k_2) this.d).a();
                return unit;
            case 5:
                ((ic.k_2) this.d).a();
                return unit;
            case 6:
                ((ConfettiController) this.d).start();
                return unit;
            case 7:
                ImageEditViewModel settingsViewModel = (ImageEditViewModel) this.d;
                ImageSettings currentSettings = (ImageSettings) settingsViewModel.settings.getValue();
                ImageSettings clearedSettings = null;
                // With null settings nothing is cleared and setSettings receives null. Otherwise
                // every type from getStackTypes is put to null in the same settings object, which
                // is then written back.
                if (currentSettings != null) {
                    gi.o_2 stackEntries = StackType.entryList;
                    for (StackType stackType : (List<StackType>) StackRowKt.getStackTypes()) {
                        currentSettings.put(stackType, null);
                    }
                    clearedSettings = currentSettings;
                }
                settingsViewModel.setSettings(clearedSettings);
                return unit;
            case 8:
                ImageEditViewModel jobViewModel = (ImageEditViewModel) this.d;
                // Same order as case 3: the job gets g(null) before it is cleared, then isSaving
                // is set to false whether or not a job existed.
                Xj.e0_2 editJob = (Xj.e0_2) jobViewModel.activeJob.getValue(ImageEditViewModel.properties[1], jobViewModel);
                if (editJob != null) {
                    editJob.g(null);
                }
                jobViewModel.setActiveJob(null);
                m0_2 editSavingState = jobViewModel.isSaving;
                editSavingState.getValue();
                editSavingState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ImageEditViewModel previousViewModel = (ImageEditViewModel) this.d;
                // Nothing happens when getUris is null. Nothing happens either when the current
                // URI, or Uri.EMPTY when there is none, is not in the list, because indexOf gives
                // -1 and the index is dropped.
                List previousUris = previousViewModel.getUris();
                if (previousUris != null) {
                    Uri previousCurrent = previousViewModel.getCurrentUri();
                    if (previousCurrent == null) {
                        previousCurrent = Uri.EMPTY;
                    }
                    Integer previousIndex = Integer.valueOf(previousUris.indexOf(previousCurrent));
                    if (previousIndex.intValue() < 0) {
                        previousIndex = null;
                    }
                    if (previousIndex != null) {
                        int previousPosition = previousIndex.intValue();
                        // getUris is called again instead of reusing previousUris, so a null here
                        // skips navigation even after the first read succeeded.
                        List previousList = previousViewModel.getUris();
                        if (previousList != null) {
                            targetUri = (Uri) hi.o_2.I(previousPosition - 1, previousList);
                            if (targetUri == null) {
                                // wrap around to the last item
                                targetUri = (Uri) previousList.get(hi.p_2.h(previousList));
                            }
                        }
                        if (targetUri != null) {
                            // Both directions open the chosen URI with a new EventAction(0).
                            previousViewModel.openUri(targetUri, new EventAction(0));
                        }
                    }
                }
                return unit;
            case 10:
                ImageEditViewModel nextViewModel = (ImageEditViewModel) this.d;
                List nextUris = nextViewModel.getUris();
                if (nextUris != null) {
                    Uri nextCurrent = nextViewModel.getCurrentUri();
                    if (nextCurrent == null) {
                        nextCurrent = Uri.EMPTY;
                    }
                    Integer nextIndex = Integer.valueOf(nextUris.indexOf(nextCurrent));
                    if (nextIndex.intValue() < 0) {
                        nextIndex = null;
                    }
                    if (nextIndex != null) {
                        int nextPosition = nextIndex.intValue();
                        List nextList = nextViewModel.getUris();
                        if (nextList != null) {
                            targetUri = (Uri) hi.o_2.I(nextPosition + 1, nextList);
                            if (targetUri == null) {
                                // wrap around to the first item
                                targetUri = (Uri) nextList.get(0);
                            }
                        }
                        if (targetUri != null) {
                            nextViewModel.openUri(targetUri, new EventAction(0));
                        }
                    }
                }
                return unit;
            case 11:
                ((ImageEditViewModel) this.d).onPrimaryAction();
                return unit;
            case 12:
                ((ImageEditViewModel) this.d).onSecondaryAction();
                return unit;
            case 13:
                ((ImageEditViewModel) this.d).onTertiaryAction();
                return unit;
            case 14:
                ((ImageEditViewModel) this.d).onPrimaryAction();
                return unit;
            case 15:
                ((ImageEditViewModel) this.d).onSecondaryAction();
                return unit;
            case 16:
                ((ImageEditViewModel) this.d).onTertiaryAction();
                return unit;
            case 17:
                ((ic.k_2) this.d).a();
                return unit;
            case 18:
                ((ConfettiController) this.d).start();
                return unit;
            case 19:
                ImageEditViewModel previewViewModel = (ImageEditViewModel) this.d;
                ImageInfo imageInfo = previewViewModel.getImageInfo();
                TextFieldCore aspect = previewViewModel.getAspect();
                // One of two branches that return something other than Unit. The preview is built
                // from the view model's context, current image info and aspect, then wrapped by
                // ResultState.of.
                return ResultState.of(PreviewBuilder.build(previewViewModel.context, imageInfo, aspect, null, 4));
            case 20:
                // Returns whatever H() yields rather than Unit.
                return ((z0.e_2) this.d).H();
            case 21:
                EditorViewModel commitEditor = (EditorViewModel) this.d;
                // An empty item list makes this a no-op. Otherwise the current items become the
                // saved items, and both change sets are set to the same shared empty value
                // hi.w_2.c. commit runs only after those writes.
                if (!((Collection) commitEditor.getItems()).isEmpty()) {
                    commitEditor.savedItems.setValue(commitEditor.getItems());
                    hi.w_2 empty = hi.w_2.c;
                    commitEditor.addedItems.setValue(empty);
                    commitEditor.removedItems.setValue(empty);
                    commitEditor.commit();
                }
                return unit;
            case 22:
                EditorViewModel cancelEditor = (EditorViewModel) this.d;
                // Same stop-then-clear order as cases 3 and 8, ending with isSaving set to false.
                Xj.e0_2 editorJob = (Xj.e0_2) cancelEditor.activeJob.getValue(EditorViewModel.properties[0], cancelEditor);
                if (editorJob != null) {
                    editorJob.g(null);
                }
                cancelEditor.setActiveJob(null);
                cancelEditor.isSaving.setValue(Boolean.FALSE);
                return unit;
            case 23:
                ((ic.k_2) this.d).a();
                return unit;
            case 24:
                ((ConfettiController) this.d).start();
                return unit;
            case 25:
                ((ic.k_2) this.d).a();
                return unit;
            case 26:
                ((VisibilityState) this.d).visible.setValue(Boolean.FALSE);
                return unit;
            case 27:
                AppViewModel appViewModel = (AppViewModel) this.d;
                // Starts a RefreshCoroutine bound to this view model on the view model's own
                // dispatcher.
                CoroutineLauncher.launch(appViewModel, appViewModel.dispatcher, null, new RefreshCoroutine(appViewModel, null), 3);
                return unit;
            case 28:
                m0_2 sheetState = ((AppViewModel) this.d).showSheet;
                sheetState.getValue();
                sheetState.setValue(Boolean.FALSE);
                return unit;
            // Reached by variant 29 and by every value no case names.
            default:
                m0_2 dialogState = ((AppViewModel) this.d).showDialog;
                dialogState.getValue();
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
