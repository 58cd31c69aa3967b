/*
 * Picks one of twenty-nine screen functions by an index fixed at construction and renders it from
 * a single stored object; any other index falls through to an import screen. Every branch of
 * invoke runs the same steps in the same order. It calls h0 with a constant that differs per
 * branch, then builds a dirty mask from the caller's int and g(this). W then decides between
 * calling the screen function and calling Z. Last, v() is read and any non-null result gets a new
 * wrapper in its d field. The T0.Composer overload converts its argument through r_2.of and
 * delegates to the r_2 overload, so all rendering logic lives in one switch.
 */
package app.ui.adapters;

import T0.r_2;
import T0.x0_2;

import app.attachments.AttachmentComponent;
import app.base.CoroutineLauncher;
import app.checksum.ChecksumViewModel;
import app.cipher.CipherViewModel;
import app.compare.IntCode;
import app.component.ChildComponentImpl;
import app.component2.DispatchedComponent;
import app.component3.DispatchingComponent;
import app.compose.host.ContentWrapper;
import app.compose2.CompareScreenKt;
import app.compose2.ImageSharingScreenKt;
import app.compose2.ModifierEffect;
import app.compose2.PickerScreen;
import app.compose2.SavingSheetKt;
import app.compose2.SaveScreenKt;
import app.compose2.TextInputEffect;
import app.editor.ScrollState;
import app.export.ImageSplitComponent;
import app.filters.FilterViewModel;
import app.gallery3.ImageViewModel;
import app.gallery6.ImageEditor;
import app.image.pipeline.EditorViewModel;
import app.image6.ImageSharingViewModel;
import app.imageconvert.UploadViewModel;
import app.imageedit.ImageEditorViewModel;
import app.imageload.ImageEditorComponent;
import imagecomponent.ImageLoadComponent;
import app.images.ImportState;
import app.library.ui.LibraryComponent;
import app.loader.TextFieldModifier;
import app.pages.RetryTarget;
import app.pdf.PdfViewModel;
import app.screen.ScreenModel;
import app.sharing.ImageShareComponent;
import app.thumbs.CoverPickerComponent;
import app.ui.ImageComponentsKt;
import app.ui.ImagePickerScreens;
import app.ui.ImageViewScreenKt;
import app.ui.PlaybackController;
import app.ui.ScrollEffect;
import app.ui.SelectionEffect;
import app.ui.TextSelectionUtils;
import app.ui.UploadScreenKt;
import app.ui7.DispatchingScreenKt;
import app.ui7.ImageEditContentKt;
import app.ui7.ImageEditorScreen;
import app.ui7.ImagePickerScreen;
import app.ui7.ImageSectionScreen;
import app.ui7.MetadataScreenKt;
import app.ui8.AttachmentScreenKt;
import app.ui8.EditScreens;
import app.ui8.ImageSplitScreenKt;
import app.ui8.PhotoScreens;
import app.ui9.CoverPickerKt;
import app.ui9.ImportScreenKt;
import app.ui9.MainScreenKt;
import app.ui9.RetryScreenKt;

/**
 * Holds only an index and a content object, both final, so one instance renders the same screen
 * with the same object on every call to invoke.
 */
public final class ScreenContent implements ComposeContent {
    /**
     * Selects the branch in invoke: values 0 through 28 pick a named screen, and anything else,
     * negative or above 28, reaches the default branch and the import screen.
     */
    public final int screenIndex;
    /**
     * Declared as CoroutineLauncher, but every branch casts it to the narrower type its screen
     * function takes. If the object lacks the type that screenIndex's branch expects, the cast
     * throws ClassCastException at the first invoke, not at construction.
     */
    public final CoroutineLauncher content;

    /**
     * Takes the content first and the index second, the reverse of the field order, and nothing
     * here checks that the object matches the index.
     */
    public ScreenContent(CoroutineLauncher coroutineLauncher, int i) {
        this.screenIndex = i;
        this.content = coroutineLauncher;
    }

    /** For callers that hold the composer as a T0.Composer (ContentWrapper): handed on as its r_2. */
    public final void invoke(int i, T0.Composer composer) {
        // Passes the same i through unchanged, so the mask arithmetic in the other overload sees
        // exactly the caller's bits.
        invoke(i, T0.r_2.of(composer));
    }

