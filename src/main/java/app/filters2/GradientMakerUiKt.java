package app.filters2;

import A6.A4_2;
import A6.GradientImagesSheet;
import A6.l5;
import A6.p6_2;
import A6.t0_2;
import A6.t4_2;
import A6.v0_2;
import A6.x6_2;
import A6.y5;
import A6.z4_2;

import Ac.MeshPointTapHandler;
import Ac.ImageEditorBodyRestart;

import B6.RememberImagePicker;
import B6.O5_2;
import B6.ScreenShapeState;
import B6.ImageLayerChecks;

import C1.U;

import E0.G0;
import E0.X0_2;

import Jb.ImageOptions;

import Kb.IntegerSize;

import O0.f0_2;
import O0.f4_2;
import O0.g0_2;

import P0.B0_2;

import Si.ImageEditorState;

import T0.W_2;
import T0.c0_2;
import T0.d0_2;
import T0.f1_2;
import T0.g1_2;
import T0.j0_2;
import T0.m0_2;
import T0.r0_2;
import T0.x0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.i0_2;
import i0.q0_2;

import ic.ImagePicker;
import ic.ImageSelectionMode;

import ie.GradientType;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import le.ImageLayer;

import app.graphics.M_2;
import app.graphics.O_2;
import app.graphics.T_2;
import app.graphics.V_2;

import app.gallery6.ImageEditor;

import app.ui7.PreviewSheet;
import app.ui7.BottomActionsBar;
import app.ui7.PreviewSheetButton;
import app.ui7.GradientIcon;
import app.ui7.KeepExifSwitch;
import app.ui7.RadioButtonUncheckedIcon;
import app.ui7.n0_2;
import app.ui7.TitleItems;
import app.ui7.GridOnIcon;
import app.ui7.v5_2;
import app.ui7.w5_2;

import app.ui8.AppModalSheet;
import app.ui8.O3;
import app.ui8.SettingsSliderItem;

/**
 * Holds only static members: the composable functions, two math helpers and one shared saver
 * object. No per-instance state exists.
 */
public abstract class GradientMakerUiKt {

    /**
     * Passed as the saver for the selected mesh point in MeshGradientEditor. As a static final
     * field it is one object shared by every call of that function.
     */
    public static final ComposableKeyHolder keyHolder = new ComposableKeyHolder();

