/*
 * Two composable functions written in the Compose compiler's lowered style: showLibraries renders
 * a spaced, scrolling list of library entries, and showEditor assembles the image editor screen
 * from an ImageEditViewModel. Both open a restart group and merge the caller's change masks with
 * their own comparisons into dirty bits. From those bits they either skip the body or emit it,
 * then attach a restart block that reruns the call with the same arguments. Remembered values are
 * positional: each rememberedValue/updateRememberedValue pair reads or writes the current slot, so
 * the order of these calls must stay the same on every composition.
 */
package app.ui8;

import adapters.BooleanPairReference;

import app.clipboard2.ConfettiController;
import app.image9.ImageEditViewModel;
import app.ui7.ComparePreview;
import app.ui7.ScreenScaffold;

import bindings.ContentBinding;
import bindings.UnaryReference;

import callbacks.StateToggle;
import callbacks.ViewModelAction;
import callbacks.ViewModelCallback;
import callbacks.ViewModelConsumer;

import app.compose2.ImagePickers;
import components.ScreenSize;
import components.ScrollableList;

import composable.ComposableContent;
import composable.ComposableContents;

import confetti.ConfettiProvider;

import dialogs.ExifPanel;
import dialogs.PreviewDialog;
import dialogs.TransformationsSheet;

import exif.BinaryReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.image.model.ImageInfo;
import imagemodel.ImageTags;

import layout.Arrangement;
import layout.Arrangements;
import layout.Padding;
import layout.SpacedArrangement;

import lazylist.ListState;

import libraries.LibraryList;

import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import licenses.LibraryListContent;
import licenses.LibraryListRestart;
import licenses.LibraryPadding;

import imagegetter.ImageSettings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import panels.PanelSlot;

import panes.LayoutSlot;

import picker.ImagePicker;

import platform.Density;
import platform.Locals;

import app.ui5.ActionLambda;

import references.InitialValue;
import references.MethodReference;

import kotlin.reflect.KFunction;

import runtime.Composer;
import runtime.DerivedStates;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.Slots;
import androidx.compose.runtime.State;
import androidx.compose.runtime.State;

import saveable.Saveables;

import sheets.SheetSlot;

import slots.ViewModelSlot;

import toggles.HideAction;

import tuples.PairState;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

/**
 * Abstract and holding only static functions, the class acts as a namespace for the two screens.
 */
