/*
 * Turns one-argument calls into calls on a view-model or controller object, with the integer kind
 * choosing which method runs and what type the argument is cast to. Kinds 0 to 13 and 20 send a
 * NavScreen to navigateTo or navigateToNew. The other kinds pass on uris, lists, requests, results
 * or errors, and a few read a state value, build a new one, write it back and then call a refresh
 * method. Every branch does its work and returns z_2.a. The object cast from d must match the
 * kind, or the cast throws ClassCastException.
 */
package app.ui.adapters;

import app.callbacks.StateCallback;
import app.clip.ClipItem;
import app.clipboard2.ConfettiController;
import app.imageconvert.UploadViewModel;
import app.loader.TextFieldModifier;
import app.loading.LoadResult;
import app.image.model.ImageInfo;
import app.model.ImageOptions;
import app.model.ImageResult;
import app.model.SelectedImage;
import app.model.UploadRequest;
import app.navigation.screen.NavScreen;
import app.navigation.screen.NavState;
import app.navigation.screen.NoItems;
import app.navigation.screen.ShowingItems;
import app.navigation.screen.ShowingResults;
import app.navigation.screen.ShowingSelection;
import app.pdf.PdfViewModel;
import app.stack.component.AppViewModel;

import T0.m0_2;

import gi.z_2;

import hi.o_2;

import imagegetter.ImageSettings;

import io.channel.lazy.ContextualException;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import wi.k_2;

import xi.i_2;

/**
 * One class serves all these bindings. Adding a binding means a new kind value and a new case in
 * i, and, if it is built through the two-argument constructor, a matching name choice there.
 */
public final class DelegatingFunction extends i_2 implements k_2 {

    /**
     * Fixed at construction and read on every call of i. Values 0 to 28 pick a case, and any other
     * value goes to the default branch.
     */
    public final int kind;

