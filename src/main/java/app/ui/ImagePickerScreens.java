/*
 * Builds a screen around an ImageLoadComponent and a row that expands to show more content, both
 * driven through the composer passed last. showImagePreview reads the component's filter type, uri
 * and bitmap, sets up three image pickers plus boolean and colour states, and feeds them to an
 * adaptive layout, a preview dialog, a colour-picker sheet, a plain sheet and a loading dialog.
 * showPickerSheet lays out a column with a clickable row and an animated area for
 * expandableContent, toggled by a remembered expanded flag. Each composable first computes change
 * bits, then builds its content or calls composer.Z(). Last, it stores a restart lambda holding
 * its arguments in the scope from composer.v(), if one is returned.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import app.actions.BackActionLambda;
import app.animation.ShapeDefaults;
import app.callbacks.CallbackLambda;
import app.content.ControlsContentLambda;
import app.ui8.AutoPickKt;
import app.controls.BitmapBackgrounds;
import app.controls.ClickModifiers;
import app.controls.IconButtons;
import app.controls.LoadingDialogs;
import app.controls.SimpleSheets;
import app.carousel.SwitchedLambda;
import app.defaults.StateFactoryLambda;
import app.dismiss.VisibilityLambda;
import app.editor.compose.ActionDispatcher;
import app.handlers.ColorResultLambda;
import app.handlers.ExpandedContentLambda;
import app.handlers.ModeContentLambda;
import app.handlers.StateContentLambda;
import app.handlers.StateToggleLambda;
import app.motion.Easings;
import app.panels.ComponentPanelLambda;
import app.panels.ModePanelLambda;
import app.picker.ImagePicker;
import app.gallery3.DispatchLambda;
import app.restart.ComponentRestartLambda;
import app.savers.Savers;
import app.scaffold.AdaptiveLayouts;
import app.scaffold.ColorPickerSheets;
import app.ui.theme.ComposableSingletons;
import app.screen.FilterTypeMappings;
import app.screen.PickImageReference;
import app.screen.SheetActionsLambda;
import app.ui.theme.ThemeUriHandler;
import app.sheet.ComponentContentLambda;
import app.sheet.InitialValueLambda;
import app.sheet.RotatingIconLambda;
import app.sheet.SheetRestartLambda;
import app.sheet.ToggleClickLambda;
import app.titles.TitleContentLambda;
import app.toggles.DismissLambda;
import app.ui.previews.FilterType;
import app.compose2.ImagePickers;
import app.ui.ShapeModifiers;
import app.widgets.StateHolders;
import app.wrappers.SheetContentLambda;
import app.wrappers.WrappedContentLambda;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.SizeAnimations;
import imagecomponent.ImageLoadComponent;

/**
 * Only static functions live here. Because the class is abstract, it is never instantiated
 * directly.
 */