public abstract class EditorScreens
{
    /**
     * The changed and changed1 masks come from the caller and use three bits per parameter. Bit 0
     * of changed is a flag bit. The ten parameters from libraries to subtitleContent take bits
     * 1–30 of changed. The second mask holds bodyContent, badgeContent and footerContent, then
     * four slots with no matching parameter, then onLibraryClick at bits 22–24.
     */
    public static final void showLibraries(LibraryList libraries, Modifier modifier, Modifier itemModifier,
            ListState listState, Padding contentPadding, LibraryColors colors, LibraryPadding padding,
            ComposableContent headerContent, ComposableContent titleContent, ComposableContent subtitleContent,
            ComposableContent bodyContent, ComposableContent badgeContent, ComposableContent footerContent,
            Function1 onLibraryClick, Composer composer, int changed, int changed1) {
        // The key marks this call's group in the slot table. Every path must reach endRestartGroup
        // below, which closes the group.
        composer.startRestartGroup(1462139254);
        // Each parameter takes three bits of the change masks.
        int dirty;
        // When the caller has not filled libraries' bits (1–3), the argument is compared with the
        // stored one: 4 means changed, 2 means unchanged. For example, changed = 0 with a new list
        // instance gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(libraries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later group sits three bits higher. modifier uses bits 4–6, so 32 marks it changed
        // and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemModifier) ? 256 : 128;
        }
        // bit10, bit13, bit16, bit19 and bit22 are the "unchanged" values for these positions.
        // They are reused for the same positions in the second mask further down.
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(listState) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 8388608 : 4194304;
        }
        // titleContent takes bits 25–27 and subtitleContent bits 28–30, which fills the first
        // mask.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(subtitleContent) ? 536870912 : 268435456;
        }
        // The second mask starts again at bits 1–3, here for bodyContent, with the same 4
        // (changed) / 2 (unchanged) coding.
        int dirtyPartial;
        if ((changed1 & 6) == 0) {
            dirtyPartial = changed1 | (composer.changedInstance(bodyContent) ? 4 : 2);
        } else {
            dirtyPartial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(badgeContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(footerContent) ? 256 : 128;
        }
        // These four groups have no parameter in this signature. Each compares null with the
        // stored instance and records the result in its bit positions.
        if ((changed1 & 0xc00) == 0) {
            dirtyPartial |= composer.changedInstance(null) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(null) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPartial |= composer.changedInstance(null) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(null) ? 1048576 : bit19;
        }
        // onLibraryClick fills bits 22–24 of the second mask. Caller-supplied bits are kept as
        // they are.
        int dirty1 = (changed1 & 0xc00000) == 0
                ? dirtyPartial | (composer.changedInstance(onLibraryClick) ? 8388608 : bit22) : dirtyPartial;
        // The masks select the low "unchanged" bit of every group plus bit 0. The comparison
        // values carry every low bit set and bit 0 clear. Skipping happens only when every
        // parameter reported unchanged, nothing forced a rerun, and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No default expressions sit inside the defaults group. This branch only skips over
            // the group when bit 0 requests it and the stored defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Density is read from the composition local. It feeds the list content and is part of
            // the recompute check below.
            Density density = (Density) composer.consume(Locals.density);
            Arrangement arrangement = Arrangements.defaultArrangement;
            // The gap between items comes from padding.itemSpacing. The plain default arrangement
            // above is not passed on.
            SpacedArrangement spacing = Arrangements.spacedBy(padding.itemSpacing);
            // The replace group wraps the remembered item content. It is closed by endGroup just
            // after the cached value is read.
            composer.startReplaceGroup(-1224400529);
            // The content lambda is rebuilt when any captured input changed. For example, (dirty &
            // 0x380) == 256 holds when itemModifier's group carries its "changed" value. libraries
            // and density are compared by instance directly. colors is compared again when its
            // bits are not definite.
            boolean invalid = (dirty1 & 0x380000) == 1048576 | ((dirty & 0x380) == 256
                    | ((0xe000 & dirty1) == 16384 | composer.changedInstance(libraries))
                    | (dirty1 & 0x1c00000) == 8388608 | composer.changedInstance(density) | (dirty & 0x1c00000) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.changed(colors) || (dirty & 0x30000) == 131072)
                    | (dirty1 & 0x70000) == 131072);
            // The slot is EMPTY on the first composition, so the content is always built once.
            // After that, the stored instance is reused until an input changes.
            Object cached = composer.rememberedValue();
            if (invalid || cached == Slots.EMPTY) {
                LibraryListContent content = new LibraryListContent(libraries, itemModifier, onLibraryClick, density,
                        colors, headerContent, titleContent, subtitleContent, bodyContent, badgeContent, footerContent);
                composer.updateRememberedValue(content);
                cached = content;
            }
            Function1 itemsContent = (Function1) cached;
            composer.endGroup(false);
            // The masks passed to ScrollableList are re-positioned to its own parameter order.
            // modifier's bits 4–6 shift down to 1–3: a changed modifier gives 32 >> 3 = 4.
            // listState and contentPadding shift by six into bits 4–6 and 7–9.
            int shifted = dirty >> 6;
            ScrollableList.show(modifier, listState, contentPadding, false, spacing, null, null, false, null,
                    itemsContent, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380, 488);
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the block
        // reruns showLibraries with the same arguments and the original masks.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryListRestart(libraries, modifier, itemModifier, listState, contentPadding, colors,
                    padding, headerContent, titleContent, subtitleContent, bodyContent, badgeContent, footerContent,
                    onLibraryClick, changed, changed1);
        }
    }

    /**
     * Only viewModel is tracked. Its bits 1–3 in dirty hold 4 when it changed and 2 when it is
     * unchanged.
     */
    public static final void showEditor(ImageEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1914648700);
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        // (dirty & 3) != 2 is true unless the view model is unchanged and bit 0 is clear. For
        // example, changed = 0 with the same view model gives dirty = 2, so the body may be
        // skipped if the composer agrees.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android context from the composition local is captured by the first scaffold
            // slot below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The showConfetti reference is rebuilt only when the confetti controller instance
            // changes.
            ConfettiController confetti = ConfettiProvider.rememberConfetti(composer);
            boolean confettiChanged = composer.changed(confetti);
            Object cached = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (confettiChanged || cached == empty) {
                MethodReference showConfettiRef = new MethodReference(0, confetti, ConfettiController.class,
                        "showConfetti", "showConfetti()V", 0, 18);
                composer.updateRememberedValue(showConfettiRef);
                cached = showConfettiRef;
            }
            Function0 showConfetti = (Function0) cached;
            // The status bar gets the current bitmap before anything else is emitted.
            StatusBar.show(viewModel.getBitmap(), false, composer, 0, 2);
            // viewModelBits == 4 means the view model changed. Every callback that captures
            // viewModel uses this to rebuild itself.
            int viewModelBits = dirty & 0xe;
            boolean pickedInvalid = viewModelBits == 4 | composer.changed(confetti);
            Object pickedCallback = composer.rememberedValue();
            if (pickedInvalid || pickedCallback == empty) {
                pickedCallback = new ViewModelCallback(viewModel, confetti, 0);
                composer.updateRememberedValue(pickedCallback);
            }
            // The picker gets the result callback built just above, which captures viewModel and
            // confetti. pickImage is then remembered per picker instance.
            ImagePicker imagePicker = ImagePickers.rememberImagePicker((Function1) pickedCallback, composer);
            boolean pickerChanged = composer.changed(imagePicker);
            Object pickRef = composer.rememberedValue();
            if (pickerChanged || pickRef == empty) {
                pickRef = new MethodReference(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 17);
                composer.updateRememberedValue(pickRef);
            }
            KFunction pickImageRef = (KFunction) pickRef;
            Function0 pickImage = (Function0) pickImageRef;
            Collection selectedUris = (Collection) viewModel.selectedUris;
            // The placeholder's flag is true only when selectedUris is non-null and non-empty.
            ImagePlaceholder.show(0, composer, pickImage, !(selectedUris == null || selectedUris.isEmpty()));
            boolean selectedInvalid = viewModelBits == 4 | composer.changed(confetti);
            Object selectedCallback = composer.rememberedValue();
            if (selectedInvalid || selectedCallback == empty) {
                selectedCallback = new ViewModelCallback(viewModel, confetti, 1);
                composer.updateRememberedValue(selectedCallback);
            }
            Function1 onUrisSelected = (Function1) selectedCallback;
            // Each saveable flag gets its own initial-value factory. The factory is stored once,
            // because no key ever replaces it. The empty key array passed to rememberSaveable
            // likewise never resets the saved value.
            Object resetInitial = composer.rememberedValue();
            if (resetInitial == empty) {
                resetInitial = new InitialValue(8);
                composer.updateRememberedValue(resetInitial);
            }
            MutableState showResetDialog = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) resetInitial, composer, 48);
            Object expandedInitial = composer.rememberedValue();
            if (expandedInitial == empty) {
                expandedInitial = new InitialValue(9);
                composer.updateRememberedValue(expandedInitial);
            }
            State isExpanded = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) expandedInitial, composer, 48);
            Object transformationsInitial = composer.rememberedValue();
            if (transformationsInitial == empty) {
                transformationsInitial = new InitialValue(10);
                composer.updateRememberedValue(transformationsInitial);
            }
            MutableState showTransformations = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) transformationsInitial, composer, 48);
            Object exifInitial = composer.rememberedValue();
            if (exifInitial == empty) {
                exifInitial = new InitialValue(11);
                composer.updateRememberedValue(exifInitial);
            }
            MutableState showExifEditor = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) exifInitial, composer, 48);
            // isCompact later picks the number of columns in the transformations sheet and is
            // passed into the layout and picker slots.
            State isCompact = ScreenSize.rememberIsCompact(composer);
            Object optionsInitial = composer.rememberedValue();
            if (optionsInitial == empty) {
                optionsInitial = new InitialValue(12);
                composer.updateRememberedValue(optionsInitial);
            }
            MutableState showOptions = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) optionsInitial, composer, 48);
            // The options action captures both viewModel and showOptions, so a change to either
            // rebuilds it.
            boolean optionsActionInvalid = viewModelBits == 4 | composer.changed(showOptions);
            Object optionsAction = composer.rememberedValue();
            if (optionsActionInvalid || optionsAction == empty) {
                optionsAction = new ViewModelAction(viewModel, showOptions, 0);
                composer.updateRememberedValue(optionsAction);
            }
            Function0 onShowOptions = (Function0) optionsAction;
            Object previewInitial = composer.rememberedValue();
            if (previewInitial == empty) {
                previewInitial = new InitialValue(13);
                composer.updateRememberedValue(previewInitial);
            }
            MutableState showPreview = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) previewInitial, composer, 48);
            Object compareInitial = composer.rememberedValue();
            if (compareInitial == empty) {
                compareInitial = new InitialValue(14);
                composer.updateRememberedValue(compareInitial);
            }
            MutableState showCompare = (MutableState) Saveables.rememberSaveable(new Object[0],
                    (Function0) compareInitial, composer, 48);
            // The compare view gets the current bitmap paired with the preview value read at this
            // composition.
            Bitmap bitmap = viewModel.getBitmap();
            State previewState = viewModel.preview;
            Bitmap preview = (Bitmap) previewState.getValue();
            PairState bitmaps = new PairState(bitmap, preview);
            boolean compareVisible = (Boolean) showCompare.getValue();
            boolean compareChanged = composer.changed(showCompare);
            Object hideCompare = composer.rememberedValue();
            // The dismiss callback captures showCompare and is rebuilt only when that state object
            // changes. The same pattern is used for the preview, reset, transformations, EXIF and
            // options dialogs below.
            if (compareChanged || hideCompare == empty) {
                hideCompare = new HideAction(26, showCompare);
                composer.updateRememberedValue(hideCompare);
            }
            ComparePreview.show(bitmaps, compareVisible, (Function0) hideCompare, composer, 0);
            Bitmap previewBitmap = (Bitmap) previewState.getValue();
            boolean previewVisible = (Boolean) showPreview.getValue();
            boolean previewChanged = composer.changed(showPreview);
            Object hidePreview = composer.rememberedValue();
            if (previewChanged || hidePreview == empty) {
                hidePreview = new HideAction(27, showPreview);
                composer.updateRememberedValue(hidePreview);
            }
            PreviewDialog.show(previewBitmap, previewVisible, (Function0) hidePreview, null, composer, 0, 8);
            boolean notBusy = !viewModel.isBusy();
            boolean hasBitmap = viewModel.getBitmap() != null;
            boolean expanded = (Boolean) isExpanded.getValue();
            // The scaffold takes seven composable lambdas, each remembered under its own fixed
            // key. They capture view model state, the picker and the saveable flags. Changing a
            // key or reordering these calls would lose the remembered lambdas.
            ScreenScaffold.show(ComposableContents.remember(-1718137123, new ViewModelSlot(13, viewModel, context), composer),
                    onShowOptions, notBusy,
                    ComposableContents.remember(-626139448,
                            new ContentBinding(viewModel, showConfetti, confetti, showResetDialog, isExpanded, 1), composer),
                    ComposableContents.remember(1972804489, new PanelSlot(viewModel, showCompare, showPreview, 24), composer),
                    ComposableContents.remember(-1608319326, new LayoutSlot(viewModel, isCompact, isExpanded, 3), composer),
                    ComposableContents.remember(-153090198,
                            new SheetSlot(viewModel, showTransformations, showExifEditor, 26), composer),
                    ComposableContents.remember(2109494862,
                            new ContentBinding(viewModel, pickImageRef, onUrisSelected, imagePicker, isCompact, 2), composer),
                    ComposableContents.remember(1893545189, new ViewModelSlot(14, viewModel, pickImageRef), composer),
                    hasBitmap, expanded, 0.0F, false, false, false,
                    false, false, null, null, composer, 115043334, 0, 522240);
            boolean resetVisible = (Boolean) showResetDialog.getValue();
            boolean resetChanged = composer.changed(showResetDialog);
            Object hideReset = composer.rememberedValue();
            if (resetChanged || hideReset == empty) {
                hideReset = new HideAction(28, showResetDialog);
                composer.updateRememberedValue(hideReset);
            }
            Function0 onDismissReset = (Function0) hideReset;
            // The resetValues reference depends only on the view model instance.
            boolean resetInvalid = viewModelBits == 4;
            Object resetRef = composer.rememberedValue();
            if (resetInvalid || resetRef == empty) {
                BooleanPairReference reference = new BooleanPairReference(0, viewModel, ImageEditViewModel.class,
                        "resetValues", "resetValues(ZZ)V", 0, 4);
                composer.updateRememberedValue(reference);
                resetRef = reference;
            }
            ResetDialog.show(resetVisible, onDismissReset, (Function0) resetRef, null, null, null, composer, 0, 56);
            ImageInfo imageInfo = viewModel.getImageInfo();
            ImageTags imageTags = viewModel.getImageTags();
            // The derived state is recreated when the image info or tags instance changes.
            // getValue then reads the transformations list from it.
            boolean transformationsInvalid = composer.changed(imageInfo) | composer.changed(imageTags);
            Object transformationsState = composer.rememberedValue();
            if (transformationsInvalid || transformationsState == empty) {
                transformationsState = DerivedStates.derivedStateOf(new MethodReference(0, viewModel,
                        ImageEditViewModel.class, "getTransformations",
                        "getTransformations()Ljava/util/List;", 0, 19));
                composer.updateRememberedValue(transformationsState);
            }
            List transformations = (List) ((State) transformationsState).getValue();
            boolean transformationsVisible = (Boolean) showTransformations.getValue();
            List uris = viewModel.getUriList();
            Uri uri = viewModel.getUri();
            // Two columns are used on compact screens and four otherwise.
            int columns = ((Boolean) isCompact.getValue()).booleanValue() ? 2 : 4;
            boolean transformationsChanged = composer.changed(showTransformations);
            Object hideTransformations = composer.rememberedValue();
            if (transformationsChanged || hideTransformations == empty) {
                hideTransformations = new HideAction(29, showTransformations);
                composer.updateRememberedValue(hideTransformations);
            }
            Function0 onDismissTransformations = (Function0) hideTransformations;
            boolean selectInvalid = viewModelBits == 4;
            Object selectCallback = composer.rememberedValue();
            if (selectInvalid || selectCallback == empty) {
                selectCallback = new ViewModelConsumer(viewModel, 0);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            // The save callback captures confetti as well as viewModel, so it is rebuilt when
            // either changes.
            boolean saveInvalid = viewModelBits == 4 | composer.changed(confetti);
            Object saveCallback = composer.rememberedValue();
            if (saveInvalid || saveCallback == empty) {
                saveCallback = new ViewModelCallback(viewModel, confetti, 2);
                composer.updateRememberedValue(saveCallback);
            }
            TransformationsSheet.show(transformationsVisible, onDismissTransformations, transformations, uris, uri,
                    onSelect, columns, (Function1) saveCallback, composer, 512, 0);
            boolean exifVisible = (Boolean) showExifEditor.getValue();
            boolean exifChanged = composer.changed(showExifEditor);
            Object hideExif = composer.rememberedValue();
            if (exifChanged || hideExif == empty) {
                hideExif = new StateToggle(0, showExifEditor);
                composer.updateRememberedValue(hideExif);
            }
            Function0 onDismissExif = (Function0) hideExif;
            // The EXIF panel gets the current settings from exifState. Its clear, update and
            // remove actions are method references rebuilt only for a new view model.
            ImageSettings exif = (ImageSettings) viewModel.exifState.getValue();
            boolean clearInvalid = viewModelBits == 4;
            Object clearRef = composer.rememberedValue();
            if (clearInvalid || clearRef == empty) {
                MethodReference reference = new MethodReference(0, viewModel, ImageEditViewModel.class, "clearExif",
                        "clearExif()V", 0, 7);
                composer.updateRememberedValue(reference);
                clearRef = reference;
            }
            Function0 clearExif = (Function0) clearRef;
            boolean updateInvalid = viewModelBits == 4;
            Object updateRef = composer.rememberedValue();
            if (updateInvalid || updateRef == empty) {
                BinaryReference reference = new BinaryReference(2, viewModel, ImageEditViewModel.class,
                        "updateExifByTag",
                        "updateExifByTag(Lcom/example/imageapp/core/domain/image/model/MetadataTag;Ljava/lang/String;)V",
                        0, 18);
                composer.updateRememberedValue(reference);
                updateRef = reference;
            }
            Function2 updateExif = (Function2) updateRef;
            boolean removeInvalid = viewModelBits == 4;
            Object removeRef = composer.rememberedValue();
            if (removeInvalid || removeRef == empty) {
                UnaryReference reference = new UnaryReference(1, viewModel, ImageEditViewModel.class, "removeExifTag",
                        "removeExifTag(Lcom/example/imageapp/core/domain/image/model/MetadataTag;)V", 0, 14);
                composer.updateRememberedValue(reference);
                removeRef = reference;
            }
            ExifPanel.show(exifVisible, onDismissExif, exif, clearExif, updateExif, (Function1) removeRef, composer, 0);
            boolean optionsChanged = composer.changed(showOptions);
            Object hideOptions = composer.rememberedValue();
            if (optionsChanged || hideOptions == empty) {
                hideOptions = new StateToggle(1, showOptions);
                composer.updateRememberedValue(hideOptions);
            }
            Function0 onDismissOptions = (Function0) hideOptions;
            boolean optionsVisible = (Boolean) showOptions.getValue();
            OptionsSheet.show(viewModel.options, onDismissOptions, optionsVisible, false, null, null, null, composer, 0, 120);
            boolean saving = viewModel.savingState.getValue();
            int progress = ((Number) viewModel.progressState.getValue()).intValue();
            List savingUris = viewModel.getUriList();
            // The indicator's total is the size of the URI list, or 1 when the list is null. For
            // example, three URIs give 3.
            int total = savingUris != null ? savingUris.size() : 1;
            boolean cancelInvalid = viewModelBits == 4;
            Object cancelRef = composer.rememberedValue();
            if (cancelInvalid || cancelRef == empty) {
                cancelRef = new MethodReference(0, viewModel, ImageEditViewModel.class, "cancelSaving",
                        "cancelSaving()V", 0, 8);
                composer.updateRememberedValue(cancelRef);
            }
            SavingIndicator.show(saving, progress, total, (Function0) cancelRef, false, composer, 0, 16);
        } else {
            // When skipping, stored content is kept and nothing in the body runs.
            composer.skipToGroupEnd();
        }
        // The restart block reruns showEditor with the same view model and the original changed
        // mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(viewModel, changed, 23);
        }
    }
}