    /**
     * Renders the stop list inside a card and keeps two local states: whether the add-stop sheet
     * is open, and the stop being drafted in that sheet. The card content receives the list, the
     * visibility state and the remove and change callbacks. The sheet's confirm button receives
     * the draft, the visibility state and onAddColorStop.
     */
    public static final void ColorStopsEditor(List colorStops, wi.k_2 onRemoveClick, wi.n_2 onValueChange,
            wi.k_2 onAddColorStop, T0.r_2 composer, int changed) {
        // All four non-null checks run before the first composer call, so a null argument fails
        // before composer.h0 is reached.
        xi.k_2.g(colorStops, "colorStops");
        xi.k_2.g(onRemoveClick, "onRemoveClick");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(onAddColorStop, "onAddColorStop");
        composer.h0(-1071904054);
        // Each argument owns a slot of bits in dirty: colorStops 4 or 2, onRemoveClick 32 or 16,
        // onValueChange 256 or 128, onAddColorStop 2048 or 1024. The larger value is taken when
        // the composer.g or composer.i check returns true, and every choice is ORed onto changed.
        int dirty = changed | (composer.g(colorStops) ? 4 : 2) | (composer.i(onRemoveClick) ? 32 : 16)
                | (composer.i(onValueChange) ? 256 : 128) | (composer.i(onAddColorStop) ? 2048 : 1024);
        // The second argument is false only when dirty & 0x493 equals 0x492: bit 0 clear and bits
        // 1, 4, 7 and 10 set. Example: changed 0 and every check false give 2|16|128|1024 = 1170,
        // so the argument is false. If only the colorStops check is true, dirty is 1172, which
        // masks to 1168, so the argument is true. When composer.W returns false, only composer.Z()
        // runs.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object sheetInit = composer.R();
            W_2 empty = T0.m_2.a;
            // When composer.R() yields the sentinel T0.m_2.a, a new initializer is built and
            // passed to composer.q0. Any other value from R() is used as it stands. The same read,
            // test and store step repeats for every callback and initializer in this file.
            if (sheetInit == empty) {
                sheetInit = new eg.a_2(28);
                composer.q0(sheetInit);
            }
            // An empty inputs array is passed, so this state depends on no argument of the
            // function.
            c0_2 sheetVisible = (c0_2) c1.j.f(noInputs, (wi.a_2) sheetInit, composer, 48);
            f1.t_2 cardModifier = androidx.compose.foundation.layout.a_2.m(f1.q_2.b, 1);
            r0.h_2 shape = r0.i_2.d(24);
            // Field F of the scheme read through the local g0_2.a becomes the card's container
            // color. GradientTypeSelector reads field p of the same scheme instead.
            long containerColor = ((f0_2) composer.k(g0_2.a)).F;
            // The card body is a Bc.o_2 of kind 10. It receives the stop list, sheetVisible and
            // both edit callbacks, so the card content can also open the sheet.
            l5.a(cardModifier, ColorStopsLabels.a,
                    b1.f_2.e(-1130008258, new Bc.o_2(colorStops, sheetVisible, onRemoveClick, onValueChange, 10),
                            composer),
                    true, null, shape, null, containerColor, null, false, null, null, 0L, composer, 3510, 8016);
            Object[] noInputs2 = new Object[0];
            d0_2 newStopSaver = Ec.GradientMakerSavers.a;
            Object newStopInit = composer.R();
            if (newStopInit == empty) {
                newStopInit = new eg.a_2(29);
                composer.q0(newStopInit);
            }
            // The new stop is kept through the saver Ec.GradientMakerSavers.a, while the visibility flag above
            // goes through c1.j.f without a saver.
            c0_2 newColorStop = c1.j.c(noInputs2, newStopSaver, (wi.a_2) newStopInit, composer, 384);
            // The sheet is shown from this value, read once per pass. onVisibilityChange is built
            // around the same sheetVisible object.
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            b1.e_2 confirmButton = b1.f_2.e(-1119966178,
                    new Fc.NewStopConfirmButton(1, newColorStop, sheetVisible, onAddColorStop), composer);
            b1.e_2 title = ColorStopsLabels.d;
            boolean sheetChanged = composer.g(sheetVisible);
            Object onVisibilityChange = composer.R();
            // The callback is rebuilt when composer.g flags sheetVisible or nothing is stored, so
            // it always refers to the state object of this pass.
            if (sheetChanged || onVisibilityChange == empty) {
                onVisibilityChange = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback(
                        28, sheetVisible);
                composer.q0(onVisibilityChange);
            }
            // The sheet content receives newColorStop, the same object the confirm button holds.
            // Edits made inside the sheet therefore reach onAddColorStop through the draft.
            AppModalSheet.a(false, confirmButton, null, title, isSheetVisible, (wi.k_2) onVisibilityChange, false, false,
                    b1.f_2.e(859212045, new Ad.x_2(26, newColorStop), composer), composer, 805331328, 395);
        } else {
            // On this path no state is read and no callback is built.
            composer.Z();
        }
        // When composer.v() returns a scope, its field d receives an object holding the four
        // original arguments and the untouched changed value, not dirty.
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.GradientMakerRestart(colorStops, onRemoveClick, onValueChange, onAddColorStop, changed);
        }
    }

    /**
     * Draws one stop row inside y5.a with a background that can call onRemove and a content lambda
     * with the slider and color. The row also owns a second modal sheet. isDraggable both goes to
     * y5.a and is handed to the content lambda.
     */
    public static final void ColorStopItem(float position, long color, wi.a_2 onRemove, wi.k_2 onColorChange,
            boolean isDraggable, T0.r_2 composer, int changed) {
        composer.h0(1794315161);
        // Slots: position 4/2, color 32/16, onRemove 256/128, onColorChange 2048/1024, isDraggable
        // 16384/8192. Mask 0x2493 checks bit 0 and bits 1, 4, 7, 10 and 13. The argument is false
        // only at 0x2492 = 9362, which is each slot's lower value with bit 0 clear.
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128) | (composer.i(onColorChange) ? 2048 : 1024)
                | (composer.h(isDraggable) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object sheetInit = composer.R();
            W_2 empty = T0.m_2.a;
            if (sheetInit == empty) {
                sheetInit = new GradientMakerInitialStates(0);
                composer.q0(sheetInit);
            }
            c0_2 sheetVisible = (c0_2) c1.j.f(noInputs, (wi.a_2) sheetInit, composer, 48);
            // The value from T0.b_2.p is stored once. The background lambda and the content lambda
            // both receive this same coroutineScope.
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeValue);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scopeValue;
            // One dismiss state is shared by both lambdas: the background one uses it with
            // onRemove, the content one with color, position and onColorChange.
            X0_2 dismissState = y5.b(composer);
            // dirty >> 9 & 0x70 moves isDraggable's slot (bits 13 to 15) to bits 4 to 6, the slot
            // of y5.a's second argument, which is isDraggable. Example: 16384 >> 9 = 32 and 8192
            // >> 9 = 16. The constant 0x30030000 is ORed on unchanged.
            y5.a(null, isDraggable, null, 0.0F, 0.0F, hi.G_2.e(Bc.RevealDirection.EndToStart), null, dismissState,
                    b1.f_2.e(1038153282, new Zd.f_2(coroutineScope, dismissState, onRemove, 12), composer), null,
                    b1.f_2.e(1261876026, new ProgressSliderContent(isDraggable, coroutineScope, dismissState, color, onColorChange,
                            position, sheetVisible), composer),
                    composer, dirty >> 9 & 0x70 | 0x30030000, 1245);
            // sheetVisible also reaches ProgressSliderContent above; that lambda is the only place
            // outside the sheet that receives it.
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            // The confirm button gets only sheetVisible. onColorChange goes to the sheet content
            // j, not to the button.
            b1.e_2 confirmButton = b1.f_2.e(1817096389, new Ad.x_2(27, sheetVisible), composer);
            b1.e_2 title = ColorStopsLabels.f;
            boolean sheetChanged = composer.g(sheetVisible);
            Object onVisibilityChange = composer.R();
            if (sheetChanged || onVisibilityChange == empty) {
                onVisibilityChange = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback(
                        29, sheetVisible);
                composer.q0(onVisibilityChange);
            }
            AppModalSheet.a(false, confirmButton, null, title, isSheetVisible, (wi.k_2) onVisibilityChange, false, false,
                    b1.f_2.e(-369168202, new j(position, color, onColorChange), composer), composer, 805331328, 395);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the five arguments as passed, plus the original changed.
            scope.d = new ColorStopItemRestart(position, color, onRemove, onColorChange, isDraggable, changed);
        }
    }

    /**
     * Starts two effects tied to the editor: one keyed on the brush, the mesh points and the
     * selected Uri, and one keyed on the color stop list.
     */
    public static final void ImagePickerPanel(ImageEditor editor, T0.r_2 composer, int changed) {
        composer.h0(-893324643);
        // There is only one argument, so its slot holds 4 or 2. Mask 3 makes the argument false
        // only when dirty ends in binary 10: bit 1 set and bit 0 clear.
        int dirty = (composer.g(editor) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            // Any change in editor.u.a(), editor.v.d or editor.E() produces a different key triple
            // for app.ui8.H_2.c.
            gi.p_2 effectKeys = new gi.p_2(editor.u.a(), editor.v.d, editor.E());
            int editorBits = dirty & 0xe;
            Object effect = composer.R();
            W_2 empty = T0.m_2.a;
            // editorBits is exactly 4 when composer.g(editor) returned true and changed added
            // nothing else to that slot. In that case GradientRefreshEffect is rebuilt around the
            // current editor even when one is stored.
            if (editorBits == 4 || effect == empty) {
                effect = new GradientRefreshEffect(null, editor);
                composer.q0(effect);
            }
            // The third argument is true only while editor.D() returns a layer.
            app.ui8.H_2.c(effectKeys, (wi.n_2) effect, editor.D() != null, composer, 0);
            f0_2 colorScheme = (f0_2) composer.k(g0_2.a);
            d1.o_2 colorStops = editor.u.c;
            // Java's non-short-circuit | makes composer.g(colorScheme) run on every pass, even
            // when editorBits is already 4.
            boolean invalid = composer.g(colorScheme) | editorBits == 4;
            Object colorStopsEffect = composer.R();
            if (invalid || colorStopsEffect == empty) {
                colorStopsEffect = new InitialAnimationJob(editor, colorScheme, null);
                composer.q0(colorStopsEffect);
            }
            // colorStops goes in as the key next to the InitialAnimationJob built above, which
            // holds the editor and the color scheme.
            T0.b_2.g(composer, colorStops, (wi.n_2) colorStopsEffect);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pdfviewer.ToolbarActionHandler(editor, changed, 1);
        }
    }

    /**
     * Draws the editor's bottom bar plus two pickers: an image dialog and a multi-select picker
     * sheet. Both hand picked images to onImagesPicked, a ga.f_2 built from the editor and the
     * FeedbackController returned by q6.e_2.b. actions becomes the bar's row content, together
     * with the portrait flag.
     */
    public static final void ImageEditorBody(ImageEditor editor, wi.o_2 actions, ImagePicker imagePicker,
            T0.r_2 composer, int changed) {
        xi.k_2.g(actions, "actions");
        xi.k_2.g(imagePicker, "imagePicker");
        composer.h0(-398781132);
        int dirty;
        // Unlike the single-slot functions, the composer is checked only for slots that changed
        // leaves at 0. editor is checked when changed & 6 is 0, actions when changed & 0x30 is 0,
        // and imagePicker when changed & 0x180 is 0. A slot the caller already filled keeps its
        // bits as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(editor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(actions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(imagePicker) ? 256 : 128) : dirty;
        // Mask 0x93 checks bits 0, 1, 4 and 7. The second argument is false only at 0x92 = 146.
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            nc.FeedbackController messageHost = q6.e_2.b(composer);
            f1_2 isPortrait = ScreenShapeState.a(composer);
            // (dirtyAll & 0xe) == 4 is the editor slot's flagged value. Together with a flagged
            // messageHost, it forces a new ga.f_2.
            boolean pickedInvalid = (dirtyAll & 0xe) == 4 | composer.g(messageHost);
            Object pickedValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (pickedInvalid || pickedValue == empty) {
                pickedValue = new ga.f_2(10, editor, messageHost);
                composer.q0(pickedValue);
            }
            wi.k_2 onImagesPicked = (wi.k_2) pickedValue;
            Object[] noInputs = new Object[0];
            Object imageDialogInit = composer.R();
            if (imageDialogInit == empty) {
                imageDialogInit = new GradientMakerInitialStates(2);
                composer.q0(imageDialogInit);
            }
            // Two separate states, both with empty inputs: showImageDialog from initializer kind 2
            // and showPickerSheet from kind 3.
            c0_2 showImageDialog = (c0_2) c1.j.f(noInputs, (wi.a_2) imageDialogInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object pickerSheetInit = composer.R();
            if (pickerSheetInit == empty) {
                pickerSheetInit = new GradientMakerInitialStates(3);
                composer.q0(pickerSheetInit);
            }
            c0_2 showPickerSheet = (c0_2) c1.j.f(noInputs2, (wi.a_2) pickerSheetInit, composer, 48);
            boolean noLayer;
            // noLayer is true exactly when editor.D() is null, and it is the bar's first argument.
            if (editor.D() == null) {
                noLayer = true;
            } else {
                noLayer = false;
            }
            // 256 in bits 7 to 9 is imagePicker's flagged value. Then the reference below is
            // rebuilt for the new picker.
            boolean pickerChanged = (dirtyAll & 0x380) == 256;
            Object pickImageValue = composer.R();
            if (pickerChanged || pickImageValue == empty) {
                // A bound reference to ImagePicker.pickImage on this picker. It is later cast to
                // wi.a_2 and passed as the bar's second argument.
                jd.b_2 pickImageRef = new jd.b_2(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0,
                        13);
                composer.q0(pickImageRef);
                pickImageValue = pickImageRef;
            }
            Ei.g_2 pickImage = (Ei.g_2) pickImageValue;
            boolean isImageLayer = ImageLayerChecks.a(editor.D());
            // hasBrush is true when editor.u.a() returns a brush. It and isImageLayer fill the
            // bar's two flags before the true.
            boolean hasBrush = editor.u.a() != null;
            wi.a_2 onPickImage = (wi.a_2) pickImage;
            boolean pickerSheetChanged = composer.g(showPickerSheet);
            Object pickerSheetOpen = composer.R();
            if (pickerSheetChanged || pickerSheetOpen == empty) {
                pickerSheetOpen = new je.b_2(15, showPickerSheet);
                composer.q0(pickerSheetOpen);
            }
            // Every open or pick action depends on one state or callback, and each is rebuilt only
            // when composer.g flags that object.
            wi.a_2 onOpenPickerSheet = (wi.a_2) pickerSheetOpen;
            boolean pickedChanged = composer.g(onImagesPicked);
            Object pickedAction = composer.R();
            if (pickedChanged || pickedAction == empty) {
                pickedAction = new Ce.g_2(29, onImagesPicked);
                composer.q0(pickedAction);
            }
            wi.a_2 onPickedAction = (wi.a_2) pickedAction;
            boolean imageDialogChanged = composer.g(showImageDialog);
            Object imageDialogOpen = composer.R();
            if (imageDialogChanged || imageDialogOpen == empty) {
                imageDialogOpen = new je.b_2(16, showImageDialog);
                composer.q0(imageDialogOpen);
            }
            BottomActionsBar.a(noLayer, onPickImage, onOpenPickerSheet, null, null, onPickedAction, (wi.a_2) imageDialogOpen,
                    null, null, hasBrush, isImageLayer, true, null,
                    b1.f_2.e(-1283320246, new Gf.ActionsRowContent(actions, isPortrait, 17), composer), false, false, composer, 0,
                    3120, 53656);
            boolean isImageDialogVisible = (Boolean) showImageDialog.getValue();
            boolean imageDialogChanged2 = composer.g(showImageDialog);
            Object imageDialogDismiss = composer.R();
            if (imageDialogChanged2 || imageDialogDismiss == empty) {
                imageDialogDismiss = new je.b_2(17, showImageDialog);
                composer.q0(imageDialogDismiss);
            }
            // The dialog receives editor.C() only while fewer than two Uris are loaded. Example:
            // with one Uri it gets the options; with three it gets null.
            y6.z_2.a(isImageDialogVisible, (wi.a_2) imageDialogDismiss, onImagesPicked,
                    editor.F().size() < 2 ? editor.C() : null, composer, 0, 0);
            ImageSelectionMode selectionMode = ImageSelectionMode.Multiple;
            boolean isPickerSheetVisible = (Boolean) showPickerSheet.getValue();
            boolean pickerSheetChanged2 = composer.g(showPickerSheet);
            Object pickerSheetDismiss = composer.R();
            if (pickerSheetChanged2 || pickerSheetDismiss == empty) {
                pickerSheetDismiss = new je.b_2(18, showPickerSheet);
                composer.q0(pickerSheetDismiss);
            }
            // dirtyAll << 3 & 0x1c00 moves imagePicker's bits 7 to 9 up to bits 10 to 12, the slot
            // of the sheet's fourth argument, which is imagePicker. Example: 256 << 3 = 2048.
            // 0x180 is ORed into the third slot.
            y6.ImagePickerSheet.a(isPickerSheetVisible, (wi.a_2) pickerSheetDismiss, selectionMode, imagePicker, composer,
                    dirtyAll << 3 & 0x1c00 | 0x180);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            // The restart holds the editor, actions, the picker, changed and the kind 14.
            scope.d = new ImageEditorBodyRestart(editor, actions, imagePicker, changed, 14);
        }
    }

    /**
     * Shows the tabbed preview with a sheet. The button that opens the sheet is enabled only under
     * the condition passed to PreviewSheetButton.a.
     */
    public static final void TabbedPreview(ImageEditor editor, T0.r_2 composer, int changed) {
        composer.h0(262480949);
        int dirty = (composer.g(editor) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object sheetInit = composer.R();
            W_2 empty = T0.m_2.a;
            if (sheetInit == empty) {
                sheetInit = new GradientMakerInitialStates(4);
                composer.q0(sheetInit);
            }
            // showSheet has empty inputs. sheetOpen and sheetDismiss are both built around it and
            // rebuilt whenever composer.g flags it.
            c0_2 showSheet = (c0_2) c1.j.f(noInputs, (wi.a_2) sheetInit, composer, 48);
            ImageLayer layer = editor.D();
            boolean sheetChanged = composer.g(showSheet);
            Object sheetOpen = composer.R();
            if (sheetChanged || sheetOpen == empty) {
                sheetOpen = new je.b_2(19, showSheet);
                composer.q0(sheetOpen);
            }
            // The last argument is true only when a brush exists, ImageLayerChecks.a(layer) holds, and the
            // selected Uri is not Uri.EMPTY. If any of these fails, it is false.
            PreviewSheetButton.a(0, composer, (wi.a_2) sheetOpen,
                    editor.u.a() == null || !ImageLayerChecks.a(layer) || editor.E().equals(Uri.EMPTY) ? false : true);
            // Both sheet contents are built on every pass. The second one captures the layer read
            // above as well as the editor.
            b1.e_2 firstContent = b1.f_2.e(70272252, new app.pdfviewer.ComposableContent(editor, 2), composer);
            b1.e_2 secondContent = b1.f_2.e(-970019587, new Re.C_2(19, layer, editor), composer);
            boolean isSheetVisible = (Boolean) showSheet.getValue();
            boolean sheetChanged2 = composer.g(showSheet);
            Object sheetDismiss = composer.R();
            if (sheetChanged2 || sheetDismiss == empty) {
                sheetDismiss = new je.b_2(20, showSheet);
                composer.q0(sheetDismiss);
            }
            PreviewSheet.a(firstContent, secondContent, isSheetVisible, (wi.a_2) sheetDismiss, null, composer, 54);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pdfviewer.ToolbarActionHandler(editor, changed, 2);
        }
    }

    /**
     * The main settings column. After the image-count entry from O3.b and the conditional block
     * for non-image layers, one of two editor groups follows, chosen by ImageLayerChecks.b(layer).
     * The EXIF switch, the format selector and the images sheet come after that. Every change
     * callback is a function reference bound to this editor, so all settings end in ImageEditor
     * methods.
     */
    public static final void GradientEditor(ImageEditor editor, T0.r_2 composer, int changed) {
        composer.h0(1055770519);
        int dirty = changed | (composer.g(editor) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object imagesSheetInit = composer.R();
            W_2 empty = T0.m_2.a;
            if (imagesSheetInit == empty) {
                imagesSheetInit = new GradientMakerInitialStates(5);
                composer.q0(imagesSheetInit);
            }
            c0_2 showImagesSheet = (c0_2) c1.j.f(noInputs, (wi.a_2) imagesSheetInit, composer, 48);
            ImageLayer layer = editor.D();
            f1.h_2 centerHorizontally = f1.c_2.J2;
            f1.q_2 modifier = f1.q_2.b;
            i0.f_2 top = i0.k_2.c;
            // The outer column uses i0.k_2.c with horizontal centering. The nested column in the
            // mesh branch uses f1.c_2.I2 instead.
            i0.u_2 columnPolicy = i0.t_2.a(top, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int with the same formula as Long.hashCode.
            // Example: T = 0x0000000100000002 gives 1 xor 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            // Node sequence: composer.j0(), then composer.l(nodeFactory) when composer.S is set,
            // else composer.t0(). The four setters follow in a fixed order: measure policy,
            // locals, key, modifier. The composer.r(true) near the end of the body pairs with this
            // j0.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, locals, setLocals);
            E1.h_2 setCompositeKey = E1.j.j;
            // The key setter runs when composer.S is set or composer.R() differs from keyHash, so
            // an equal key is not set again.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            // imageCount is null for zero or one image and the count itself from two up. Example:
            // size 3 passes 3, size 1 passes null.
            int size = editor.F().size();
            Integer imageCount = size;
            if (size <= 1) {
                imageCount = null;
            }
            boolean imagesSheetChanged = composer.g(showImagesSheet);
            Object imagesSheetOpen = composer.R();
            if (imagesSheetChanged || imagesSheetOpen == empty) {
                imagesSheetOpen = new je.b_2(21, showImagesSheet);
                composer.q0(imagesSheetOpen);
            }
            O3.b(imageCount, (wi.a_2) imagesSheetOpen, null, composer, 0);
            // Visible only when a layer exists and ImageLayerChecks.a(layer) is false. This is the same
            // condition as formatEnabled further down.
            androidx.compose.animation.a_2.b(layer != null && !ImageLayerChecks.a(layer), null, null, null, null, null,
                    b1.f_2.e(-1458885744, new app.pdfviewer.AdaptiveLayoutContent(editor, 1), composer), composer, 1572864, 62);
            float spacing = 8;
            // Every spacer in this function is d_2.f with the same 8, so the gaps between sections
            // stay equal.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // ImageLayerChecks.b(layer) chooses the mesh branch. Each branch opens f0 with its own key and
            // closes with r(false), so the open and close calls stay balanced on both paths.
            if (ImageLayerChecks.b(layer)) {
                composer.f0(1580771441);
                f1.t_2 meshModifier = t0_2.a(modifier, null, 0L, 0, 0.0F, null, 0.0F, 2043);
                i0.u_2 meshColumnPolicy = i0.t_2.a(top, f1.c_2.I2, composer, 0);
                long meshCompoundKey = composer.T;
                int meshKeyHash = (int) (meshCompoundKey ^ meshCompoundKey >>> 32);
                r0_2 meshLocals = composer.m();
                f1.t_2 meshMaterialized = f1.a_2.c(composer, meshModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, meshColumnPolicy, setMeasurePolicy);
                T0.b_2.E(composer, meshLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), meshKeyHash)) {
                    B0_2.k(meshKeyHash, composer, meshKeyHash, setCompositeKey);
                }
                T0.b_2.E(composer, meshMaterialized, setModifier);
                float padding = 16;
                // The title string comes from ql.v_2.u with the 16 padding. The title row then
                // uses 16 as its first padding argument.
                String meshTitle = ql.v_2.u(modifier, padding, composer, 2131953091, composer);
                TitleItems.b(GradientIcon.b(), meshTitle, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2),
                        null, 0.0F, 0L, 0L, null, composer, 384, 248);
                // The mesh editor receives editor.v itself. Taps and drags there change the object
                // that the sliders below and the previews key read.
                MeshGradientEditor(editor.v, androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F, false), padding),
                        composer, 48);
                o0.g_2.D(composer, true, modifier, spacing, composer);
                // gridSize is the size of the list from hi.o_2.H(editor.v.d), or 0 when that is
                // null. createMeshPoints returns one inner list per row, so for a grid it built
                // this is the row count.
                List meshPoints = (List) hi.o_2.H(editor.v.d);
                int gridSize = meshPoints != null ? meshPoints.size() : 0;
                String gridSizeTitle = y6.z_2.b(2131952438, composer);
                s1.e_2 gridSizeIcon = GridOnIcon.b();
                // Grid size runs from 2 to 6. Changes go to a ViewerActionHandler bound to the
                // editor, rebuilt only when editorBits is 4 or nothing is stored.
                Di.e_2 gridSizeRange = new Di.e_2(2.0F, 6.0F);
                Integer gridSizeValue = gridSize;
                // Recomputed in each branch; it is always dirty & 0xe, and 4 when
                // composer.g(editor) returned true.
                int editorBits = dirty & 0xe;
                Object gridSizeChange = composer.R();
                if (editorBits == 4 || gridSizeChange == empty) {
                    gridSizeChange = new app.pdfviewer.ViewerActionHandler(editor, 1);
                    composer.q0(gridSizeChange);
                }
                wi.k_2 onGridSizeChange = (wi.k_2) gridSizeChange;
                Object gridSizeFormatter = composer.R();
                if (gridSizeFormatter == empty) {
                    gridSizeFormatter = new fe.SliderValueFormat(11);
                    composer.q0(gridSizeFormatter);
                }
                SettingsSliderItem.a(gridSizeValue, gridSizeTitle, null, null, gridSizeIcon, gridSizeRange, onGridSizeChange, null,
                        0, 0.0F, null, (wi.k_2) gridSizeFormatter, false, 0L, null, false, false, false, 0.0F, null,
                        null, composer, 0, 48, 0, 4192140);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // resolution comes from editor.v.q. Only q feeds this slider, while x feeds
                // gridHeight in the previews key further down.
                int resolution = editor.v.q.h();
                String resolutionTitle = y6.z_2.b(2131953188, composer);
                s1.e_2 resolutionIcon = w5_2.a;
                if (resolutionIcon == null) {
                    // Builds and caches the "Rounded.DensitySmall" icon on first use.
                    s1.d_2 builder = new s1.d_2("Rounded.DensitySmall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = s1.F_2.a;
                    long black = m1.s_2.b;
                    T_2 fill1 = new T_2(black);
                    o.e_2 path1 = G0.F(3.0F, 3.0F, 3.0F, 3.0F);
                    path1.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path1.m(16.0F);
                    path1.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path1.B(0.0F);
                    path1.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path1.l(4.0F);
                    path1.j(3.45F, 2.0F, 3.0F, 2.45F, 3.0F, 3.0F);
                    path1.i();
                    s1.d_2.a(builder, (ArrayList) path1.d, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 fill2 = new T_2(black);
                    o.e_2 path2 = G0.K(4.0F, 22.0F, 16.0F);
                    path2.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.B(0.0F);
                    path2.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path2.l(4.0F);
                    path2.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path2.B(0.0F);
                    path2.j(3.0F, 21.55F, 3.45F, 22.0F, 4.0F, 22.0F);
                    path2.i();
                    s1.d_2.a(builder, (ArrayList) path2.d, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 fill3 = new T_2(black);
                    o.e_2 path3 = G0.K(4.0F, 16.0F, 16.0F);
                    path3.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path3.B(0.0F);
                    path3.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path3.l(4.0F);
                    path3.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path3.B(0.0F);
                    path3.j(3.0F, 15.55F, 3.45F, 16.0F, 4.0F, 16.0F);
                    path3.i();
                    s1.d_2.a(builder, (ArrayList) path3.d, 0, fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    T_2 fill4 = new T_2(black);
                    o.e_2 path4 = G0.K(4.0F, 10.0F, 16.0F);
                    path4.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path4.B(0.0F);
                    path4.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path4.l(4.0F);
                    path4.j(3.45F, 8.0F, 3.0F, 8.45F, 3.0F, 9.0F);
                    path4.B(0.0F);
                    path4.j(3.0F, 9.55F, 3.45F, 10.0F, 4.0F, 10.0F);
                    path4.i();
                    s1.d_2.a(builder, (ArrayList) path4.d, 0, fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    resolutionIcon = builder.b();
                    w5_2.a = resolutionIcon;
                }
                // Resolution runs from 1 to 64. The slider hands its value to setResolution(F)V
                // through the reference built below.
                Di.e_2 resolutionRange = new Di.e_2(1.0F, 64.0F);
                Object setResolutionValue = composer.R();
                if (editorBits == 4 || setResolutionValue == empty) {
                    // Bound to this editor and rebuilt only when editorBits is 4 or nothing is
                    // stored, like every other editor reference in this function.
                    GradientFunctionReference setResolutionRef = new GradientFunctionReference(1, editor, ImageEditor.class, "setResolution", "setResolution(F)V",
                            0, 4);
                    composer.q0(setResolutionRef);
                    setResolutionValue = setResolutionRef;
                }
                Ei.g_2 setResolution = (Ei.g_2) setResolutionValue;
                Integer resolutionValue = resolution;
                wi.k_2 onResolutionChange = (wi.k_2) setResolution;
                Object resolutionFormatter = composer.R();
                if (resolutionFormatter == empty) {
                    resolutionFormatter = new fe.SliderValueFormat(12);
                    composer.q0(resolutionFormatter);
                }
                SettingsSliderItem.a(resolutionValue, resolutionTitle, null, null, resolutionIcon, resolutionRange,
                        onResolutionChange, null, 0, 0.0F, null, (wi.k_2) resolutionFormatter, false, 0L, null, false,
                        false, false, 0.0F, null, null, composer, 0, 48, 0, 4192140);
                composer.r(false);
            } else {
                composer.f0(1582753674);
                // The current type drives the selector. Picking another one calls setGradientType
                // on the editor through the reference below.
                GradientType gradientType = editor.u.d();
                int editorBits = dirty & 0xe;
                Object setGradientTypeValue = composer.R();
                if (editorBits == 4 || setGradientTypeValue == empty) {
                    GradientFunctionReference setGradientTypeRef = new GradientFunctionReference(1, editor, ImageEditor.class, "setGradientType",
                            "setGradientType(Lcom/techycraft/imagemagicpro/feature/gradient_maker/domain/GradientType;)V",
                            0, 5);
                    composer.q0(setGradientTypeRef);
                    setGradientTypeValue = setGradientTypeRef;
                }
                // ComposableContent kind 3 for this editor is passed as the content slot.
                // GradientTypeSelector shows it in its second card.
                GradientTypeSelector(gradientType, (wi.k_2) (Ei.g_2) setGradientTypeValue, null,
                        b1.f_2.e(-1298290294, new app.pdfviewer.ComposableContent(editor, 3), composer), composer, 3072);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // editor.u.c is the stop list. The next three references bind removeColorStop(I),
                // updateColorStop(I, Pair) and addColorStop(Pair, Z) to this editor.
                d1.o_2 colorStops = editor.u.c;
                Object removeColorStopValue = composer.R();
                if (editorBits == 4 || removeColorStopValue == empty) {
                    io.ktor.utils.io.H_2 removeColorStopRef = new io.ktor.utils.io.H_2(1, editor, ImageEditor.class,
                            "removeColorStop", "removeColorStop(I)V", 0, 27);
                    composer.q0(removeColorStopRef);
                    removeColorStopValue = removeColorStopRef;
                }
                wi.k_2 onRemoveColorStop = (wi.k_2) (Ei.g_2) removeColorStopValue;
                Object updateColorStopValue = composer.R();
                if (editorBits == 4 || updateColorStopValue == empty) {
                    Bf.a_2 updateColorStopRef = new Bf.a_2(2, editor, ImageEditor.class, "updateColorStop",
                            "updateColorStop(ILkotlin/Pair;)V", 0, 12);
                    composer.q0(updateColorStopRef);
                    updateColorStopValue = updateColorStopRef;
                }
                wi.n_2 onUpdateColorStop = (wi.n_2) (Ei.g_2) updateColorStopValue;
                Object addColorStopValue = composer.R();
                if (editorBits == 4 || addColorStopValue == empty) {
                    Bh.d0_2 addColorStopRef = new Bh.d0_2(1, editor, ImageEditor.class, "addColorStop",
                            "addColorStop(Lkotlin/Pair;Z)V", 0, 6);
                    composer.q0(addColorStopRef);
                    addColorStopValue = addColorStopRef;
                }
                // changed is 0, so ColorStopsEditor computes all four of its slots through its own
                // composer checks.
                ColorStopsEditor(colorStops, onRemoveColorStop, onUpdateColorStop, (wi.k_2) addColorStopValue,
                        composer, 0);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // tileMode is the int field a of the V_2 held in editor.u.d. TileModeSelector
                // looks it up in its own list of four V_2 values.
                int tileMode = ((V_2) editor.u.d.getValue()).a;
                Object setTileModeValue = composer.R();
                if (editorBits == 4 || setTileModeValue == empty) {
                    setTileModeValue = new io.ktor.utils.io.H_2(1, editor, ImageEditor.class, "setTileMode",
                            "setTileMode-0vamqd0(I)V", 0, 28);
                    composer.q0(setTileModeValue);
                }
                TileModeSelector(tileMode, (wi.k_2) (Ei.g_2) setTileModeValue, null, composer, 0);
                composer.r(false);
            }
            // The EXIF toggle is shown only when ImageLayerChecks.a(layer) holds. The else branch opens and
            // closes an empty group with a different key, so both paths leave the same group
            // depth.
            if (ImageLayerChecks.a(layer)) {
                composer.f0(1583888119);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // keepExif is the current value of editor.y. The switch calls toggleKeepExif(Z) on
                // the editor through the reference below.
                boolean keepExif = (Boolean) editor.y.getValue();
                ImageOptions imageOptions = editor.C();
                // Same test as editorBits == 4 elsewhere, written inline because this block has no
                // editorBits variable in scope.
                boolean editorChanged = (dirty & 0xe) == 4;
                Object toggleKeepExifValue = composer.R();
                if (editorChanged || toggleKeepExifValue == empty) {
                    io.ktor.utils.io.H_2 toggleKeepExifRef = new io.ktor.utils.io.H_2(1, editor, ImageEditor.class,
                            "toggleKeepExif", "toggleKeepExif(Z)V", 0, 29);
                    composer.q0(toggleKeepExifRef);
                    toggleKeepExifValue = toggleKeepExifRef;
                }
                KeepExifSwitch.a(keepExif, imageOptions, (wi.k_2) (Ei.g_2) toggleKeepExifValue, null, 0L, composer, 0, 24);
                composer.r(false);
            } else {
                composer.f0(1584132213);
                composer.r(false);
            }
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            ImageOptions imageOptions = editor.C();
            // The format selector is enabled only when a layer exists that does not satisfy ImageLayerChecks.a,
            // which matches the visibility condition above.
            boolean formatEnabled = layer != null && !ImageLayerChecks.a(layer);
            // The editorBits variables inside the branches are out of scope here, so the value is
            // taken again from dirty.
            int editorBits = dirty & 0xe;
            Object setImageFormatValue = composer.R();
            if (editorBits == 4 || setImageFormatValue == empty) {
                GradientFunctionReference setImageFormatRef = new GradientFunctionReference(1, editor, ImageEditor.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 0);
                composer.q0(setImageFormatRef);
                setImageFormatValue = setImageFormatRef;
            }
            // formatEnabled is the fourth argument and editor.C() the fifth. setImageFormat
            // receives the chosen format.
            RadioButtonUncheckedIcon.a(null, 0L, null, formatEnabled, imageOptions, (wi.k_2) (Ei.g_2) setImageFormatValue, composer, 0,
                    7);
            // Pairs with the composer.j0() at the top of the body. GradientImagesSheet comes after
            // this call.
            composer.r(true);
            O_2 brush = editor.u.a();
            boolean isMesh = ImageLayerChecks.b(layer);
            ImageEditorState meshState = editor.v;
            d1.o_2 meshPoints = meshState.d;
            int resolution = meshState.q.h();
            int gridHeight = editor.v.x.h();
            float previewValue = editor.z();
            // Six checks, all evaluated because of |: brush, mesh flag, mesh point list,
            // resolution, gridHeight and preview value. If any of them is flagged, or nothing is
            // stored, a new derived state wrapping ImagesSheetPreviews kind 0 for the editor is
            // made.
            boolean previewsInvalid = composer.g(brush) | composer.h(isMesh) | composer.g(meshPoints)
                    | composer.e(resolution) | composer.e(gridHeight) | composer.d(previewValue);
            Object previewsValue = composer.R();
            if (previewsInvalid || previewsValue == empty) {
                previewsValue = T0.b_2.s(new ImagesSheetPreviews(editor, 0));
                composer.q0(previewsValue);
            }
            f1_2 previews = (f1_2) previewsValue;
            f1_2 isPortrait = ScreenShapeState.a(composer);
            // The list is read from the derived state on this pass and handed to the sheet.
            List previewList = (List) previews.getValue();
            boolean isImagesSheetVisible = (Boolean) showImagesSheet.getValue();
            List uris = editor.F();
            Uri selectedUri = editor.E();
            Object updateSelectedUriValue = composer.R();
            if (editorBits == 4 || updateSelectedUriValue == empty) {
                GradientFunctionReference updateSelectedUriRef = new GradientFunctionReference(1, editor, ImageEditor.class, "updateSelectedUri",
                        "updateSelectedUri(Landroid/net/Uri;)V", 0, 6);
                composer.q0(updateSelectedUriRef);
                updateSelectedUriValue = updateSelectedUriRef;
            }
            Ei.g_2 updateSelectedUri = (Ei.g_2) updateSelectedUriValue;
            Object updateUrisValue = composer.R();
            if (editorBits == 4 || updateUrisValue == empty) {
                Bh.d0_2 updateUrisRef = new Bh.d0_2(1, editor, ImageEditor.class, "updateUrisSilently",
                        "updateUrisSilently(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 7);
                composer.q0(updateUrisRef);
                updateUrisValue = updateUrisRef;
            }
            wi.k_2 onUpdateUris = (wi.k_2) updateUrisValue;
            // Two preview columns in portrait, four otherwise.
            int columns = ((Boolean) isPortrait.getValue()).booleanValue() ? 2 : 4;
            boolean imagesSheetChanged2 = composer.g(showImagesSheet);
            Object imagesSheetDismiss = composer.R();
            if (imagesSheetChanged2 || imagesSheetDismiss == empty) {
                imagesSheetDismiss = new je.b_2(22, showImagesSheet);
                composer.q0(imagesSheetDismiss);
            }
            // Selecting an image calls updateSelectedUri. onUpdateUris calls updateUrisSilently,
            // whose descriptor shows it returns a kotlinx.coroutines.Job.
            GradientImagesSheet.a(isImagesSheetVisible, (wi.a_2) imagesSheetDismiss, previewList, uris, selectedUri, onUpdateUris,
                    columns, (wi.k_2) updateSelectedUri, composer, 0, 0);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pdfviewer.ToolbarActionHandler(editor, changed, 3);
        }
    }

    /**
     * A box with gesture handling bound to selectLeftUri and selectRightUri. Inside it is either
     * the mesh preview or the brush preview with size control, chosen by
     * ImageLayerChecks.b(layer).
     */
    public static final void GradientComparisonPreview(ImageEditor editor, T0.r_2 composer, int changed) {
        composer.h0(-1596924425);
        int dirty = (composer.g(editor) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ImageLayer layer = editor.D();
            f1.q_2 modifier = f1.q_2.b;
            int editorBits = dirty & 0xe;
            Object selectLeftValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (editorBits == 4 || selectLeftValue == empty) {
                jd.b_2 selectLeftRef = new jd.b_2(0, editor, ImageEditor.class, "selectLeftUri", "selectLeftUri()V",
                        0, 14);
                composer.q0(selectLeftRef);
                selectLeftValue = selectLeftRef;
            }
            Ei.g_2 selectLeftUri = (Ei.g_2) selectLeftValue;
            Object selectRightValue = composer.R();
            if (editorBits == 4 || selectRightValue == empty) {
                selectRightValue = new jd.b_2(0, editor, ImageEditor.class, "selectRightUri", "selectRightUri()V", 0,
                        15);
                composer.q0(selectRightValue);
            }
            // v0_2.a takes selectRightUri before selectLeftUri; the two are positional, so
            // swapping them swaps the sides.
            f1.t_2 boxModifier = androidx.compose.foundation.layout.a_2.m(t0_2.a(
                    v0_2.a(modifier, (wi.a_2) (Ei.g_2) selectRightValue, (wi.a_2) selectLeftUri),
                    null, 0L, 0.0F, 0.0F, null, 0.0F, 2047), 4);
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            boolean isMesh = ImageLayerChecks.b(layer);
            m0_2 hideValue = editor.t;
            // When editor.t holds true, both branches use this 0 as the preview value; otherwise
            // they use editor.z().
            float zero = 0.0F;
            // Each branch opens its own group key with f0 and closes it with r(false). The final
            // r(true) pairs with the box's j0.
            if (isMesh) {
                composer.f0(-1782039708);
                ImageEditorState meshState = editor.v;
                float previewValue = !((Boolean) hideValue.getValue()).booleanValue() ? editor.z() : zero;
                boolean fromImage = ImageLayerChecks.a(layer);
                // fromImage, gradientSize, selectedUri and imageAspectRatio are read the same way
                // in both branches. Only the brush branch adds a callback.
                IntegerSize gradientSize = editor.A();
                Uri selectedUri = editor.E();
                float imageAspectRatio = editor.B();
                MeshGradientPreview(meshState, previewValue, fromImage, gradientSize, imageAspectRatio, selectedUri,
                        composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1781587387);
                O_2 brush = editor.u.a();
                float previewValue = !((Boolean) hideValue.getValue()).booleanValue() ? editor.z() : zero;
                boolean fromImage = ImageLayerChecks.a(layer);
                IntegerSize gradientSize = editor.A();
                Object setPreviewSizeValue = composer.R();
                // setPreviewSize-uvyYCjk(J)V takes one long. GradientSizeControl receives it as
                // onSizeChanged.
                if (editorBits == 4 || setPreviewSizeValue == empty) {
                    GradientFunctionReference setPreviewSizeRef = new GradientFunctionReference(1, editor, ImageEditor.class, "setPreviewSize",
                            "setPreviewSize-uvyYCjk(J)V", 0, 7);
                    composer.q0(setPreviewSizeRef);
                    setPreviewSizeValue = setPreviewSizeRef;
                }
                Ei.g_2 setPreviewSize = (Ei.g_2) setPreviewSizeValue;
                Uri selectedUri = editor.E();
                float imageAspectRatio = editor.B();
                GradientSizeControl(brush, previewValue, fromImage, gradientSize, (wi.k_2) setPreviewSize,
                        imageAspectRatio, selectedUri, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pdfviewer.ToolbarActionHandler(editor, changed, 4);
        }
    }

    /**
     * Lays out five sections, two of which are image pickers sharing pickTarget and one picker,
     * either in a column (portrait) or as two rows plus a footer.
     */
    public static final void ImageComparison(ImageEditor editor, T0.r_2 composer, int changed) {
        composer.h0(539191479);
        int dirty = changed | (composer.g(editor) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            f1_2 isPortrait = ScreenShapeState.a(composer);
            // pickTarget is the only state in this file given a non-empty inputs array: the
            // current layer.
            Object[] inputs = {editor.D()};
            Object pickTargetInit = composer.R();
            W_2 empty = T0.m_2.a;
            if (pickTargetInit == empty) {
                pickTargetInit = new GradientMakerInitialStates(6);
                composer.q0(pickTargetInit);
            }
            c0_2 pickTarget = (c0_2) c1.j.f(inputs, (wi.a_2) pickTargetInit, composer, 48);
            // The picked-images callback captures both the editor and pickTarget, so it is rebuilt
            // when either is flagged. RememberImagePicker.c turns it into the picker that both
            // picker sections share.
            boolean pickedInvalid = (dirty & 0xe) == 4 | composer.g(pickTarget);
            Object pickedValue = composer.R();
            if (pickedInvalid || pickedValue == empty) {
                pickedValue = new ga.f_2(11, editor, pickTarget);
                composer.q0(pickedValue);
            }
            ImagePicker imagePicker = RememberImagePicker.c((wi.k_2) pickedValue, composer);
            // The picker sections are PickerContent kinds 0 and 1 around the same pickTarget and
            // picker. The other three sections are ComposableContent kinds 4, 5 and 6 for the
            // editor.
            b1.e_2 headerSection = b1.f_2.e(-1335647691, new app.pdfviewer.ComposableContent(editor, 4), composer);
            b1.e_2 firstPickerSection = b1.f_2.e(-536073162, new PickerContent(0, pickTarget, imagePicker), composer);
            b1.e_2 middleSection = b1.f_2.e(263501367, new app.pdfviewer.ComposableContent(editor, 5), composer);
            b1.e_2 secondPickerSection = b1.f_2.e(1063075896, new PickerContent(1, pickTarget, imagePicker), composer);
            b1.e_2 footerSection = b1.f_2.e(1862650425, new app.pdfviewer.ComposableContent(editor, 6), composer);
            boolean portrait = (Boolean) isPortrait.getValue();
            f1.q_2 modifier = f1.q_2.b;
            // Both layouts call the sections in the same order: header, first picker, middle,
            // second picker, footer.
            if (portrait) {
                composer.f0(-121639149);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, columnPolicy, E1.j.g);
                T0.b_2.E(composer, locals, E1.j.f);
                E1.h_2 setCompositeKey = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setCompositeKey);
                }
                T0.b_2.E(composer, materialized, E1.j.d);
                headerSection.A(composer, 6);
                float spacing = 8;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                firstPickerSection.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                middleSection.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                secondPickerSection.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                footerSection.A(composer, 6);
                // r(true) pairs with this column's j0, and r(false) closes the portrait group
                // opened with f0(-121639149).
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-121237668);
                f1.h_2 centerHorizontally = f1.c_2.J2;
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
                long compoundKey = composer.T;
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                E1.h_2 setMeasurePolicy = E1.j.g;
                T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer, locals, setLocals);
                E1.h_2 setCompositeKey = E1.j.j;
                if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                    B0_2.k(keyHash, composer, keyHash, setCompositeKey);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer, materialized, setModifier);
                WeakHashMap insetsCache = q0_2.v;
                q0_2 insets = i0.f_2.f(composer);
                int sides = i0.g_2.h;
                // Each row is given insets read fresh from i0.f_2.f together with the side mask
                // i0.g_2.h.
                f1.t_2 firstRowModifier = i0.g_2.t(modifier, new i0.W_2(insets.b, sides));
                i0.f_2 start = i0.k_2.a;
                f1.i_2 topAlignment = f1.c_2.F2;
                i0.g0_2 rowPolicy = i0.f0_2.a(start, topAlignment, composer, 0);
                long rowCompoundKey = composer.T;
                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                r0_2 rowLocals = composer.m();
                f1.t_2 rowMaterialized = f1.a_2.c(composer, firstRowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
                T0.b_2.E(composer, rowLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                    B0_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                }
                T0.b_2.E(composer, rowMaterialized, setModifier);
                i0_2 rowScope = i0_2.a;
                // Both sections of a row get rowScope.b with the same 1.0F and true, so they are
                // treated alike.
                A4_2.b(headerSection, rowScope.b(modifier, 1.0F, true), null, composer, 6);
                float spacing = 8;
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                A4_2.b(firstPickerSection, rowScope.b(modifier, 1.0F, true), null, composer, 6);
                o0.g_2.D(composer, true, modifier, spacing, composer);
                q0_2 secondInsets = i0.f_2.f(composer);
                f1.t_2 secondRowModifier = i0.g_2.t(modifier, new i0.W_2(secondInsets.b, sides));
                i0.g0_2 secondRowPolicy = i0.f0_2.a(start, topAlignment, composer, 0);
                long secondCompoundKey = composer.T;
                int secondKeyHash = (int) (secondCompoundKey ^ secondCompoundKey >>> 32);
                r0_2 secondLocals = composer.m();
                f1.t_2 secondMaterialized = f1.a_2.c(composer, secondRowModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, secondRowPolicy, setMeasurePolicy);
                T0.b_2.E(composer, secondLocals, setLocals);
                if (composer.S || !xi.k_2.c(composer.R(), secondKeyHash)) {
                    B0_2.k(secondKeyHash, composer, secondKeyHash, setCompositeKey);
                }
                T0.b_2.E(composer, secondMaterialized, setModifier);
                A4_2.b(middleSection, rowScope.b(modifier, 1.0F, true), null, composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                A4_2.b(secondPickerSection, rowScope.b(modifier, 1.0F, true), null, composer, 6);
                o0.g_2.D(composer, true, modifier, spacing, composer);
                A4_2.b(footerSection, androidx.compose.foundation.layout.d_2.e(modifier, 0.5F), null, composer, 54);
                composer.r(true);
                // r(true) pairs with the outer column's j0, and r(false) closes the group opened
                // with f0(-121237668).
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pdfviewer.ToolbarActionHandler(editor, changed, 5);
        }
    }

    /** GradientSizeControl with the size given as a geometry.Dimensions (app.filters2.PreviewLambda's restart). */
    public static final void GradientSizeControl(O_2 brush, float targetValue, Boolean fromImage, geometry.Dimensions gradientSize,
            kotlin.jvm.functions.Function1 onSizeChanged, float imageAspectRatio, Uri selectedUri, T0.r_2 composer, int changed) {
        // Both dimensions go through (int) casts, and the Kotlin callback is wrapped as a wi.k_2
        // through ::invoke before the IntegerSize overload runs.
        GradientSizeControl(brush, targetValue, fromImage, new IntegerSize((int) gradientSize.width, (int) gradientSize.height),
                (wi.k_2) onSizeChanged::invoke, imageAspectRatio, selectedUri, composer, changed);
    }

    /**
     * Animated preview box whose aspect ratio follows either the image or the gradient size. The
     * animated value and the background color are made here and passed, together with the brush,
     * callback and Uri, to GradientPreview kind 4.
     */
    public static final void GradientSizeControl(O_2 brush, float targetValue, Boolean fromImage,
            IntegerSize gradientSize, wi.k_2 onSizeChanged, float imageAspectRatio, Uri selectedUri,
            T0.r_2 composer, int changed) {
        // Only gradientSize and onSizeChanged are checked. fromImage is not checked, but the body
        // calls fromImage.equals on it, so a null fromImage fails there. FALSE selects the
        // computed ratio, and p6_2.h is given the range 0.01 to 100.
        xi.k_2.g(gradientSize, "gradientSize");
        xi.k_2.g(onSizeChanged, "onSizeChanged");
        composer.h0(-1058138773);
        // Seven slots, from 4/2 for brush up to 1048576/524288 for selectedUri. Mask 0x92493
        // checks bit 0 and the lower bit of each slot. The argument is false only at 0x92492 =
        // 599186.
        int dirty = changed | (composer.g(brush) ? 4 : 2) | (composer.d(targetValue) ? 32 : 16)
                | (composer.g(fromImage) ? 256 : 128) | (composer.i(gradientSize) ? 2048 : 1024)
                | (composer.i(onSizeChanged) ? 16384 : 8192) | (composer.d(imageAspectRatio) ? 131072 : 65536)
                | (composer.g(selectedUri) ? 1048576 : 524288);
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            // With no brush the animation target is 1.0F, whatever targetValue is; otherwise it is
            // targetValue.
            f1_2 animatedValue = a0.h_2.b(brush == null ? 1.0F : targetValue, null, null, composer, 0, 30);
            T_2 background = new T_2(((f0_2) composer.k(g0_2.a)).F);
            // Aspect ratio of the image, or of the gradient size rounded to two decimals and clamped.
            androidx.compose.animation.a_2.b(fromImage.equals(Boolean.TRUE) ? imageAspectRatio
                    : ((Number) p6_2.h(Float.valueOf(zi.a_2.c(gradientSize.b() * 100.0F) / 100.0F),
                    new Di.e_2(0.01F, 100.0F))).floatValue(), null, null, null, null, null,
                    b1.f_2.e(-258502252, new M9.GradientPreview(fromImage, brush, background, animatedValue, onSizeChanged,
                            selectedUri, 4), composer),
                    composer, 1572864, 62);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GradientSizeControlRestart(brush, targetValue, fromImage, gradientSize, onSizeChanged, imageAspectRatio,
                    selectedUri, changed);
        }
    }

    public static final void GradientTypeControls(GradientType gradientType, float linearAngle, long radialCenter,
            float radialRadius, wi.k_2 onLinearAngleChange, wi.n_2 onRadialDimensionsChange, f1.q_2 modifier,
            T0.r_2 composer, int changed) {
        xi.k_2.g(gradientType, "gradientType");
        xi.k_2.g(onLinearAngleChange, "onLinearAngleChange");
        xi.k_2.g(onRadialDimensionsChange, "onRadialDimensionsChange");
        composer.h0(135601985);
        // gradientType is checked through its ordinal with composer.e, not as an object. 0x180000
        // fills the modifier slot unconditionally, so modifier is never checked.
        int dirty = changed | (composer.e(gradientType.ordinal()) ? 4 : 2) | (composer.d(linearAngle) ? 32 : 16)
                | (composer.f(radialCenter) ? 256 : 128) | (composer.d(radialRadius) ? 2048 : 1024)
                | (composer.i(onLinearAngleChange) ? 16384 : 8192)
                | (composer.i(onRadialDimensionsChange) ? 131072 : 65536) | 0x180000;
        f1.q_2 actualModifier;
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            actualModifier = f1.q_2.b;
            // dirty & 0xe passes gradientType's slot on in bits 1 to 3, the slot of a_2.b's first
            // argument, which is gradientType. 0x180030 is ORed on.
            androidx.compose.animation.a_2.b(gradientType, actualModifier, null, null, null, null,
                    b1.f_2.e(-1740591964, new AnimatedContentLambda(linearAngle, (wi.Function1) onLinearAngleChange, onRadialDimensionsChange,
                            radialCenter, radialRadius), composer),
                    composer, dirty & 0xe | 0x180030, 60);
        } else {
            // The body uses f1.q_2.b and hands that to the restart. On a skipped pass the caller's
            // modifier is handed on instead.
            composer.Z();
            actualModifier = modifier;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedPreviewLambda(gradientType, linearAngle, radialCenter, radialRadius, onLinearAngleChange,
                    onRadialDimensionsChange, actualModifier, changed);
        }
    }

    /**
     * {@link #SizeInputFields} for the size as app.pdfviewer.AdaptiveLayoutContent passes it: an
     * app.geometry.Dimensions and two Kotlin callbacks.
     */
    public static final void SizeInputFields(app.geometry.Dimensions value, kotlin.jvm.functions.Function1 onWidthChange,
            kotlin.jvm.functions.Function1 onHeightChange, f1.t_2 modifier, T0.r_2 composer, int changed) {
        SizeInputFields(new IntegerSize(value.width, value.height), (wi.k_2) onWidthChange::invoke,
                (wi.k_2) onHeightChange::invoke, modifier, composer, changed);
    }

    /**
     * A row of two text fields showing value's width and height. Each field reports edits through
     * its own wrapper around onWidthChange or onHeightChange.
     */
    public static final void SizeInputFields(IntegerSize value, wi.k_2 onWidthChange, wi.k_2 onHeightChange,
            f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onWidthChange, "onWidthChange");
        xi.k_2.g(onHeightChange, "onHeightChange");
        composer.h0(-1764075140);
        // 0xc00 fills the modifier slot with fixed bits, so modifier is never checked.
        int dirty = changed | (composer.i(value) ? 4 : 2) | (composer.i(onWidthChange) ? 32 : 16)
                | (composer.i(onHeightChange) ? 256 : 128) | 0xc00;
        f1.t_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.q_2 baseModifier = f1.q_2.b;
            f1.t_2 rowModifier = t0_2.a(baseModifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // A width of 0 shows an empty field; any other width shows as its decimal text.
            // Example: 1920 gives "1920".
            int width = value.a;
            Integer widthValue = width;
            Integer heightValue = null;
            if (width == 0) {
                widthValue = null;
            }
            String heightText = "";
            String widthText;
            if (widthValue == null || (widthText = widthValue.toString()) == null) {
                widthText = "";
            }
            float cornerRadius = 12;
            r0.h_2 widthShape = r0.i_2.d(cornerRadius);
            app.state.W_2 widthKeyboardOptions = new app.state.W_2(3, 0, 123);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            float padding = 8;
            float innerPadding = 4;
            // The width field's padding arguments are 8, 8, 4, 8 and the height field's are 4, 8,
            // 8, 8; the 4 moves from the third to the first position.
            f1.t_2 widthModifier = androidx.compose.foundation.layout.a_2.p(element, padding, padding, innerPadding,
                    padding);
            g1_2 colorSchemeLocal = g0_2.a;
            f4_2 widthColors = n0_2.c(false, ((f0_2) composer.k(colorSchemeLocal)).F, 0L, 0L, composer, 12);
            // (dirty & 0x70) == 32 is onWidthChange's flagged value. Only then, or on first use,
            // is zd.WidthFieldChange rebuilt.
            boolean widthChanged = (dirty & 0x70) == 32;
            Object widthChangeValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (widthChanged || widthChangeValue == empty) {
                widthChangeValue = new zd.WidthFieldChange(1, onWidthChange);
                composer.q0(widthChangeValue);
            }
            wi.k_2 onWidthValueChange = (wi.k_2) widthChangeValue;
            b1.e_2 widthLabel = SizeFieldLabels.a;
            n0_2.b(widthModifier, onWidthValueChange, widthLabel, null, widthShape, null, widthText, false, null,
                    null, null, null, null, widthKeyboardOptions, null, false, false, widthColors, false, 0, null, 0,
                    0, composer, 384, 1572864, 0, 65994664);
            // Same rule as for width. Example: value (800, 0) shows "800" and an empty height
            // field.
            int height = value.b;
            Integer heightBoxed = height;
            if (height != 0) {
                heightValue = heightBoxed;
            }
            if (heightValue != null) {
                String heightString = heightValue.toString();
                if (heightString != null) {
                    heightText = heightString;
                }
            }
            app.state.W_2 heightKeyboardOptions = new app.state.W_2(3, 0, 123);
            r0.h_2 heightShape = r0.i_2.d(cornerRadius);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.t_2 heightModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), innerPadding, padding, padding, padding);
            f4_2 heightColors = n0_2.c(false, ((f0_2) composer.k(colorSchemeLocal)).F, 0L, 0L, composer, 12);
            // 256 in bits 7 to 9 is onHeightChange's flagged value; GradientEditCallbacks kind 0
            // is rebuilt only then or on first use.
            boolean heightChanged = (dirty & 0x380) == 256;
            Object heightChangeValue = composer.R();
            if (heightChanged || heightChangeValue == empty) {
                heightChangeValue = new GradientEditCallbacks(0, onHeightChange);
                composer.q0(heightChangeValue);
            }
            n0_2.b(heightModifier, (wi.k_2) heightChangeValue, SizeFieldLabels.b, null, heightShape, null, heightText, false,
                    null, null, null, null, null, heightKeyboardOptions, null, false, false, heightColors, false, 0,
                    null, 0, 0, composer, 384, 1572864, 0, 65994664);
            composer.r(true);
            actualModifier = baseModifier;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.GradientMakerRestart((Object) value, onWidthChange, (Object) onHeightChange, actualModifier, changed, 9);
        }
    }

    /**
     * A card with a titled toggle group listing every entry of GradientType.x, followed by the
     * content slot in a second card. Picking an index goes to onValueChange through
     * GradientEditCallbacks kind 1.
     */
    public static final void GradientTypeSelector(GradientType value, wi.k_2 onValueChange, f1.t_2 modifier,
            b1.e_2 content, T0.r_2 composer, int changed) {
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(590540905);
        // 0x180 fills the modifier slot; only value (through its ordinal) and onValueChange are
        // checked.
        int dirty = changed | (composer.e(value.ordinal()) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | 0x180;
        f1.t_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            f1.q_2 baseModifier = f1.q_2.b;
            f1.t_2 containerModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.a_2.a(
                    t0_2.a(baseModifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), null, 7);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            float padding = 8;
            f1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
            // The label loop runs inside its own group, closed by r(false) after the loop. Each
            // label is read under a group key tied to its ordinal.
            composer.f0(2014091884);
            ni.b_2 entries = GradientType.x;
            ArrayList labels = new ArrayList<>(hi.q_2.p(entries, 10));
            F2.f_2 iterator = new F2.f_2(entries, 5);
            while (iterator.hasNext()) {
                int ordinal = ((GradientType) iterator.next()).ordinal();
                int groupKey;
                int labelRes;
                // Ordinals 0, 1 and 2 map to three label resources with distinct group keys. Any
                // other ordinal reaches the throw built by B0_2.c, so a constant with ordinal 3
                // would stop the screen here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw B0_2.c(5622974, composer, false);
                        }
                        groupKey = 5629416;
                        labelRes = 2131952427;
                    } else {
                        groupKey = 5626825;
                        labelRes = 2131952426;
                    }
                } else {
                    groupKey = 5624201;
                    labelRes = 2131952425;
                }
                labels.add(o0.g_2.r(groupKey, labelRes, composer, composer, false));
            }
            composer.r(false);
            // The index is found in GradientType.x, the same sequence the labels were built from,
            // so index and label line up.
            int selectedIndex = GradientType.x.indexOf(value);
            String title = y6.z_2.b(2131952424, composer);
            boolean valueChangeChanged = (dirty & 0x70) == 32;
            Object selectValue = composer.R();
            if (valueChangeChanged || selectValue == T0.m_2.a) {
                selectValue = new GradientEditCallbacks(1, onValueChange);
                composer.q0(selectValue);
            }
            xc.TitledToggleGroup.b(selectorModifier, true, labels, selectedIndex, title, (wi.k_2) selectValue, 0L, composer, 54,
                    64);
            f1.t_2 contentModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, padding, 0.0F, padding,
                    padding, 2);
            long contentColor = ((f0_2) composer.k(g0_2.a)).p;
            // The content slot is wrapped in k0.i_2 kind 1 inside a card colored with field p of
            // the scheme, with GradientTypeHeader.a as the second argument.
            l5.a(contentModifier, GradientTypeHeader.a, b1.f_2.e(359539903, new k0.i_2(content, 1), composer), false, null, null,
                    null, contentColor, null, false, null, null, 0L, composer, 432, 8056);
            composer.r(true);
            actualModifier = baseModifier;
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.GradientMakerRestart(value, onValueChange, actualModifier, content, changed);
        }
    }

    /**
     * Draws the mesh with a point painter, tap and drag handling, and a color picker for the
     * selected point. Four local states link these parts: selectedPoint, selectedPosition,
     * showColorPicker and dragState.
     */
    public static final void MeshGradientEditor(ImageEditorState state, f1.t_2 modifier, T0.r_2 composer,
            int changed) {
        xi.k_2.g(state, "state");
        composer.h0(-161169343);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        // Only state and modifier take part. Mask 0x13 checks bits 0, 1 and 4, and the argument is
        // false only at 0x12 = 18.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            f1.q_2 baseModifier = f1.q_2.b;
            Object[] noInputs = new Object[0];
            ComposableKeyHolder selectedPointSaver = keyHolder;
            Object selectedPointInit = composer.R();
            W_2 empty = T0.m_2.a;
            if (selectedPointInit == empty) {
                selectedPointInit = new GradientMakerInitialStates(7);
                composer.q0(selectedPointInit);
            }
            // selectedPoint is kept through the static keyHolder saver and selectedPosition
            // through GradientMakerSavers.d. showColorPicker and dragState have no saver.
            c0_2 selectedPoint = c1.j.c(noInputs, selectedPointSaver, (wi.a_2) selectedPointInit, composer, 384);
            Object[] noInputs2 = new Object[0];
            d0_2 selectedPositionSaver = Ec.GradientMakerSavers.d;
            Object selectedPositionInit = composer.R();
            if (selectedPositionInit == empty) {
                selectedPositionInit = new GradientMakerInitialStates(8);
                composer.q0(selectedPositionInit);
            }
            c0_2 selectedPosition = c1.j.c(noInputs2, selectedPositionSaver, (wi.a_2) selectedPositionInit,
                    composer, 384);
            Object[] noInputs3 = new Object[0];
            Object colorPickerInit = composer.R();
            if (colorPickerInit == empty) {
                colorPickerInit = new GradientMakerInitialStates(9);
                composer.q0(colorPickerInit);
            }
            c0_2 showColorPicker = (c0_2) c1.j.f(noInputs3, (wi.a_2) colorPickerInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object dragStateInit = composer.R();
            if (dragStateInit == empty) {
                dragStateInit = new GradientMakerInitialStates(10);
                composer.q0(dragStateInit);
            }
            c0_2 dragState = (c0_2) c1.j.f(noInputs4, (wi.a_2) dragStateInit, composer, 48);
            f1.t_2 clippedModifier = z4_2.b(O5_2.a(modifier, r0.i_2.d(4)), 0.0F, 0.0F, 7);
            int resolution = state.q.h();
            int gridHeight = state.x.h();
            // t4_2.b receives state.d, resolution and gridHeight, so a change in any of them
            // reaches meshModifier.
            f1.t_2 meshModifier = t4_2.b(clippedModifier, state.d, resolution, gridHeight, 0.0F, composer,
                    56);
            gi.z_2 unit = gi.z_2.a;
            int stateBits = dirty & 0xe;
            // The tap handler captures state plus three of the four local states. A flagged change
            // in any of them, or stateBits == 4, rebuilds it.
            boolean tapInvalid = stateBits == 4 | composer.g(showColorPicker) | composer.g(selectedPoint)
                    | composer.g(selectedPosition);
            Object tapHandler = composer.R();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new MeshPointTapHandler(state, showColorPicker, selectedPoint, selectedPosition, 2);
                composer.q0(tapHandler);
            }
            f1.t_2 boxModifier = y1.D_2.b(meshModifier, unit, (PointerInputEventHandler) tapHandler);
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // The painter comes from Vb.MeshPointIcon.a() and is also a key of the draw callback
            // below.
            s1.H_2 pointPainter = s1.a_2.c(Vb.MeshPointIcon.a(), composer);
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            f1.t_2 dragModifier;
            // The drag handler is attached only while a point is selected. The else group has its
            // own key and no content, so both paths open and close exactly one group.
            if (selectedPoint.getValue() != null) {
                composer.f0(-1211509456);
                boolean dragInvalid = stateBits == 4 | composer.g(selectedPoint) | composer.g(selectedPosition)
                        | composer.g(dragState) | composer.g(showColorPicker);
                Object dragHandler = composer.R();
                if (dragInvalid || dragHandler == empty) {
                    // PointerHandler is the only handler that also receives dragState.
                    dragHandler = new PointerHandler(state, selectedPoint, selectedPosition, dragState, showColorPicker);
                    composer.q0(dragHandler);
                }
                dragModifier = y1.D_2.b(baseModifier, unit, (PointerInputEventHandler) dragHandler);
                composer.r(false);
            } else {
                composer.f0(238084687);
                composer.r(false);
                dragModifier = baseModifier;
            }
            // The fill modifier followed by the drag modifier; the drag modifier is plain f1.q_2.b
            // when no point is selected.
            f1.t_2 canvasModifier = fillModifier.h(dragModifier);
            boolean drawInvalid = stateBits == 4 | composer.g(selectedPoint) | composer.g(pointPainter);
            Object drawValue = composer.R();
            if (drawInvalid || drawValue == empty) {
                // The draw callback reads selectedPoint, state and the painter, and is rebuilt
                // when any of them is flagged.
                drawValue = new Ve.y_2(19, selectedPoint, state, pointPainter);
                composer.q0(drawValue);
            }
            wi.k_2 onDraw = (wi.k_2) drawValue;
            x6_2.a(0, composer, canvasModifier, onDraw);
            boolean isColorPickerVisible = (Boolean) showColorPicker.getValue();
            boolean colorPickerChanged = composer.g(showColorPicker);
            Object colorPickerDismiss = composer.R();
            if (colorPickerChanged || colorPickerDismiss == empty) {
                colorPickerDismiss = new je.b_2(23, showColorPicker);
                composer.q0(colorPickerDismiss);
            }
            wi.a_2 onDismissColorPicker = (wi.a_2) colorPickerDismiss;
            // The picker shows field d of the selected gi.j, or null when nothing is selected.
            // Aj.j kind 26 receives selectedPoint and state for the change.
            gi.j point = (gi.j) selectedPoint.getValue();
            m1.s_2 pointColor = point != null ? (m1.s_2) point.d : null;
            boolean colorInvalid = composer.g(selectedPoint) | stateBits == 4;
            Object colorChangeValue = composer.R();
            if (colorInvalid || colorChangeValue == empty) {
                colorChangeValue = new Aj.j(26, selectedPoint, state);
                composer.q0(colorChangeValue);
            }
            v5_2.a(isColorPickerVisible, onDismissColorPicker, pointColor, (wi.k_2) colorChangeValue, true, composer,
                    24576);
            composer.r(true);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ae.j(state, modifier, changed, 9);
        }
    }

    /** MeshGradientPreview as its restart (app.filters2.ShareAction) replays it: the state and size under their other names. */
    public static final void MeshGradientPreview(target.TargetState meshGradientState, float targetValue, Boolean fromImage,
            layout.Dimensions gradientSize, float imageAspectRatio, Uri selectedUri, runtime.Composer composer, int changed) {
        MeshGradientPreview((ImageEditorState) meshGradientState, targetValue, fromImage, (IntegerSize) gradientSize,
                imageAspectRatio, selectedUri, T0.r_2.of(composer), changed);
    }

    /**
     * An animated preview of the mesh state, with the same aspect-ratio rule as
     * GradientSizeControl: fromImage must not be null because equals is called on it, and TRUE
     * uses imageAspectRatio.
     */
    public static final void MeshGradientPreview(ImageEditorState meshGradientState, float targetValue,
            Boolean fromImage, IntegerSize gradientSize, float imageAspectRatio, Uri selectedUri, T0.r_2 composer,
            int changed) {
        xi.k_2.g(meshGradientState, "meshGradientState");
        xi.k_2.g(gradientSize, "gradientSize");
        composer.h0(-541008761);
        // Six slots. Mask 0x12493 checks bit 0 and bits 1, 4, 7, 10, 13 and 16, and the argument
        // is false only at 0x12492 = 74898.
        int dirty = changed | (composer.g(meshGradientState) ? 4 : 2) | (composer.d(targetValue) ? 32 : 16)
                | (composer.g(fromImage) ? 256 : 128) | (composer.i(gradientSize) ? 2048 : 1024)
                | (composer.d(imageAspectRatio) ? 16384 : 8192) | (composer.g(selectedUri) ? 131072 : 65536);
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves targetValue's slot (bits 4 to 6) to bits 1 to 3, the slot of
            // a0.h_2.b's first argument. Example: 32 >> 3 = 4 and 16 >> 3 = 2. Unlike
            // GradientSizeControl, targetValue is used as passed, with no 1.0F fallback.
            f1_2 animatedValue = a0.h_2.b(targetValue, null, null, composer, dirty >> 3 & 0xe, 30);
            androidx.compose.animation.a_2.b(fromImage.equals(Boolean.TRUE) ? imageAspectRatio
                    : ((Number) p6_2.h(Float.valueOf(zi.a_2.c(gradientSize.b() * 100.0F) / 100.0F),
                    new Di.e_2(0.01F, 100.0F))).floatValue(), null, null, null, null, null,
                    b1.f_2.e(-365111824, new Bc.o_2(fromImage, meshGradientState, selectedUri, animatedValue, 11),
                            composer),
                    composer, 1572864, 62);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShareAction(meshGradientState, targetValue, fromImage, gradientSize, imageAspectRatio, selectedUri,
                    changed);
        }
    }

    /**
     * A titled toggle group over four V_2 values. The selected index is tileMode's position in
     * that list, and a pick is mapped back to a value by Mf.TileModeSelect using the same list.
     */
    public static final void TileModeSelector(int tileMode, wi.k_2 onValueChange, f1.t_2 modifier, T0.r_2 composer,
            int changed) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-405365501);
        // 0x180 fills the modifier slot. Mask 0x93 checks bits 0, 1, 4 and 7, and the argument is
        // false only at 0x92 = 146.
        int dirty = (composer.e(tileMode) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16) | 0x180;
        f1.t_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = f1.q_2.b;
            Object tileModesValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (tileModesValue == empty) {
                // Built only when R() yields the sentinel, then reused. The order 0, 1, 2, 3 is
                // both the label order and the index space.
                tileModesValue = hi.p_2.i(new V_2[]{new V_2(0), new V_2(1), new V_2(2), new V_2(3)});
                composer.q0(tileModesValue);
            }
            List tileModes = (List) tileModesValue;
            f1.t_2 containerModifier = com.techycraft.imagemagicpro.core.ui.widget.modifier.a_2.a(
                    t0_2.a(actualModifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), null, 7);
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            f1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.m(actualModifier, 8);
            composer.f0(748067158);
            Iterable iterable = (Iterable) tileModes;
            ArrayList labels = new ArrayList<>(hi.q_2.p(iterable, 10));
            for (V_2 mode : (Iterable<V_2>) iterable) {
                int modeValue = mode.a;
                int groupKey;
                int labelRes;
                String label;
                // 1, 2 and 3 each have their own label and group key; 0 and any other value share
                // the last else branch.
                if (modeValue == 1) {
                    groupKey = 331139961;
                    labelRes = 2131953579;
                    label = o0.g_2.r(groupKey, labelRes, composer, composer, false);
                } else if (modeValue != 2) {
                    int otherGroupKey;
                    int otherLabelRes;
                    if (modeValue == 3) {
                        otherGroupKey = 331144726;
                        otherLabelRes = 2131953577;
                    } else {
                        otherGroupKey = 331146710;
                        otherLabelRes = 2131953576;
                    }
                    label = o0.g_2.r(otherGroupKey, otherLabelRes, composer, composer, false);
                } else {
                    groupKey = 331142391;
                    labelRes = 2131953578;
                    label = o0.g_2.r(groupKey, labelRes, composer, composer, false);
                }
                labels.add(label);
            }
            composer.r(false);
            // The lookup relies on V_2's equality. With no matching element, List.indexOf gives
            // -1.
            int selectedIndex = tileModes.indexOf(new V_2(tileMode));
            String title = y6.z_2.b(2131953575, composer);
            boolean valueChangeChanged = (dirty & 0x70) == 32;
            Object selectValue = composer.R();
            if (valueChangeChanged || selectValue == empty) {
                // The callback receives tileModes itself, so an index from the group maps back to
                // the V_2 at that position.
                selectValue = new Mf.TileModeSelect(onValueChange, tileModes, 2);
                composer.q0(selectValue);
            }
            xc.TitledToggleGroup.b(selectorModifier, true, labels, selectedIndex, title, (wi.k_2) selectValue, 0L, composer, 54,
                    64);
            composer.r(true);
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new c0.TileModeSelectorRestart(tileMode, onValueChange, actualModifier, changed);
        }
    }

    // Euclidean distance between two offsets packed as (x << 32 | y) float bits.
    public static final float pointDistance(long first, long second) {
        // (int) (first >> 32) keeps the high 32 bits as x, and (int) (first & 0xffffffffL) the low
        // 32 bits as y. Each squared term is narrowed to float before the sum. Example: (0, 0) and
        // (3, 4) give deltas -3 and -4, so 9 + 16 = 25 and the result is 5.
        double deltaX = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        double exponent = 2;
        return (float) Math.sqrt((float) Math.pow(deltaX, exponent)
                + (float) Math.pow(Float.intBitsToFloat((int) (first & 0xffffffffL))
                - Float.intBitsToFloat((int) (second & 0xffffffffL)), exponent));
    }

    // Builds a size x size grid of normalized points, each paired with a random opaque color.
    public static final ArrayList createMeshPoints(int size) {
        // Size 0 skips both loops and returns an empty list.
        ArrayList rows = new ArrayList<>(size);
        for (int row = 0; row < size; row++) {
            ArrayList points = new ArrayList<>(size);
            for (int column = 0; column < size; column++) {
                // Coordinates run from 0 to 1 in equal steps. Example: size 3 gives a divisor of 2
                // and coordinates 0, 0.5 and 1.
                float divisor = size - 1.0F;
                // The column goes in the high 32 bits and the row in the low 32 bits, the order
                // pointDistance reads. The & binds before |, and masking with 0xffffffffL stops
                // sign extension of the row's int into the high half.
                long packedOffset = (long) Float.floatToRawIntBits(column / divisor) << 32
                        | Float.floatToRawIntBits(row / divisor) & 0xffffffffL;
                l1.a_2 offset = new l1.a_2(packedOffset);
                int colorConstant = m1.s_2.n;
                long colorValue = m1.s_2.b(M_2.c(Bi.e_2.d.b()), 1.0F);
                m1.s_2 color = new m1.s_2(colorValue);
                // Each point pairs the packed offset with its color as a gi.j. Inner lists are
                // stored in row order.
                points.add(new gi.j(offset, color));
            }
            rows.add(points);
        }
        return rows;
    }

    /**
     * The chooser of what to make (a gradient, over images, a mesh...) under the name the editor's merged
     * lambdas (app.pdfviewer.ComposableContent kind 1, ToolbarActionHandler kind 5) call it: ImageComparison
     * (whose restart is kind 5); their ImageComparison (kind 4) is GradientComparisonPreview here.
     */
    public static final void ActionButtons(ImageEditor editor, T0.r_2 composer, int changed) {
        ImageComparison(editor, composer, changed);
    }

    /**
     * GradientTypeControls for callers holding the two callbacks as Kotlin functions
     * (app.pdfviewer.ComposableContent): the same controls, the callbacks handed on.
     */
    public static final void GradientTypeControls(GradientType gradientType, float linearAngle, long radialCenter,
            float radialRadius, kotlin.jvm.functions.Function1 onLinearAngleChange,
            kotlin.jvm.functions.Function2 onRadialDimensionsChange, f1.q_2 modifier, T0.r_2 composer, int changed) {
        // A wi.k_2 passes through as is; any other Function1 is wrapped with ::invoke. The
        // Function2 below is treated the same way.
        wi.k_2 onAngle = onLinearAngleChange instanceof wi.k_2 ? (wi.k_2) onLinearAngleChange
                : onLinearAngleChange::invoke;
        wi.n_2 onRadial = onRadialDimensionsChange instanceof wi.n_2 ? (wi.n_2) onRadialDimensionsChange
                : onRadialDimensionsChange::invoke;
        GradientTypeControls(gradientType, linearAngle, radialCenter, radialRadius, onAngle, onRadial, modifier,
                composer, changed);
    }

    /** GradientTypeControls as its restart (app.filters2.AnimatedPreviewLambda) replays it: the type under its other name. */
    public static final void GradientTypeControls(model.ContentType gradientType, float linearAngle, long radialCenter,
            float radialRadius, kotlin.jvm.functions.Function1 onLinearAngleChange,
            kotlin.jvm.functions.Function2 onRadialDimensionsChange, f1.q_2 modifier, T0.r_2 composer, int changed) {
        // The cast throws ClassCastException for a model.ContentType that is not a GradientType.
        GradientTypeControls((GradientType) gradientType, linearAngle, radialCenter, radialRadius, onLinearAngleChange,
                onRadialDimensionsChange, modifier, composer, changed);
    }

    /**
     * {@link #ImageEditorBody(ImageEditor, wi.o_2, ImagePicker, T0.r_2, int)} as app.animation.SwitchingComposable's
     * restart (kind 14) calls it: the actions as a Kotlin function, the picker as a picker.SelectionState.
     */
    public static final void ImageEditorBody(ImageEditor editor, kotlin.jvm.functions.Function3 actions, picker.SelectionState imagePicker,
            T0.r_2 composer, int changed) {
        // A Function3 that already is a wi.o_2 passes through; otherwise it is wrapped with
        // ::invoke. The picker cast throws ClassCastException for any object that is not an
        // ImagePicker.
        wi.o_2 slot = actions instanceof wi.o_2 ? (wi.o_2) actions : actions::invoke;
        ImageEditorBody(editor, slot, (ImagePicker) imagePicker, composer, changed);
    }

    /**
     * {@link #ImageEditorBody(ImageEditor, wi.o_2, ImagePicker, T0.r_2, int)} as app.ui.components2.ComposeContentLambda
     * (kind 6) calls it: the picker as an app.picker.ImagePickerLauncher.
     */
    public static final void ImageEditorBody(ImageEditor editor, wi.o_2 actions, app.picker.ImagePickerLauncher imagePicker,
            T0.r_2 composer, int changed) {
        // The same cast as above: only an ImagePicker instance gets through.
        ImageEditorBody(editor, actions, (ImagePicker) imagePicker, composer, changed);
    }

    /** {@link #ColorStopsEditor} as app.ui2.ComposableLambda (kind 8) calls it: the callbacks and composer under those names. */
    public static final void ColorStopsEditor(List colorStops, kotlin.jvm.functions.Function1 onRemoveClick, wi.Function2 onValueChange,
            kotlin.jvm.functions.Function1 onAddColorStop, runtime.Composer composer, int changed) {
        // onValueChange is cast to wi.n_2 without a wrapper, unlike the two Function1 callbacks,
        // so it must already be a wi.n_2.
        ColorStopsEditor(colorStops, onRemoveClick instanceof wi.k_2 ? (wi.k_2) onRemoveClick : onRemoveClick::invoke, (wi.n_2) onValueChange,
                onAddColorStop instanceof wi.k_2 ? (wi.k_2) onAddColorStop : onAddColorStop::invoke, T0.r_2.of(composer), changed);
    }

    /** {@link #SizeInputFields} as app.ui2.ComposableLambda (kind 9) calls it: the modifier and composer under those names. */
    public static final void SizeInputFields(app.geometry.Dimensions value, kotlin.jvm.functions.Function1 onWidthChange,
            kotlin.jvm.functions.Function1 onHeightChange, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The Dimensions value is handed on to the Dimensions overload, which builds the
        // IntegerSize.
        SizeInputFields(value, onWidthChange, onHeightChange, f1.t_2.of(modifier), T0.r_2.of(composer), changed);
    }

    /** {@link #GradientTypeSelector} as app.ui2.ComposableLambda (kind 10) calls it: the type (a gradient.GradientConfig), callback, modifier, content and composer under those names. */
    public static final void GradientTypeSelector(gradient.GradientConfig value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, lambdas.ComposableBlock content, runtime.Composer composer, int changed) {
        // value and content are cast, the callback is passed through or wrapped with ::invoke, and
        // modifier and composer go through their of adapters.
        GradientTypeSelector((GradientType) value, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke,
                f1.t_2.of(modifier), (b1.e_2) content, T0.r_2.of(composer), changed);
    }
}