public abstract class ImagePickerScreens {
    /**
     * Builds the whole screen for one component. The changed argument carries the caller's flag
     * bits, and the function adds its own bit for component before deciding whether to build.
     */
    public static final void showImagePreview(ImageLoadComponent component, T0.r_2 composer, int changed) {
        composer.h0(-52176935);
        // The component slot gets 4 when composer.g(component) is true and 2 otherwise. With
        // changed = 0 that gives dirty = 4 or dirty = 2.
        int dirty = changed | (composer.g(component) ? 4 : 2);
        // With dirty = 2 the second argument is false, since 2 & 3 == 2; with dirty = 4 it is
        // true. When composer.W returns false, the else branch calls composer.Z() and no content
        // is built.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            FilterType filterType = (FilterType) component.filterType.getValue();
            Uri uri = component.uri;
            Object[] uriInputs = {uri};
            // componentBits keeps bits 1 to 3 and equals 4 only when the component was flagged as
            // different. Every cached lambda that captures component uses this test to decide
            // whether to rebuild.
            int componentBits = dirty & 0xe;
            int componentChanged = componentBits == 4 ? 1 : 0;
            // The same cache pattern is used throughout. The value from composer.R() is reused
            // unless an input changed or it is the empty marker T0.m_2.a; in that case a new
            // object is built and passed to composer.q0.
            Object rememberedInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (componentChanged != 0 || rememberedInit == empty) {
                rememberedInit = new SwitchedLambda(component, 24);
                composer.q0(rememberedInit);
            }
            // showSheet holds a Boolean and is created through c1.j.f with the uri as its only
            // input and SwitchedLambda(component, 24) as its initializer. The plain sheet, the
            // first picker callback and the controls lambda all share it.
            T0.c0_2 showSheet = (T0.c0_2) c1.j.f(uriInputs, (wi.a_2) rememberedInit, composer, 0);
            Bitmap bitmap = component.getBitmap();
            FilterType defaultType = FilterType.Default;
            BitmapBackgrounds.background(bitmap, filterType == defaultType, composer, 0, 0);
            boolean resultChanged = composer.g(showSheet) | componentBits == 4;
            Object rememberedResult = composer.R();
            if (resultChanged || rememberedResult == empty) {
                // The first picker's result goes to DispatchLambda(3, component, showSheet), so
                // the callback sees both the component and the sheet flag. It is rebuilt if
                // showSheet or the component changes.
                rememberedResult = new DispatchLambda(3, component, showSheet);
                composer.q0(rememberedResult);
            }
            ImagePicker imagePicker = ImagePickers.rememberImagePicker((wi.k_2) rememberedResult, composer, 0);
            boolean imagePickerChanged = composer.g(imagePicker);
            Object rememberedPick = composer.R();
            if (imagePickerChanged || rememberedPick == empty) {
                // This pickImage reference is bound to the first picker and passed to
                // AutoPickContent. It is rebuilt only when that picker instance changes.
                rememberedPick = new ActionDispatcher(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 27);
                composer.q0(rememberedPick);
            }
            // AutoPickContent is told whether the component already holds a uri; a null uri gives
            // false.
            AutoPickKt.AutoPickContent(0, composer, (wi.a_2) rememberedPick, uri != null);
            int secondChanged = componentBits == 4 ? 1 : 0;
            Object rememberedSecond = composer.R();
            if (secondChanged != 0 || rememberedSecond == empty) {
                // The second and third pickers differ only in the ThemeUriHandler kind, 0 and 1,
                // and each captures the component.
                rememberedSecond = new ThemeUriHandler(component, 0);
                composer.q0(rememberedSecond);
            }
            ImagePicker secondPicker = ImagePickers.rememberImagePicker((wi.k_2) rememberedSecond, composer, 0);
            int thirdChanged = componentBits == 4 ? 1 : 0;
            Object rememberedThird = composer.R();
            if (thirdChanged != 0 || rememberedThird == empty) {
                rememberedThird = new ThemeUriHandler(component, 1);
                composer.q0(rememberedThird);
            }
            ImagePicker thirdPicker = ImagePickers.rememberImagePicker((wi.k_2) rememberedThird, composer, 0);
            // -1 stands for no filter type selected
            int mapping;
            if (filterType == null) {
                mapping = -1;
            } else {
                // The switch map turns the enum ordinal into a small case number. Only the values
                // 1 and 2 are handled below.
                mapping = FilterTypeMappings.$SwitchMap$app$ui$previews$FilterType[filterType.ordinal()];
            }
            ImagePicker selectedPicker;
            Ei.g_2 pickAction;
            // A null filter type gives -1 and a pickImage reference on the first picker. Mapping 1
            // binds the third picker and mapping 2 binds the second. For example, a filter type
            // whose map entry is 2 makes pickAction call secondPicker.pickImage.
            if (mapping != -1) {
                if (mapping != 1) {
                    if (mapping != 2) {
                        // Any mapping value other than -1, 1 or 2 reaches this throw.
                        throw P0.B0_2.c(1397604864, composer, false);
                    }
                    composer.f0(376194634);
                    boolean changedSecond = composer.g(secondPicker);
                    Object remembered = composer.R();
                    if (changedSecond || remembered == empty) {
                        remembered = new ActionDispatcher(0, secondPicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 29);
                        composer.q0(remembered);
                    }
                    pickAction = (Ei.g_2) remembered;
                    composer.r(false);
                } else {
                    composer.f0(376128294);
                    boolean changedThird = composer.g(thirdPicker);
                    Object remembered = composer.R();
                    if (changedThird || remembered == empty) {
                        remembered = new ActionDispatcher(0, thirdPicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 28);
                        composer.q0(remembered);
                    }
                    pickAction = (Ei.g_2) remembered;
                    composer.r(false);
                }
                // selectedPicker is the first picker on every path; only pickAction differs
                // between the branches.
                selectedPicker = imagePicker;
            } else {
                composer.f0(376241971);
                boolean changedFirst = composer.g(imagePicker);
                Object remembered = composer.R();
                if (!changedFirst && remembered != empty) {
                    selectedPicker = imagePicker;
                } else {
                    selectedPicker = imagePicker;
                    remembered = new PickImageReference(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 0);
                    composer.q0(remembered);
                }
                pickAction = (Ei.g_2) remembered;
                composer.r(false);
            }
            // heldState comes from StateHolders.rememberState and is shared by the controls lambda
            // and the mode content lambda.
            T0.f1_2 heldState = StateHolders.rememberState(composer);
            Object[] noInputs = new Object[0];
            Object rememberedFactory = composer.R();
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactoryLambda(12);
                composer.q0(rememberedFactory);
            }
            // previewState, and colorPickerState below, have no inputs and start from
            // StateFactoryLambda kinds 12 and 13. Both are read as Boolean flags, and
            // SheetActionsLambda receives both.
            T0.c0_2 previewState = (T0.c0_2) c1.j.f(noInputs, (wi.a_2) rememberedFactory, composer, 48);
            Bitmap previewBitmap = component.getBitmap();
            boolean showPreview = (Boolean) previewState.getValue();
            boolean previewChanged = composer.g(previewState);
            Object rememberedDismiss = composer.R();
            if (previewChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(25, previewState);
                composer.q0(rememberedDismiss);
            }
            wi.a_2 onDismissPreview = (wi.a_2) rememberedDismiss;
            boolean alwaysTrue = true;
            // The preview dialog shows the component's current bitmap while previewState is true,
            // with DismissLambda(25, previewState) as its dismiss callback.
            ImagePreviewDialogs.imagePreviewDialog(previewBitmap, showPreview, onDismissPreview, null, composer, 0, 8);
            Object[] noInputs2 = new Object[0];
            Object rememberedFactory2 = composer.R();
            if (rememberedFactory2 == empty) {
                rememberedFactory2 = new StateFactoryLambda(13);
                composer.q0(rememberedFactory2);
            }
            T0.c0_2 colorPickerState = (T0.c0_2) c1.j.f(noInputs2, (wi.a_2) rememberedFactory2, composer, 48);
            // One controls lambda is built here and used twice: wrapped by WrappedContentLambda
            // for the adaptive layout and by SheetContentLambda for the plain sheet.
            b1.e_2 controls = b1.f_2.e(-1688481255, new ControlsContentLambda(component, secondPicker, showSheet, thirdPicker, heldState, 7), composer);
            boolean noFilter = filterType == null;
            boolean isDefault = filterType == defaultType;
            boolean isDefault2;
            if (filterType == defaultType) {
                isDefault2 = true;
            } else {
                isDefault2 = false;
            }
            // The padding target is 12 when there is no filter type and 20 otherwise. The float in
            // field c of the resulting value is what reaches the layout.
            float padding = ((c2.f_2) a0.h_2.a(filterType == null ? 12 : 20, null, null, composer, 0, 14).getValue()).c;
            i0.C_2 insets = new i0.C_2();
            boolean canShowControls;
            // Controls are enabled only when a filter type is chosen and the component has a
            // bitmap; either being null gives false.
            if (filterType != null && component.getBitmap() != null) {
                canShowControls = true;
            } else {
                canShowControls = false;
            }
            b1.e_2 title = b1.f_2.e(-184385184, new TitleContentLambda(10, filterType, component), composer);
            // The back action is rebuilt when the filter type ordinal changes, with null counting
            // as -1, or when the component was flagged as different.
            boolean backChanged = composer.e(filterType == null ? -1 : filterType.ordinal()) | (componentBits != 4 ? false : alwaysTrue);
            Object rememberedBack = composer.R();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new BackActionLambda(4, filterType, component);
                composer.q0(rememberedBack);
            }
            // noFilter, canShowControls, padding and the two isDefault flags are passed by
            // position. The trailing integers are flag words for the callee.
            AdaptiveLayouts.adaptiveLayout(title, (wi.a_2) rememberedBack, noFilter, b1.f_2.e(1513408533, new SheetActionsLambda(previewState, component, colorPickerState), composer),
                    b1.f_2.e(-758059212, new ComponentContentLambda(component, 13), composer), b1.f_2.e(1343177979, new ComponentPanelLambda(component, 23), composer),
                    b1.f_2.e(-1935015117, new ModePanelLambda(10, component, filterType), composer),
                    b1.f_2.e(-615102513, new ModeContentLambda(filterType, component, pickAction, selectedPicker, heldState, 18), composer),
                    b1.f_2.e(-1176257960, new WrappedContentLambda(controls, 13), composer), canShowControls, false, padding, isDefault, false, isDefault2, false, false, null, insets,
                    composer, 115043334, 0, 238592);
            Object[] noInputs3 = new Object[0];
            T0.d0_2 colorSaver = Savers.colorSaver;
            Object rememberedColor = composer.R();
            if (rememberedColor == empty) {
                rememberedColor = new StateFactoryLambda(11);
                composer.q0(rememberedColor);
            }
            // colorState is created with Savers.colorSaver and StateFactoryLambda(11). Its value
            // is read as m1.s_2, and field a is handed to the colour-picker sheet below.
            T0.c0_2 colorState = c1.j.c(noInputs3, colorSaver, (wi.a_2) rememberedColor, composer, 384);
            boolean showColorPicker = (Boolean) colorPickerState.getValue();
            boolean colorPickerChanged = composer.g(colorPickerState);
            Object rememberedColorDismiss = composer.R();
            if (colorPickerChanged || rememberedColorDismiss == empty) {
                rememberedColorDismiss = new DismissLambda(24, colorPickerState);
                composer.q0(rememberedColorDismiss);
            }
            wi.a_2 onDismissColorPicker = (wi.a_2) rememberedColorDismiss;
            Bitmap colorBitmap = component.getBitmap();
            boolean colorChanged = composer.g(colorState);
            Object rememberedColorResult = composer.R();
            if (colorChanged || rememberedColorResult == empty) {
                rememberedColorResult = new ColorResultLambda(7, colorState);
                composer.q0(rememberedColorResult);
            }
            // The colour-picker sheet is visible while colorPickerState is true. It works on the
            // component's bitmap and reports through ColorResultLambda(7, colorState).
            ColorPickerSheets.colorPickerSheet(showColorPicker, onDismissColorPicker, colorBitmap, (wi.k_2) rememberedColorResult, ((m1.s_2) colorState.getValue()).a, composer, 0);
            // The plain sheet follows showSheet. Its visibility callback is VisibilityLambda(16,
            // showSheet), and its body is the shared controls lambda.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            b1.e_2 sheetContent = b1.f_2.e(1285079813, new StateContentLambda(22, showSheet), composer);
            b1.e_2 sheetTitle = ComposableSingletons.sheetTitle;
            boolean sheetChanged = composer.g(showSheet);
            Object rememberedVisibility = composer.R();
            if (sheetChanged || rememberedVisibility == empty) {
                rememberedVisibility = new VisibilityLambda(16, showSheet);
                composer.q0(rememberedVisibility);
            }
            SimpleSheets.simpleSheet(false, sheetContent, null, sheetTitle, sheetVisible, (wi.k_2) rememberedVisibility, false, false,
                    b1.f_2.e(1242146166, new SheetContentLambda(controls, 7), composer), composer, 805331328, 395);
            // The loading dialog is driven by the component's loading state on each pass.
            LoadingDialogs.loadingDialog(component.getLoadingState(), null, false, false, composer, 384, 10);
        } else {
            // In this branch none of the code above runs, so no state or cached lambda is created
            // or read here on this pass.
            composer.Z();
        }
        // The restart lambda captures the original changed value rather than dirty, together with
        // the component and kind 16.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComponentRestartLambda(component, changed, 16);
        }
    }

    /**
     * Writes value into a T0.c0_2 state; the overloads below do the same for callers that hold the
     * state under the androidx.compose.runtime types.
     */
    public static final void setBooleanState(T0.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /** setBooleanState for a state its callers hold as a androidx.compose.runtime.State (a mutable one: app.gallery3.DispatchLambda kind 3). */
    public static final void setBooleanState(androidx.compose.runtime.State state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    /** setBooleanState for a state its callers hold as a plain MutableState. */
    public static final void setBooleanState(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * showPickerSheet as app.compose.host.ContentLambda calls it again, with its arguments under the
     * other names of their types (every such object is also of the type named here).
     */
    public static final void showPickerSheet(androidx.compose.ui.Modifier modifier, Object visibleContent, Object expandableContent, boolean initialExpanded,
            Object verticalArrangement, app.graphics.Q_2 shape, app.graphics.Q_2 pressedShape, long color, Object interactionSource, boolean expandable,
            Object onClick, Object onLongClick, long iconContainerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts each argument to the type the main overload takes. modifier and composer go
        // through their of methods and the rest are cast, so an object of another type fails here
        // with ClassCastException.
        showPickerSheet(f1.t_2.of(modifier), (wi.p_2) visibleContent, (b1.e_2) expandableContent, initialExpanded, (i0.f_2) verticalArrangement, shape,
                pressedShape, color, (g0.n_2) interactionSource, expandable, (wi.a_2) onClick, (wi.a_2) onLongClick, iconContainerColor,
                T0.r_2.of(composer), changed, defaults);
    }

    /**
     * Draws a column whose row holds visibleContent and an expand button, followed by
     * expandableContent shown only while the expanded flag is true. Bits in defaults mark
     * arguments to replace with defaults; for example, defaults = 1 swaps in f1.q_2.b for
     * modifier.
     */
    public static final void showPickerSheet(f1.t_2 modifier, wi.p_2 visibleContent, b1.e_2 expandableContent, boolean initialExpanded,
            i0.f_2 verticalArrangement, app.graphics.Q_2 shape, app.graphics.Q_2 pressedShape, long color, g0.n_2 interactionSource, boolean expandable,
            wi.a_2 onClick, wi.a_2 onLongClick, long iconContainerColor, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(visibleContent, "visibleContent");
        composer.h0(-2001605652);
        // Each parameter has a three-bit slot in the flag words: 4 when composer reports the
        // argument as different, 2 when it does not, and 6 when it is defaulted. If the caller
        // already filled a slot in changed, that value is kept. modifier uses bits 0 to 2.
        int modifierDefault = defaults & 1;
        int dirtyBase;
        f1.t_2 modifier2;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirtyBase = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirtyBase = changed;
        }
        // notChangedBit is 2 in the visibleContent slot, which starts at bit 3: 2 << 3 = 16, while
        // 4 << 3 = 32 marks a change.
        int notChangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(visibleContent) ? 32 : 16;
        }
        // expandableContent's slot starts at bit 6: 256 = 4 << 6 for a change and 128 = 2 << 6
        // otherwise.
        int dirtyContent = (changed & 0x180) == 0 ? dirtyBase | (composer.i(expandableContent) ? 256 : 128) : dirtyBase;
        int initialDefault = defaults & 8;
        if (initialDefault != 0) {
            // initialExpanded's slot starts at bit 9. 0xc00 is 6 << 9, and 2048 and 1024 are 4 <<
            // 9 and 2 << 9.
            dirtyContent |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyContent |= composer.h(initialExpanded) ? 2048 : 1024;
        }
        // verticalArrangement's slot at bit 12 is always set to 6, which is 0x6000. shape's slot
        // starts at bit 15, so 0x36000 marks both as 6 at once.
        int dirtyShape = dirtyContent | 0x6000;
        int shapeDefault = defaults & 0x20;
        app.graphics.Q_2 shape2;
        if (shapeDefault != 0) {
            dirtyShape = 0x36000 | dirtyContent;
            shape2 = shape;
        } else if ((0x30000 & changed) == 0) {
            shape2 = shape;
            dirtyShape |= composer.g(shape) ? 131072 : 65536;
        } else {
            shape2 = shape;
        }
        // pressedShape's slot at bit 18 is always 0x180000 = 6 << 18. color's slot is at bit 21,
        // so 0xd80000 sets it to 6 as well.
        int dirtyColor = dirtyShape | 0x180000;
        int colorDefault = 0x80 & defaults;
        if (colorDefault != 0) {
            dirtyColor = dirtyShape | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyColor |= composer.f(color) ? 8388608 : 4194304;
        }
        // 0x36000000 sets the slots at bits 24 and 27, interactionSource and expandable, to 6
        // without inspecting them.
        int dirty = dirtyColor | 0x36000000;
        int onLongClickDefault = defaults & 0x800;
        // dirty1 holds the next three parameters. onClick is always 6. onLongClick is 6 << 3 = 48
        // when defaulted (54 in total), or 32 or 16 from composer.i. iconContainerColor is always
        // 0x180 = 6 << 6. The ternary binds looser than |, so 6 | (...) applies only to the
        // non-default case.
        int dirty1 = (onLongClickDefault != 0 ? 54 : 6 | (composer.i(onLongClick) ? 32 : notChangedBit)) | 0x180;
        app.graphics.Q_2 pressedShape2;
        g0.n_2 interactionSource2;
        wi.a_2 onClick2;
        wi.a_2 onLongClick2;
        i0.f_2 arrangement;
        // 0x12492493 picks bit 0 and the middle bit of every slot. Comparing with 0x12492492 gives
        // true when bit 0 is set or any slot's middle bit is clear, meaning the slot holds 4 or 0.
        // The test on dirty1 does the same with 0x93 and 0x92.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            f1.q_2 modifierCompanion = f1.q_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (initialDefault != 0) {
                initialExpanded = false;
            }
            arrangement = i0.k_2.c;
            if (shapeDefault != 0) {
                shape2 = ShapeDefaults.defaultShape;
            }
            r0.h_2 expandedShape = ShapeDefaults.pressedShape;
            if (colorDefault != 0) {
                color = m1.s_2.m;
            }
            T0.W_2 empty = T0.m_2.a;
            Object rememberedSource = composer.R();
            // A stored interaction source is reused. A new one comes from Z.Q_2.q(composer) only
            // when the stored value is the empty marker.
            interactionSource2 = (g0.n_2) (rememberedSource == empty ? Z.Q_2.q(composer) : rememberedSource);
            Object rememberedClick = composer.R();
            if (rememberedClick == empty) {
                rememberedClick = new CallbackLambda(26);
                composer.q0(rememberedClick);
            }
            onClick2 = (wi.a_2) rememberedClick;
            if (onLongClickDefault != 0) {
                onLongClick2 = null;
            } else {
                onLongClick2 = onLongClick;
            }
            iconContainerColor = m1.s_2.l;
            app.graphics.Q_2 animatedShape = AnimatedShapes.animateShape(shape2, expandedShape, interactionSource2, composer, dirty >> 15 & 0x7e | dirty >> 18 & 0x380);
            f1.t_2 containerModifier = Containers.container(modifier2, animatedShape, color, 0, 0.0F, null, 0.0F, 2040);
            a0.v_2 easing = Easings.standard;
            f1.t_2 animatedModifier = SizeAnimations.animateSize(containerModifier, a0.e_2.t(10, 0, easing, 2), 6);
            i0.u_2 columnPolicy = i0.t_2.a(arrangement, f1.c_2.I2, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. The row and inner nodes below repeat this.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            T0.r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, animatedModifier);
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
            E1.h_2 setKeyHash = E1.j.j;
            // P0.B0_2.k is called only when composer.S is set or composer.R() differs from the
            // hash, so an unchanged hash causes no call.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            Object[] saveInputs = {initialExpanded};
            // initialChanged is true only when the initialExpanded slot holds 4 << 9 = 2048. A
            // defaulted value (0xc00) or an unchanged one (1024) keeps the stored initializer.
            int initialChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedInit = composer.R();
            if (initialChanged != 0 || rememberedInit == empty) {
                rememberedInit = new InitialValueLambda(initialExpanded, 0);
                composer.q0(rememberedInit);
            }
            // expandedState is created through c1.j.f with initialExpanded as its only input and
            // InitialValueLambda(initialExpanded, 0) as its initializer. It is later changed
            // through ToggleClickLambda and StateToggleLambda.
            T0.c0_2 expandedState = (T0.c0_2) c1.j.f(saveInputs, (wi.a_2) rememberedInit, composer, 0);
            // The rotation target is 180 while expanded and 0 otherwise, and it feeds
            // RotatingIconLambda on the expand button.
            T0.f1_2 rotation = a0.h_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
            f1.t_2 shapedModifier = ShapeModifiers.shaped(modifierCompanion, animatedShape);
            c0.k0_2 indication = (c0.k0_2) composer.k(androidx.compose.foundation.e_2.a);
            boolean toggleChanged = (dirty & 0x70000000) == 536870912 | composer.g(expandedState);
            Object rememberedToggle = composer.R();
            if (toggleChanged || rememberedToggle == empty) {
                // A click on the row runs ToggleClickLambda over expandedState and onClick2. A
                // long click goes to onLongClick2, which is null when defaulted.
                rememberedToggle = new ToggleClickLambda(0, expandedState, onClick2);
                composer.q0(rememberedToggle);
            }
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ClickModifiers.combinedClick(shapedModifier, interactionSource2, indication, onLongClick2, (wi.a_2) rememberedToggle), 8);
            f1.i_2 centerVertically = f1.c_2.G2;
            i0.f_2 start = i0.k_2.a;
            i0.g0_2 rowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            T0.r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), rowKeyHash)) {
                P0.B0_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            i0.i0_2 rowScope = i0.i0_2.a;
            f1.t_2 weightModifier = rowScope.b(modifierCompanion, 1.0F, true);
            i0.g0_2 innerPolicy = i0.f0_2.a(start, f1.c_2.F2, composer, 0);
            long innerKey = composer.T;
            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
            T0.r0_2 innerLocals = composer.m();
            f1.t_2 innerMaterialized = f1.a_2.c(composer, weightModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
            T0.b_2.E(composer, innerLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), innerKeyHash)) {
                P0.B0_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, innerMaterialized, setModifier);
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.getClass();
            // visibleContent gets the row scope and the current expanded flag. getValue() is cast
            // to Boolean, so the state has to hold a Boolean.
            visibleContent.s(rowScope, expanded, composer, 6 | dirty << 3 & 0x380);
            // The three composer.r(true) calls pair with the three composer.j0() openings in
            // reverse order: this one follows the inner node, the next follows the icon button,
            // and the last follows the animated area.
            composer.r(true);
            composer.f0(457821567);
            boolean stateChanged = composer.g(expandedState);
            Object rememberedExpand = composer.R();
            if (stateChanged || rememberedExpand == empty) {
                // The expand button's action is StateToggleLambda(6, expandedState), separate from
                // the row click, and it is cached until expandedState changes.
                rememberedExpand = new StateToggleLambda(6, expandedState);
                composer.q0(rememberedExpand);
            }
            IconButtons.iconButton((wi.a_2) rememberedExpand, null, null, false, iconContainerColor, 0L, 0L, null, null, null, false, false, false,
                    b1.f_2.e(-631512151, new RotatingIconLambda(rotation, 0), composer), composer, 24576, 3072, 8174);
            composer.r(false);
            composer.r(true);
            // The hidden area is shown while expandedState is true. The first transition pair is
            // built with 500 and the second with 700, both using the shared standard easing.
            ExpandVisibility.animatedVisibility((Boolean) expandedState.getValue(), null,
                    Z.I_2.e(a0.e_2.t(500, 0, easing, 2), 2).a(Z.I_2.d(a0.e_2.t(500, 0, easing, 2), 14)),
                    Z.I_2.f(a0.e_2.t(700, 0, easing, 2), 2).a(Z.I_2.l(a0.e_2.t(700, 0, easing, 2), 14)), null,
                    b1.f_2.e(-1149605375, new ExpandedContentLambda(expandableContent, expandedState), composer), composer, 196608, 18);
            composer.r(true);
            expandable = true;
            pressedShape2 = expandedShape;
        } else {
            composer.Z();
            // In this branch the incoming arguments are kept, so the restart lambda receives them
            // unchanged.
            arrangement = verticalArrangement;
            pressedShape2 = pressedShape;
            interactionSource2 = interactionSource;
            onClick2 = onClick;
            onLongClick2 = onLongClick;
        }
        // The restart lambda receives the values resolved in whichever branch ran, plus the
        // original changed and defaults words.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetRestartLambda(modifier2, visibleContent, expandableContent, initialExpanded, arrangement, shape2, pressedShape2, color,
                    interactionSource2, expandable, onClick2, onLongClick2, iconContainerColor, changed, defaults);
        }
    }
}