    /**
     * Passes its descriptive values to the superclass in a different order than it receives them
     * (flags before owner and receiver) and keeps kind for dispatch.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Runs the branch for kind on the single argument. There is no fallback when the argument's
     * type does not fit, so a wrong type raises ClassCastException before any state changes.
     */
    @Override
    public final Object i(Object p0) {
        switch (kind) {
            case 0: {
                NavScreen p0x = (NavScreen) p0;
                // Each branch casts first and then hands the argument to xi.k_2.g with the label
                // "p0" before the target object is touched.
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateToNew(p0x);
                return z_2.a;
            }
            // Cases 0, 2 and 11 call navigateToNew, while cases 1, 3 to 10, 12, 13 and 20 call
            // navigateTo with the same NavScreen argument.
            case 1: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 2: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateToNew(p0x);
                return z_2.a;
            }
            case 3: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 4: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 5: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 6: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 7: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 8: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 9: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 10: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 11: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateToNew(p0x);
                return z_2.a;
            }
            case 12: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 13: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 14: {
                // Kinds 14 and 18 forward an upload request or a load result to the upload view
                // model unchanged.
                UploadRequest p0x = (UploadRequest) p0;
                xi.k_2.g(p0x, "p0");
                ((UploadViewModel) this.d).onUploadRequest(p0x);
                return z_2.a;
            }
            case 15: {
                // The list goes on to onItemsPicked exactly as received, with no copying or
                // element checks here.
                List p0x = (List) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onItemsPicked(p0x);
                return z_2.a;
            }
            case 16: {
                ImageOptions p0x = (ImageOptions) p0;
                xi.k_2.g(p0x, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                uploadViewModel.getClass();
                // Replaces the options value wholesale with the argument, and onStateChanged is
                // called only after the new options are stored.
                m0_2 mutableStateFlow = uploadViewModel.imageOptions;
                ImageOptions old = (ImageOptions) mutableStateFlow.getValue();
                mutableStateFlow.setValue(p0x);
                uploadViewModel.onStateChanged();
                return z_2.a;
            }
            case 17: {
                NavState state;
                Uri p0x = (Uri) p0;
                xi.k_2.g(p0x, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                uploadViewModel.getClass();
                // The current ui state decides the branch. Each of the three showing states is
                // rebuilt as the same kind, with a list made by o_2.S from its items and the uri.
                NavState oldState = (NavState) uploadViewModel.uiState.getValue();
                boolean android = oldState instanceof ShowingItems;
                // Stays null when the state's item list is null, so the rebuilt state then gets a
                // null list rather than an empty one.
                ArrayList arrayList = null;
                // the same state with the given uri taken out of its items
                if (android) {
                    ShowingItems showingitems = (ShowingItems) oldState;
                    List items = showingitems.items;
                    if (items != null) {
                        arrayList = o_2.S((Iterable) items, p0x);
                    }
                    state = new ShowingItems(arrayList);
                } else {
                    if (oldState instanceof ShowingSelection) {
                        ShowingSelection showingSelection = (ShowingSelection) oldState;
                        List items = showingSelection.items;
                        if (items != null) {
                            arrayList = o_2.S((Iterable) items, p0x);
                        }
                        state = new ShowingSelection(arrayList);
                    } else {
                        if (oldState instanceof ShowingResults) {
                            ShowingResults showingResults = (ShowingResults) oldState;
                            List items = showingResults.items;
                            if (items != null) {
                                arrayList = o_2.S((Iterable) items, p0x);
                            }
                            state = new ShowingResults(arrayList);
                        } else if (oldState instanceof NoItems) {
                            // NoItems carries no item list, so the existing object is passed on as
                            // it is.
                            state = oldState;
                        } else {
                            // Any other non-null state type throws ContextualException(false), and
                            // updateState is then not reached. A null state passes through as
                            // null.
                            if (oldState != null) {
                                throw new ContextualException(false);
                            }
                            state = null;
                        }
                    }
                }
                // The new state goes to updateState together with a fresh StateCallback built with
                // 28.
                uploadViewModel.updateState(state, new StateCallback(28));
                return z_2.a;
            }
            case 18: {
                LoadResult p0x = (LoadResult) p0;
                xi.k_2.g(p0x, "p0");
                ((UploadViewModel) this.d).onLoadResult(p0x);
                return z_2.a;
            }
            case 19: {
                // A Throwable is passed to onError after the same xi.k_2.g call as the other
                // branches.
                Throwable p0x = (Throwable) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onError(p0x);
                return z_2.a;
            }
            case 20: {
                NavScreen p0x = (NavScreen) p0;
                xi.k_2.g(p0x, "p0");
                ((AppViewModel) this.d).navigateTo(p0x);
                return z_2.a;
            }
            case 21: {
                // Kinds 21, 24 and 27 do the same thing: the uri goes to onUriPicked on the
                // ConfettiController.
                Uri p0x = (Uri) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onUriPicked(p0x);
                return z_2.a;
            }
            case 22: {
                // Kinds 22 and 26 both send the clip item to onClipPicked.
                ClipItem p0x = (ClipItem) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onClipPicked(p0x);
                return z_2.a;
            }
            case 23: {
                SelectedImage p0x = (SelectedImage) p0;
                xi.k_2.g(p0x, "p0");
                // Kinds 23 and 25 target TextFieldModifier. Kind 23 updates its image settings,
                // and kind 25 forwards a uri.
                TextFieldModifier textFieldModifier = (TextFieldModifier) this.d;
                textFieldModifier.getClass();
                m0_2 mutableStateFlow = textFieldModifier.settingsState;
                ImageSettings settings = (ImageSettings) mutableStateFlow.getValue();
                // A null settings value stays null and applySelection is skipped. Otherwise the
                // selection is applied to the existing settings object, with null as the second
                // argument.
                if (settings == null) {
                    settings = null;
                } else {
                    settings.applySelection(p0x, null);
                }
                ImageSettings old = (ImageSettings) mutableStateFlow.getValue();
                // The object written back is the one read before, changed in place when it is
                // non-null, and onStateChanged follows the write.
                mutableStateFlow.setValue(settings);
                textFieldModifier.onStateChanged();
                return z_2.a;
            }
            case 24: {
                Uri p0x = (Uri) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onUriPicked(p0x);
                return z_2.a;
            }
            case 25: {
                Uri p0x = (Uri) p0;
                xi.k_2.g(p0x, "p0");
                ((TextFieldModifier) this.d).onUriPicked(p0x);
                return z_2.a;
            }
            case 26: {
                ClipItem p0x = (ClipItem) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onClipPicked(p0x);
                return z_2.a;
            }
            case 27: {
                Uri p0x = (Uri) p0;
                xi.k_2.g(p0x, "p0");
                ((ConfettiController) this.d).onUriPicked(p0x);
                return z_2.a;
            }
            case 28: {
                ImageResult p0x = (ImageResult) p0;
                xi.k_2.g(p0x, "p0");
                PdfViewModel pdfViewModel = (PdfViewModel) this.d;
                pdfViewModel.getClass();
                // In copy$default each set mask bit keeps that argument's current value. 767 is
                // 1023 minus 256, which is binary 1011111111 with bit 8 cleared, so only the ninth
                // argument, p0x, is taken.
                m0_2 mutableStateFlow = pdfViewModel.infoState;
                // the mask keeps every field but the result
                mutableStateFlow.setValue(ImageInfo.copy$default((ImageInfo) mutableStateFlow.getValue(), 0, 0, null, null, null, 0.0F, false, 0, p0x, null, 767));
                // Called only after the new result is stored in the flow.
                pdfViewModel.onStateChanged();
                return z_2.a;
            }
            default: {
                // Reached for every kind outside 0 to 28. The argument must be a Number and is
                // read with intValue, with no xi.k_2.g call in this branch; for example, an
                // Integer 3 becomes 3.
                int p0x = ((Number) p0).intValue();
                PdfViewModel pdfViewModel = (PdfViewModel) this.d;
                // Mask 1022 is 1023 minus 1, which clears only bit 0, so p0x replaces the first
                // field and all the others are kept.
                m0_2 mutableStateFlow = pdfViewModel.infoState;
                // the mask keeps every field but the first
                mutableStateFlow.setValue(ImageInfo.copy$default((ImageInfo) mutableStateFlow.getValue(), p0x, 0, null, null, null, 0.0F, false, 0, null, null, 1022));
                // Unlike case 28, this branch calls reload instead of onStateChanged after storing
                // the value.
                pdfViewModel.reload();
                return z_2.a;
            }
        }
    }

    /**
     * Builds an AppViewModel-bound instance with arity 1 and flags 0, with the name and signature
     * chosen from i.
     */
    public DelegatingFunction(Object p0, int i) {
        // The test picks navigateTo for i equal to 1, 3 to 10, 12 or 13, and navigateToNew
        // otherwise. For example, i = 2 gives navigateToNew, matching case 2, and i = 7 gives
        // navigateTo, matching case 7. The signature string uses the same test, so name and
        // signature always agree.
        super(1, 0, AppViewModel.class, p0, (i == 1 || (i >= 3 && i <= 10) || i == 12 || i == 13) ? "navigateTo" : "navigateToNew", (i == 1 || (i >= 3 && i <= 10) || i == 12 || i == 13) ? "navigateTo(Lcom/techycraft/imagemagicpro/core/ui/utils/navigation/Screen;)V" : "navigateToNew(Lcom/techycraft/imagemagicpro/core/ui/utils/navigation/Screen;)V");
        // Stored after the superclass is built, and read unchanged by every call of i.
        this.kind = i;
    }
}
