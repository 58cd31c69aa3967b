/*
 * Renders three composable pieces: a settings row that shows the configured DisplayMode's label
 * and opens a dialog, an option row for each DisplayMode that marks the configured one, and an
 * image selection screen that joins a frame grid, a permission request and a preview dialog
 * through shared state objects. getEnumLabel supplies mode labels to the first two. Each
 * composable ORs change flags into a dirty mask and hands it to composer.W. It reads composer.R()
 * and, when that equals T0.m_2.a or a tracked input changed, builds a new callback or state source
 * and stores it with q0. It ends by giving composer.v()'s scope a block that reruns it with the
 * same arguments.
 */
package app.ui8;

import app.actions.StatePairAction;
import app.animation.AppShapes;
import app.clipboard2.Contents;
import app.compose.ComposableRestarter;
import app.compose.StateContent;
import app.compose.StateUpdater;
import app.compose.host.ScreenRestartBlock;
import app.compose2.PermissionComposables;
import app.compose3.SheetAndVisibilityContent;
import app.coroutines.FilterListSupplier;
import app.coroutines.SelectionChangeHandler;
import app.events.ForwardingCallback;
import app.frames.FrameSelection;
import app.frames.SelectedFrames;
import app.gallery8.GalleryLambdas;
import app.gallery8.ImageClickHandler;
import app.navigation.NavigateAction;
import app.permissions.PermissionRequest;
import app.state.ActionButtonContent;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.DialogContents;
import app.ui.compose4.ItemsLazyGrid;
import app.ui.compose4.StateAction;
import app.ui.editor2.DefaultValueFactory;
import app.ui.editor2.StateSetter;
import app.ui.res.StringGroups;
import app.ui.style.AppConfig;
import app.ui2.ComposeUtils;
import app.ui4.InitialStateProvider;
import app.wallpaper.colors.DisplayMode;
import imagerequest.ImageLoaders;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ScreenComponentsKt {
    /**
     * Shows one settings row whose subtitle is the configured mode's label, or fallback text when
     * the mode is null, and whose action flips mutableState; that same state sets the dialog's
     * visibility.
     */
    public static final void PasswordVisibilityToggle(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.k_2 onValueChange) {
        composer.h0(-1106813255);
        // onValueChange adds 4 when composer.i reports it and 2 otherwise, and 0x190 is always
        // set. With changed = 0, a false check gives 0x192, and 0x192 & 0x93 = 0x92 = 146, so W's
        // second argument is false. A true check gives 0x194 & 0x93 = 0x90, so it is true.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        r0.h_2 currentShape;
        f1.t_2 currentModifier;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            // When bit 0 of changed is set and composer.D() is false, the caller's modifier and
            // shape are kept. Otherwise AppShapes.topCornerShape and a modifier built from
            // f1.q_2.b with 1.0F and 8 replace them, and these become the values handed to the
            // restart block.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = AppShapes.topCornerShape;
                currentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F),
                        8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            Object[] values = new Object[0];
            Object initialState = composer.R();
            T0.W_2 composerEmpty = T0.m_2.a;
            // Built only when R() returns the T0.m_2.a value and then stored with q0, so later
            // passes give c1.j.f the same InitialStateProvider.
            if (initialState == composerEmpty) {
                initialState = new InitialStateProvider(23);
                composer.q0(initialState);
            }
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(values, (wi.a_2) initialState, composer, 48);
            String title = y6.z_2.b(2131951942, composer);
            DisplayMode mode = appConfig.mode;
            String enumLabel;
            // Each branch pairs its f0 call with exactly one r(false), whichever way mode goes. A
            // null mode leaves enumLabel null, so the stringInGroup text below is used.
            if (mode == null) {
                composer.f0(-609209222);
                composer.r(false);
                enumLabel = null;
            } else {
                composer.f0(1504368743);
                enumLabel = getEnumLabel(mode, composer);
                composer.r(false);
            }
            if (enumLabel == null) {
                enumLabel = StringGroups.stringInGroup(1504369722, 2131952125, composer, composer, false);
            } else {
                composer.f0(1504367862);
                composer.r(false);
            }
            s1.e_2 imageVector = B6.RemoveRedEyeIcon.a;
            // The icon is assembled only while the static B6.RemoveRedEyeIcon.a is still null and
            // is then stored back there, so later calls reuse one vector instead of rebuilding the
            // path.
            if (imageVector == null) {
                s1.d_2 imageVectorBuilder = new s1.d_2("Outlined.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 pathBuilder = ComposeUtils.newMovePath(12.0F, 6.5F);
                pathBuilder.k(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                pathBuilder.k(-1.65F, 3.37F, -5.02F, 5.5F, -8.82F, 5.5F);
                pathBuilder.v(4.83F, 15.37F, 3.18F, 12.0F);
                pathBuilder.j(4.83F, 8.63F, 8.21F, 6.5F, 12.0F, 6.5F);
                pathBuilder.q(0.0F, -2.0F);
                pathBuilder.j(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                pathBuilder.k(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                pathBuilder.w(9.27F, -3.11F, 11.0F, -7.5F);
                pathBuilder.k(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                pathBuilder.i();
                pathBuilder.p(12.0F, 9.5F);
                pathBuilder.k(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder.w(-1.12F, 2.5F, -2.5F, 2.5F);
                pathBuilder.w(-2.5F, -1.12F, -2.5F, -2.5F);
                pathBuilder.w(1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.q(0.0F, -2.0F);
                pathBuilder.k(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                pathBuilder.w(2.02F, 4.5F, 4.5F, 4.5F);
                pathBuilder.w(4.5F, -2.02F, 4.5F, -4.5F);
                pathBuilder.w(-2.02F, -4.5F, -4.5F, -4.5F);
                pathBuilder.i();
                s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                imageVector = imageVectorBuilder.b();
                B6.RemoveRedEyeIcon.a = imageVector;
            }
            s1.e_2 trailingIcon = Vb.v0_2.a();
            boolean stateChanged = composer.g(mutableState);
            Object openAction = composer.R();
            // Rebuilt when composer.g reports mutableState or the slot holds the T0.m_2.a value.
            // The row's StateAction and the dialog's StateUpdater below both wrap this same state,
            // whose Boolean value becomes dialogVisible.
            if (stateChanged || openAction == composerEmpty) {
                openAction = new StateAction(3, mutableState);
                composer.q0(openAction);
            }
            ScreenContentKt.SettingsItem((wi.a_2) openAction, null, title, false, enumLabel, imageVector, trailingIcon, 0.0F,
                    currentShape, null, 0L, 0L, false, false, null, null, null, null, currentModifier, composer, 0,
                    100663296, 261770);
            boolean dialogVisible = (Boolean) mutableState.getValue();
            T0.c0_2 dialogState;
            b1.e_2 dialogContent = b1.f_2.e(-49874163, new StateContent(7, dialogState = mutableState), composer);
            b1.e_2 defaultContent = DialogContents.defaultContent;
            boolean dialogStateChanged = composer.g(dialogState);
            Object visibilityUpdater = composer.R();
            if (dialogStateChanged || visibilityUpdater == composerEmpty) {
                visibilityUpdater = new StateUpdater(21, dialogState);
                composer.q0(visibilityUpdater);
            }
            // onValueChange reaches the dialog only through the SheetAndVisibilityContent lambda;
            // the row itself does not call it.
            ModalDialogsKt.ModalDialog(false, dialogContent, null, defaultContent, dialogVisible, (wi.k_2) visibilityUpdater,
                    false, false, b1.f_2.e(-730113988, new SheetAndVisibilityContent(1, onValueChange), composer),
                    composer, 805331328, 395);
        } else {
            // On the skip path the caller's modifier and shape are kept as they are, so the
            // restart block reruns with them.
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart block receives currentShape and currentModifier, which may be the
            // defaults chosen above, together with the original changed value.
            recomposeScope.d = new ComposableBlockRunner(onValueChange, currentShape, currentModifier, changed, 5);
        }
    }

    /**
     * Shows one DisplayMode as a settings row: the label comes from getEnumLabel and the
     * description from a second ordinal switch. The trailing icon, content color and border change
     * when mode equals the configured appConfig.mode.
     */
    public static final void EnumOptionButton(DisplayMode mode, wi.a_2 onClick, T0.r_2 composer, int changed) {
        composer.h0(296397885);
        // The mode is checked by ordinal, with -1 standing for null. With changed = 0 and neither
        // input reported, dirty is 2 | 16 = 18, and 18 & 0x13 = 18 makes W's second argument
        // false.
        int dirty = changed | (composer.e(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            T0.C_2 configKey = ImageLoaders.sizeSmallKey;
            AppConfig appConfig = (AppConfig) composer.k(configKey);
            int selected;
            // Enum constants are compared by reference, so a null mode counts as selected only
            // when the configured mode is also null.
            if (appConfig.mode == mode) {
                selected = 1;
            } else {
                selected = 0;
            }
            String enumLabel2 = null;
            String enumLabel;
            if (mode == null) {
                composer.f0(-463085386);
                composer.r(false);
                enumLabel = null;
            } else {
                composer.f0(1370535083);
                enumLabel = getEnumLabel(mode, composer);
                composer.r(false);
            }
            if (enumLabel == null) {
                enumLabel = StringGroups.stringInGroup(1370535696, 2131952953, composer, composer, false);
            } else {
                composer.f0(1370534952);
                composer.r(false);
            }
            if (mode == null) {
                composer.f0(-462989968);
            } else {
                composer.f0(1370538161);
                int descriptionRes;
                // Covers ordinals 0 to 7 only, like getEnumLabel. A DisplayMode constant with a
                // higher ordinal reaches the Dh.e_2 throw in both switches, so the two must be
                // extended together.
                switch (mode.ordinal()) {
                    case 0:
                        descriptionRes = 2131953113;
                        break;
                    case 1:
                        descriptionRes = 2131952115;
                        break;
                    case 2:
                        descriptionRes = 2131953615;
                        break;
                    case 3:
                        descriptionRes = 2131953115;
                        break;
                    case 4:
                        descriptionRes = 2131952116;
                        break;
                    case 5:
                        descriptionRes = 2131953617;
                        break;
                    case 6:
                        descriptionRes = 2131951651;
                        break;
                    case 7:
                        descriptionRes = 2131951653;
                        break;
                    default:
                        throw new Dh.e_2(false);
                }
                enumLabel2 = y6.z_2.b(descriptionRes, composer);
            }
            // Matches whichever f0 call either branch above made, so this one r(false) serves both
            // paths.
            composer.r(false);
            if (enumLabel2 == null) {
                enumLabel2 = StringGroups.stringInGroup(1370539348, 2131952954, composer, composer, false);
            } else {
                composer.f0(1370538046);
                composer.r(false);
            }
            composer.f0(2073246163);
            T0.g1_2 colorSchemeKey = O0.g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeKey);
            ((AppConfig) composer.k(configKey)).getClass();
            composer.f0(654703980);
            long contentColor;
            // Selected rows take colorScheme.h and others take Contents.color. The chosen value
            // then passes through Z.W_2.a, and the .a field of its value is used.
            if (selected != 0) {
                composer.f0(2105300478);
                composer.r(false);
                contentColor = colorScheme.h;
            } else {
                composer.f0(2105301635);
                contentColor = Contents.color(composer);
                composer.r(false);
            }
            composer.r(false);
            composer.r(false);
            long animatedContentColor = ((m1.s_2) Z.W_2.a(contentColor, null, composer, 0, 14).getValue()).a;
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            long borderColor;
            // Selected rows get colorScheme.i passed through m1.s_2.b with 0.5F; unselected rows
            // use the constant m1.s_2.l.
            if (selected != 0) {
                composer.f0(1370555183);
                borderColor = m1.s_2.b(((O0.f0_2) composer.k(colorSchemeKey)).i, 0.5F);
                composer.r(false);
            } else {
                composer.f0(1370556776);
                composer.r(false);
                borderColor = m1.s_2.l;
            }
            long animatedBorderColor = ((m1.s_2) Z.W_2.a(borderColor, null, composer, 0, 14).getValue()).a;
            r0.h_2 shape = r0.i_2.d(16);
            // The border modifier combines the width modifier, appConfig.borderWidth, the color
            // returned through Z.W_2.a and the shape from r0.i_2.d(16).
            f1.t_2 modifier = A6.v6_2.d(fillWidth, appConfig.borderWidth, animatedBorderColor, shape);
            // dirty >> 3 & 0xe moves onClick's flags into SettingsItem's first parameter slot, so
            // 32 becomes 4 and 16 becomes 2. The trailing icon is x6.j7_2.b() when selected and
            // x6.k7_2.b() otherwise.
            ScreenContentKt.SettingsItem(onClick, null, enumLabel, false, enumLabel2, null,
                    selected != 0 ? x6.j7_2.b() : x6.k7_2.b(), 0.0F, null, null, animatedContentColor, 0L, false,
                    false, null, null, null, null, modifier, composer, dirty >> 3 & 0xe, 0, 261034);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestarter(mode, onClick, changed, 15);
        }
    }

    /**
     * Composes an image grid over list with a selected-image state, an add-images button tied to a
     * permission request, and a preview dialog for the selected image. defaultsInvalidate carries
     * per-parameter change bits; in defaultsGroup, bit 0x200 marks contentPadding and bit 0x400
     * marks autoSelect as defaulted.
     */
    public static final void ImageSelectionScreen(List list, wi.k_2 onNavigate, FrameSelection frameSelection,
            wi.k_2 onFrameSelectionChange, wi.k_2 onAddImages, wi.k_2 onShareImage, wi.k_2 onImageAction,
            float item_mw, float item_mh, i0.a0_2 contentPadding, boolean autoSelect, T0.r_2 composer,
            int defaultsInvalidate, int defaultsGroup) {
        composer.h0(-870109168);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, filled from a composer check only when the
        // caller left that slot zero. For example, list uses 2 or 4 in bits 1 to 3, onNavigate
        // uses 16 or 32, and onImageAction uses 524288 or 1048576.
        if ((defaultsInvalidate & 6) == 0) {
            dirty = (composer.g(list) ? 4 : 2) | defaultsInvalidate;
        } else {
            dirty = defaultsInvalidate;
        }
        if ((defaultsInvalidate & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((defaultsInvalidate & 0x180) == 0) {
            dirty |= composer.i(frameSelection) ? 256 : 128;
        }
        if ((defaultsInvalidate & 0xc00) == 0) {
            dirty |= composer.i(onFrameSelectionChange) ? 2048 : 1024;
        }
        if ((defaultsInvalidate & 0x6000) == 0) {
            dirty |= composer.i(onAddImages) ? 16384 : 8192;
        }
        if ((0x30000 & defaultsInvalidate) == 0) {
            dirty |= composer.i(onShareImage) ? 131072 : 65536;
        }
        if ((0x180000 & defaultsInvalidate) == 0) {
            dirty |= composer.i(onImageAction) ? 1048576 : 524288;
        }
        // The item_mw slot is always set to 0xc00000, and the item_mh slot gets 0x2000000 unless
        // the caller filled it, so neither size is checked through composer.
        int flags = 0xc00000 | dirty;
        if ((defaultsInvalidate & 0x6000000) == 0) {
            flags = 0x2c00000 | dirty;
        }
        int paddingDefault = defaultsGroup & 0x200;
        i0.a0_2 currentPadding;
        if (paddingDefault != 0) {
            flags |= 0x30000000;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            if ((defaultsInvalidate & 0x30000000) == 0) {
                flags |= composer.g(contentPadding) ? 536870912 : 268435456;
            }
        }
        // 6 marks a defaulted autoSelect, 4 a value composer.h reports and 2 one it does not. In
        // the test below, 6 & 3 and 2 & 3 both equal 2, so only 4 turns W's second argument on by
        // itself.
        int autoSelectDefault = 0x400 & defaultsGroup;
        int autoSelectDirty;
        if (autoSelectDefault != 0) {
            autoSelectDirty = 6;
        } else if (composer.h(autoSelect)) {
            autoSelectDirty = 4;
        } else {
            autoSelectDirty = 2;
        }
        // 306783378 is 0x12492492, the mask without bit 0, so the flags part is false only when
        // bits 1, 4, 7 and every third bit up to 28 are set and bit 0 is clear.
        if (composer.W(flags & 1, (flags & 0x12492493) != 306783378 || (autoSelectDirty & 3) != 2)) {
            composer.b0();
            Uri uri = null;
            int sourceInformation;
            // On the defaults path, item_mw and item_mh both become 120 whatever was passed,
            // padding becomes null when bit 0x200 is set, and autoSelect becomes false when bit
            // 0x400 is set. Both paths clear bits 0x0e000000 from sourceInformation.
            if ((defaultsInvalidate & 1) != 0 && !composer.D()) {
                composer.Z();
                sourceInformation = flags & 0xf1ffffff;
            } else {
                sourceInformation = 0xf1ffffff & flags;
                item_mw = 120;
                currentPadding = paddingDefault != 0 ? null : currentPadding;
                item_mh = item_mw;
                if (autoSelectDefault != 0) {
                    autoSelect = false;
                }
            }
            composer.s();
            int listBits = sourceInformation & 0xe;
            // The permission callback is rebuilt when the list slot is 4 or the onAddImages slot
            // is 16384, so a new ItemsLazyGrid captures the new list or onAddImages.
            int pickerInvalid = (listBits == 4 ? 1 : 0) | ((sourceInformation & 0xe000) == 16384 ? 1 : 0);
            Object pickerCallback = composer.R();
            T0.W_2 composerEmpty = T0.m_2.a;
            if (pickerInvalid != 0 || pickerCallback == composerEmpty) {
                pickerCallback = new ItemsLazyGrid(list, onAddImages, 3);
                composer.q0(pickerCallback);
            }
            PermissionRequest permissionRequest = PermissionComposables.rememberMultiplePermissions((wi.k_2) pickerCallback, composer);
            // selectedImage is keyed on autoSelect through objArr. Its FilterListSupplier is
            // rebuilt when autoSelect or list is reported as changed.
            Object[] objArr = {autoSelect};
            int selectionInvalid = ((autoSelectDirty & 0xe) == 4 ? 1 : 0) | (listBits == 4 ? 1 : 0);
            Object initialSelection = composer.R();
            if (selectionInvalid != 0 || initialSelection == composerEmpty) {
                initialSelection = new FilterListSupplier(autoSelect, list, 1);
                composer.q0(initialSelection);
            }
            T0.c0_2 selectedImage = (T0.c0_2) c1.j.f(objArr, (wi.a_2) initialSelection, composer, 0);
            WeakHashMap insetsCache = i0.q0_2.v;
            i0.O_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
            c2.m_2 layoutDirection = (c2.m_2) composer.k(F1.z0_2.n);
            Object[] values = new Object[0];
            Object firstFlag = composer.R();
            if (firstFlag == composerEmpty) {
                firstFlag = new DefaultValueFactory(8);
                composer.q0(firstFlag);
            }
            // Both flag states start from a DefaultValueFactory (8 and 9) that is built once.
            // selectionModeState feeds the grid twice and hides the action button when true, and
            // it is captured by the click and toggle handlers together with extraState.
            T0.c0_2 selectionModeState = (T0.c0_2) c1.j.f(values, (wi.a_2) firstFlag, composer, 48);
            Object[] values2 = new Object[0];
            Object secondFlag = composer.R();
            if (secondFlag == composerEmpty) {
                secondFlag = new DefaultValueFactory(9);
                composer.q0(secondFlag);
            }
            T0.c0_2 extraState = (T0.c0_2) c1.j.f(values2, (wi.a_2) secondFlag, composer, 48);
            int listChanged = listBits == 4 ? 1 : 0;
            Object uriStringsCache = composer.R();
            hi.w_2 emptyList = hi.w_2.c;
            // Recomputed only when the list slot is 4 or the slot holds the T0.m_2.a value. Each
            // element is cast to Uri and its string form appended, with capacity from
            // hi.q_2.p(iterable, 10); a null list yields hi.w_2.c. A non-Uri element raises
            // ClassCastException in the loop.
            if (listChanged != 0 || uriStringsCache == composerEmpty) {
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList uriStrings = new ArrayList<>(hi.q_2.p(iterable, 10));
                    for (Uri imageUri : (Iterable<Uri>) iterable) {
                        ComposeUtils.addUriToList(imageUri, "toString(...)", uriStrings);
                    }
                    uriStringsCache = uriStrings;
                } else {
                    uriStringsCache = emptyList;
                }
                composer.q0(uriStringsCache);
            }
            List imageStrings = (List) uriStringsCache;
            // A null frameSelection becomes a SelectedFrames over the empty list, so the grid
            // receives a non-null selection.
            FrameSelection selection = frameSelection == null ? new SelectedFrames(emptyList) : frameSelection;
            i0.a0_2 padding;
            // Without a given padding, the sides are: the a_2.f inset value plus 12, then 12, then
            // the a_2.e value plus 12, then the other insets' a() plus 88. With zero insets and
            // a() = 24 this gives (12, 12, 12, 112).
            if (currentPadding == null) {
                composer.f0(-1292791612);
                WeakHashMap insetsCache2 = i0.q0_2.v;
                float bottom = i0.g_2.f(i0.f_2.f(composer).e, composer).a() + 88;
                float spacing = 12;
                float endValue = androidx.compose.foundation.layout.a_2.e(insets, layoutDirection);
                float startValue = androidx.compose.foundation.layout.a_2.f(insets, layoutDirection) + spacing;
                padding = new i0.b0_2(startValue, spacing, endValue + spacing, bottom);
                composer.r(false);
            } else {
                composer.f0(1343769808);
                composer.r(false);
                padding = currentPadding;
            }
            boolean booleanValue = (Boolean) selectionModeState.getValue();
            boolean booleanValue1 = (Boolean) selectionModeState.getValue();
            Collection collection;
            b1.e_2 actionButton;
            // The action button exists only while selectionModeState is false, list is non-null
            // and non-empty, and onAddImages is non-null; it captures permissionRequest and is
            // null in every other case.
            if (!(Boolean) selectionModeState.getValue() && (collection = (Collection) list) != null
                    && !collection.isEmpty() && onAddImages != null) {
                composer.f0(-1291746168);
                actionButton = b1.f_2.e(-2085881287, new ActionButtonContent(permissionRequest, 14), composer);
                composer.r(false);
            } else {
                composer.f0(-1290807923);
                composer.r(false);
                actionButton = null;
            }
            // Rebuilt when composer.g reports selectionModeState or the onFrameSelectionChange
            // slot is 2048.
            boolean selectionChangeInvalid = composer.g(selectionModeState) | (sourceInformation & 0x1c00) == 2048;
            Object selectionChange = composer.R();
            if (selectionChangeInvalid || selectionChange == composerEmpty) {
                selectionChange = new SelectionChangeHandler(onFrameSelectionChange, selectionModeState, 16);
                composer.q0(selectionChange);
            }
            wi.k_2 onSelectionChange = (wi.k_2) selectionChange;
            int actionChanged = (0x380000 & sourceInformation) == 1048576 ? 1 : 0;
            Object imageAction = composer.R();
            if (actionChanged != 0 || imageAction == composerEmpty) {
                imageAction = new ForwardingCallback(20, onImageAction);
                composer.q0(imageAction);
            }
            wi.k_2 onAction = (wi.k_2) imageAction;
            // A new ImageClickHandler is built when the list slot is 4 or composer.g reports
            // extraState, selectedImage or selectionModeState. extraStateRef points at extraState
            // on both paths, so the toggle handler wraps the same state.
            boolean clickInvalid = listBits == 4 | composer.g(extraState) | composer.g(selectedImage)
                    | composer.g(selectionModeState);
            Object clickHandler = composer.R();
            T0.c0_2 extraStateRef;
            if (!clickInvalid && clickHandler != composerEmpty) {
                extraStateRef = extraState;
            } else {
                ImageClickHandler handler = new ImageClickHandler(list, extraStateRef = extraState, selectedImage,
                        selectionModeState, 0);
                composer.q0(handler);
                clickHandler = handler;
            }
            wi.k_2 onImageClick = (wi.k_2) clickHandler;
            boolean toggleInvalid = composer.g(extraStateRef) | composer.g(selectionModeState);
            Object toggleHandler = composer.R();
            if (toggleInvalid || toggleHandler == composerEmpty) {
                toggleHandler = new StatePairAction(extraStateRef, selectionModeState, 9);
                composer.q0(toggleHandler);
            }
            // Both Boolean arguments are selectionModeState's value, read twice. sourceInformation
            // << 3 & 0xe000000 moves item_mw's slot from 0x1c00000 to 0xe000000, matching
            // item_mw's position in the grid's parameter list.
            ImageFrameComponents.ImageFrameGrid(imageStrings, selection, onSelectionChange, false, false, 0.0F,
                    onAction, false, item_mw, item_mh, padding, booleanValue, booleanValue1, onImageClick,
                    (wi.k_2) toggleHandler, GalleryLambdas.defaultItem, false, actionButton, false, null, null,
                    composer, sourceInformation << 3 & 0xe000000 | 0xc06c00, 100859904, 1638432);
            String value = (String) selectedImage.getValue();
            Collection collection1;
            boolean showPreview;
            // The preview shows only for a non-empty selected string and a non-empty list. uri is
            // still parsed from an empty string, so it can be non-null while showPreview is false.
            if (value != null && value.length() != 0 && (collection1 = (Collection) list) != null
                    && !collection1.isEmpty()) {
                showPreview = true;
            } else {
                showPreview = false;
            }
            String value1 = (String) selectedImage.getValue();
            if (value1 != null) {
                uri = Uri.parse(value1);
            }
            // Rebuilt when the onNavigate slot is 32 or composer.g reports selectedImage, so
            // NavigateAction pairs the current onNavigate with the selection state.
            boolean navigateInvalid = (sourceInformation & 0x70) == 32 | composer.g(selectedImage);
            Object navigate = composer.R();
            if (navigateInvalid || navigate == composerEmpty) {
                navigate = new NavigateAction(onNavigate, selectedImage);
                composer.q0(navigate);
            }
            wi.k_2 onNavigateImage = (wi.k_2) navigate;
            boolean stateChanged = composer.g(selectedImage);
            Object stateUpdate = composer.R();
            if (stateChanged || stateUpdate == composerEmpty) {
                stateUpdate = new app.filtering.StateUpdater(25, selectedImage);
                composer.q0(stateUpdate);
            }
            wi.k_2 onSelectedImageChange = (wi.k_2) stateUpdate;
            boolean stateChanged2 = composer.g(selectedImage);
            Object dismiss = composer.R();
            if (stateChanged2 || dismiss == composerEmpty) {
                dismiss = new StateSetter(4, selectedImage);
                composer.q0(dismiss);
            }
            // sourceInformation << 6 & 0x380 moves list's slot into the third parameter position,
            // so 4 becomes 256. 0x70000 keeps onShareImage's slot, which already sits at the sixth
            // position.
            ImagePreviewDialogs.ImagePreviewDialog(showPreview, uri, list, onNavigateImage, onSelectedImageChange,
                    onShareImage, (wi.a_2) dismiss, composer, sourceInformation << 6 & 0x380 | 0x70000 & sourceInformation);
            SelectedImageEffects.SelectedImageEffect((String) selectedImage.getValue(), false, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart block gets the item sizes and autoSelect after defaulting,
            // currentPadding (null when bit 0x200 was set) and both original masks.
            recomposeScope.d = new ScreenRestartBlock(list, onNavigate, frameSelection, onFrameSelectionChange,
                    onAddImages, onShareImage, onImageAction, item_mw, item_mh, currentPadding, autoSelect,
                    defaultsInvalidate, defaultsGroup);
        }
    }

    /**
     * Maps ordinals 0 to 7 to the int handed to y6.z_2.b, mirroring the description switch in
     * EnumOptionButton. A null mode fails on mode.ordinal() with NullPointerException, which is
     * why both callers test for null first; an unlisted ordinal throws Dh.e_2.
     */
    public static final String getEnumLabel(DisplayMode mode, T0.r_2 composer) {
        int labelRes;
        switch (mode.ordinal()) {
            case 0:
                labelRes = 2131953116;
                break;
            case 1:
                labelRes = 2131952113;
                break;
            case 2:
                labelRes = 2131953618;
                break;
            case 3:
                labelRes = 2131953114;
                break;
            case 4:
                labelRes = 2131952114;
                break;
            case 5:
                labelRes = 2131953616;
                break;
            case 6:
                labelRes = 2131951650;
                break;
            case 7:
                labelRes = 2131951652;
                break;
            default:
                throw new Dh.e_2(false);
        }
        return y6.z_2.b(labelRes, composer);
    }

    /**
     * {@link #EnumOptionButton} as app.ui.compose4.ItemListContent calls it: the click as a plain
     * function and the composer under its runtime name.
     */
    public static final void EnumOptionButton(DisplayMode mode, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // A Function0 that is already a wi.a_2 is passed as it is, and any other is adapted
        // through onClick::invoke. The runtime composer is converted with T0.r_2.of.
        EnumOptionButton(mode, onClick instanceof wi.a_2 ? (wi.a_2) onClick : onClick::invoke, T0.r_2.of(composer), changed);
    }

    /** {@link #PasswordVisibilityToggle} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void PasswordVisibilityToggle(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // A Function1 that is already a wi.k_2 is passed as it is, and any other is adapted
        // through onValueChange::invoke.
        PasswordVisibilityToggle(changed, composer, modifier, shape, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke);
    }
}