    @Override
    public final void invoke(int i, r_2 composer) {
        // Every branch has the same shape and differs only in the constant given to h0, the screen
        // function with its cast type, and the number handed to the wrapper. A change to one
        // branch's step order should be made to all of them so they stay alike.
        switch (this.screenIndex) {
            case 0: {
                // Two above the case index (0 gives 2), as in every branch through index 27, whose
                // ContentWrapper numbers therefore run 2 to 29; the two branches that build
                // ContentLambda use 0 and 1 instead.
                int wrapperCase = 2;
                // The constant differs in every branch of the switch; keep each one with its own
                // branch when cases are moved or added.
                composer.h0(-1050152589);
                // ORs in 4 when g(this) is true and 2 when it is false. With i = 0, true gives 4
                // and false gives 2; with i = 1, true gives 5 and false gives 3.
                int dirty = i | (composer.g(this) ? 4 : 2);
                // The first argument is only i's lowest bit, since the 4 or 2 never touches bit 0.
                // The second is false only when the low two bits are exactly 2. With i = 0 and g
                // false, dirty is 2, so it is false; with i = 0 and g true, dirty & 3 is 0, so it
                // is true; with i = 1, the low bits are 3 either way, so it is true.
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // The screen function always gets 0 as its last argument, never the caller's i
                    // or the dirty mask.
                    RetryScreenKt.RetryScreen((RetryTarget) this.content, composer, 0);
                } else {
                    // Runs instead of the screen call whenever W returns false, so on that pass
                    // the screen function is not called at all.
                    composer.Z();
                }
                // Read only after the screen call or Z has finished, so the branch's own work is
                // complete before any wrapper is attached.
                x0_2 scope = composer.v();
                // On a null result no wrapper is built and invoke just returns.
                if (scope != null) {
                    // The wrapper gets this instance and the original i rather than dirty, so the
                    // 4 or 2 added from g(this) is not passed along.
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    // Both paths after the null check end in break, so no branch falls through
                    // into the next case.
                    break;
                }
                break;
            }
            case 1: {
                int wrapperCase = 3;
                composer.h0(-929895069);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 1 needs content to be a CoverPickerComponent; its wrapper carries 3.
                    CoverPickerKt.CoverPicker((CoverPickerComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 2: {
                int wrapperCase = 4;
                composer.h0(532055066);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 2 casts to ImageEditorComponent and calls into TextSelectionUtils; its
                    // wrapper carries 4.
                    TextSelectionUtils.ImageUploadScreen((ImageEditorComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 3: {
                int wrapperCase = 5;
                composer.h0(169722894);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 3 needs a ChecksumViewModel; its wrapper carries 5.
                    PlaybackController.showScreen((ChecksumViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 4: {
                int wrapperCase = 6;
                composer.h0(1933732819);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 4 needs a CipherViewModel; its wrapper carries 6.
                    PickerScreen.PickerContent((CipherViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 5: {
                int wrapperCase = 7;
                composer.h0(-1515445587);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 5 needs an ImageSharingViewModel; its wrapper carries 7.
                    ImageSharingScreenKt.ImageSharingScreen((ImageSharingViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 6: {
                int wrapperCase = 8;
                composer.h0(-1119608314);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 6 needs a DispatchingComponent; its wrapper carries 8.
                    DispatchingScreenKt.DispatchingScreen((DispatchingComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 7: {
                int wrapperCase = 9;
                composer.h0(236474337);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 7 casts content to IntCode before calling CompareScreen; its wrapper
                    // carries 9.
                    CompareScreenKt.CompareScreen((IntCode) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 8: {
                int wrapperCase = 10;
                composer.h0(745455022);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 8 needs an ImageEditorViewModel; its wrapper carries 10.
                    ImageEditContentKt.ImageEditContent((ImageEditorViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 9: {
                int wrapperCase = 11;
                composer.h0(-482243453);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 9 uses the fully qualified app.gallery7.EditorViewModel, which is a
                    // different class from the imported EditorViewModel used at index 11; its
                    // wrapper carries 11.
                    MetadataScreenKt.MetadataScreen((app.gallery7.EditorViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 10: {
                int wrapperCase = 12;
                composer.h0(-122775389);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 10 calls the static Content of app.ui7.ScreenContent, written fully
                    // qualified because this class has the same simple name; its wrapper carries
                    // 12.
                    app.ui7.ScreenContent.Content((ScreenModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 11: {
                int wrapperCase = 13;
                composer.h0(767714426);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 11 uses the imported app.image.pipeline.EditorViewModel; its wrapper
                    // carries 13.
                    EditScreens.editorScreen((EditorViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 12: {
                int wrapperCase = 14;
                composer.h0(-1869673781);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 12 needs a DispatchedComponent, not the DispatchingComponent of index
                    // 6; its wrapper carries 14.
                    ScrollEffect.ScrollContent((DispatchedComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 13: {
                int wrapperCase = 15;
                composer.h0(317144772);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 13 needs a TextFieldModifier; its wrapper carries 15.
                    TextInputEffect.TextInputContent((TextFieldModifier) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 14: {
                int wrapperCase = 16;
                composer.h0(632852082);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 14 casts content to ScrollState for the photo picker; its wrapper
                    // carries 16.
                    PhotoScreens.PhotoPickerContent((ScrollState) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 15: {
                int wrapperCase = 17;
                composer.h0(-970296122);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 15 needs a FilterViewModel; its wrapper carries 17.
                    MainScreenKt.MainScreen((FilterViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 16: {
                int wrapperCase = 18;
                composer.h0(1460545073);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 16 uses the imported app.gallery3.ImageViewModel, one of three
                    // distinct ImageViewModel classes in this switch; its wrapper carries 18.
                    ImageViewScreenKt.ImageViewScreen((ImageViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 17: {
                int wrapperCase = 19;
                composer.h0(67091808);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 17 needs an ImageLoadComponent; its wrapper carries 19.
                    ImagePickerScreens.showImagePreview((ImageLoadComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 18: {
                int wrapperCase = 20;
                composer.h0(-1427647257);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 18 uses app.gallery5.ImageViewModel, not the one at index 16; its
                    // wrapper carries 20.
                    SaveScreenKt.SaveScreen((app.gallery5.ImageViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 19: {
                int wrapperCase = 21;
                composer.h0(291766514);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 19 needs an ImageEditor; its wrapper carries 21.
                    SavingSheetKt.savingControls((ImageEditor) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 20: {
                int wrapperCase = 22;
                composer.h0(1037483084);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 20 uses app.image8.ImageViewModel, the third ImageViewModel class; its
                    // wrapper carries 22.
                    ImagePickerScreen.ImagePickerContent((app.image8.ImageViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 21: {
                int wrapperCase = 23;
                composer.h0(312727217);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 21 needs an ImageShareComponent; its wrapper carries 23.
                    ImageSectionScreen.ImageSection((ImageShareComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 22: {
                int wrapperCase = 24;
                composer.h0(-1513004111);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 22 needs an AttachmentComponent; its wrapper carries 24.
                    AttachmentScreenKt.AttachmentScreen((AttachmentComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 23: {
                int wrapperCase = 25;
                composer.h0(-547719951);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 23 uses app.stack.EditorViewModel, the third EditorViewModel class
                    // here; its wrapper carries 25.
                    ImageEditorScreen.ImageEditorContent((app.stack.EditorViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 24: {
                int wrapperCase = 26;
                composer.h0(81949192);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 24 needs an ImageSplitComponent; its wrapper carries 26.
                    ImageSplitScreenKt.ImageSplitScreen((ImageSplitComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 25: {
                int wrapperCase = 27;
                composer.h0(-1779686143);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 25 needs an UploadViewModel; its wrapper carries 27.
                    UploadScreenKt.UploadScreen((UploadViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 26: {
                int wrapperCase = 28;
                composer.h0(-1247797601);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 26 needs a ChildComponentImpl; its wrapper carries 28.
                    ImageComponentsKt.ScaffoldContent((ChildComponentImpl) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 27: {
                int wrapperCase = 29;
                composer.h0(-550885033);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 27 needs a LibraryComponent; its wrapper carries 29, the highest
                    // ContentWrapper number.
                    SelectionEffect.LibraryContent((LibraryComponent) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, i, wrapperCase);
                    break;
                }
                break;
            }
            case 28: {
                // Index 28 is the only numbered branch with no local wrapperCase; it passes its
                // number to the constructor directly.
                composer.h0(-381832905);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Index 28 needs a PdfViewModel.
                    ModifierEffect.PdfContent((PdfViewModel) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    // Builds ContentLambda with 0 rather than a ContentWrapper. The default branch
                    // uses the same class with 1, so class and number together set these two apart
                    // from indexes 0 to 27.
                    scope.d = new ContentLambda(this, i, 0);
                    break;
                }
                break;
            }
            // Catches every index outside 0 to 28, including negatives, and expects content to be
            // an ImportState.
            default: {
                // Set to 1, unlike the 0 used in the index 28 branch, so the two ContentLambda
                // branches hand their wrapper different numbers.
                int wrapperCase = 1;
                composer.h0(-1309488902);
                int dirty = i | (composer.g(this) ? 4 : 2);
                if (composer.W(dirty & 1, (dirty & 3) != 2)) {
                    // Shares the cast rule of the numbered branches: a content object that is not
                    // an ImportState throws here when an unlisted index is used.
                    ImportScreenKt.ImportScreen((ImportState) this.content, composer, 0);
                } else {
                    composer.Z();
                }
                x0_2 scope = composer.v();
                if (scope != null) {
                    // Same capture as the other branches: this instance, the original i and this
                    // branch's number 1.
                    scope.d = new ContentLambda(this, i, wrapperCase);
                    break;
                }
                break;
            }
        }
    }
}
