/*
 * Supplies one four-argument callback, s, whose body is picked by the kind value each constructor
 * fixes, so a single class backs five different pieces of Compose UI content. Kind 0 places a
 * DrawCanvas over an image bitmap. Kind 1 stacks the image editor's transform, preset, size,
 * quality, format, resize, scale-mode and EXIF controls. Kinds 2 and 3 show a count slider above
 * tappable color cells, and kind 4 renders one reorderable color list entry. The seven shared
 * fields are typed loosely and each constructor fills them with different objects, so s must cast
 * each field back to the exact type its kind's constructor stored. Callbacks handed to child calls
 * are built only when a composer.g, composer.i or composer.f check reports a change on the
 * captured value, or when composer.R returns the T0.m_2.a marker; the built object then goes to
 * composer.q0.
 */
package app.ui4;

import A6.A7_2;
import A6.E_2;
import A6.P6_2;
import A6.ExifSheet;
import A6.t0_2;
import A6.z4_2;

import Ac.CanvasGrid;

import Ad.IntStateSetter;

import B6.O5_2;
import app.compose2.ColorHex;

import C1.U;

import F1.z0_2;

import Jb.K_2;
import Jb.AspectRatioPreset;
import Jb.SizePreset;
import Jb.e0_2;

import Kb.C_2;

import Mf.K0;
import Mf.L0;

import Mn.J_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import Rf.ImageEditorModel;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.i0_2;
import T0.j0_2;
import T0.m0_2;
import T0.r0_2;
import T0.r_2;

import Xj.y_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f1.q_2;
import f1.t_2;

import i0.q0_2;
import i0.u_2;
import i0.v_2;

import java.util.List;
import java.util.WeakHashMap;

import app.graphics.M_2;
import app.graphics.s_2;

import app.icons.ColorListEntry;

import app.ui7.ImageTransformRow;
import app.ui7.ResizeSizeFields;
import app.ui7.j5_2;
import app.ui7.RadioButtonUncheckedIcon;
import app.ui7.SizePresetSelector;
import app.ui7.QualitySlider;
import app.ui7.ResizeTypeSelector;
import app.ui7.ScaleModePicker;

import xd.DrawMode;

import app.ui8.K2;
import app.ui8.SettingsSliderItem;
import app.ui8.DrawCanvas;
import app.ui8.z_2;

import imagegetter.ExifSettings;

/**
 * Every field is final and is set in a single constructor body, and s only reads them, so one
 * instance can be invoked any number of times with the same captured objects.
 */
public final class ContentLambda implements wi.p_2 {
    /**
     * Selects the branch of s. Values 0 to 3 have their own cases and 4 falls to default, so any
     * value outside 0 to 3 would also run the list-item branch. The ImageInfo constructor
     * delegates to the kind 1 constructor and so also yields 1.
     */
    public final int kind;
    /**
     * Kind 0 holds the Nd.DrawComponent, kind 1 the ImageEditorModel, kinds 2 and 3 the j0_2 whose
     * h() gives the slider count, and kind 4 the List that the item index is looked up in.
     */
    public final Object model;
    /**
     * Kind 0 stores the DrawMode handed to DrawCanvas.a, kind 1 the c0_2 behind the fourth
     * transform action, kind 2 the Context for cell clicks, kind 3 the second color list, and kind
     * 4 the J_2 shared by ReorderableItem.a and ColorListEntry.
     */
    public final Object secondary;
    /**
     * Declared f1_2, yet kinds 0, 1, 2 and 4 pass a c0_2 here, which compiles only because c0_2 is
     * assignable to f1_2. Kind 0 reads a C_2 size from it, kind 1 backs the first transform
     * action, kind 2 holds the selected color and kind 3 the third color list.
     */
    public final f1_2 state1;
    /**
     * Despite its name, only kind 3 keeps a Context here. Kind 0 keeps the c0_2 for the second C_2
     * size, kind 1 the second action's c0_2, kind 2 the y_2 scope and kind 4 the wi.k_2 passed to
     * ColorListEntry.
     */
    public final Object context;
    /**
     * Kind 0 stores an f1_2 of Boolean that goes with the aspect ratio into a_2.d, kind 1 the
     * fifth action's c0_2, kind 2 the color list drawn as cells, kind 3 the first color list and
     * kind 4 the y_2.
     */
    public final Object state2;
    /**
     * Kind 0 stores a c0_2 of Boolean read into stateFlag, kind 1 the third action's c0_2, kind 2
     * the Bc.ToastHost, kind 3 the y_2 scope and kind 4 the u1.a_2.
     */
    public final Object state3;
    /**
     * Kind 0 stores a b0_2 whose h() gives a float, and kind 1 the e0_2 settings read by the size,
     * quality, format, resize and scale controls. Kind 2 stores the W9.ColorNames behind each
     * cell's third text, kind 3 the Bc.ToastHost and kind 4 the Yb.SettingsHost.
     */
    public final Object extra;

    /**
     * Kind 0, used as AnimatedContent content. state1 and context must yield C_2 values and state2
     * and state3 must yield Booleans; otherwise the casts in s fail with ClassCastException on the
     * first call.
     */
    public ContentLambda(Nd.DrawComponent model, DrawMode secondary, c0_2 state1, c0_2 context, f1_2 state2, c0_2 state3, b0_2 extra) {
        this.kind = 0;
        this.model = model;
        this.secondary = secondary;
        this.state1 = state1;
        this.context = context;
        this.state2 = state2;
        this.state3 = state3;
        this.extra = extra;
    }

    /**
     * Kind 1: the five c0_2 fields back ImageTransformRow.a's five actions in the order state1, context,
     * state3, secondary, state2. extra holds the e0_2 settings.
     */
    public ContentLambda(ImageEditorModel model, c0_2 state1, c0_2 context, c0_2 state3, c0_2 secondary, c0_2 state2, e0_2 extra) {
        this.kind = 1;
        this.model = model;
        this.state1 = state1;
        this.context = context;
        this.state3 = state3;
        this.secondary = secondary;
        this.state2 = state2;
        this.extra = extra;
    }

    /**
     * Kind 1 as app.ui9.ImageEditorScreen builds it: the image's info as the ImageInfo it holds,
     * taken as the Jb.e0_2 it is under its renamed name.
     */
    public ContentLambda(ImageEditorModel model, c0_2 state1, c0_2 context, c0_2 state3, c0_2 secondary, c0_2 state2, app.image.model.ImageInfo info) {
        // An info that already is an e0_2 is reused as it is. Any other info is copied field by
        // field (width, height, format, options, crop, uri) into a new e0_2 with a trailing 0, so
        // s finds an e0_2 in extra either way.
        this(model, state1, context, state3, secondary, state2, info instanceof e0_2 ? (e0_2) info
                : new e0_2(info.width, info.height, info.format, info.options, info.crop, info.uri, 0));
    }

    /**
     * Kind 2 stores the Context in secondary, the y_2 in context and the ToastHost in state3, one
     * slot off from kind 3's layout. s reads these exact fields per kind, so passing the arguments
     * in kind 3's order would break the casts.
     */
    public ContentLambda(c0_2 state1, j0_2 model, f1_2 state2, Context secondary, y_2 context, Bc.ToastHost state3, W9.ColorNames extra) {
        this.kind = 2;
        this.state1 = state1;
        this.model = model;
        this.state2 = state2;
        this.secondary = secondary;
        this.context = context;
        this.state3 = state3;
        this.extra = extra;
    }

    /**
     * Kind 3 takes three f1_2 color lists. s shows state2 first, secondary second and state1
     * third, each under its own title resource.
     */
    public ContentLambda(j0_2 model, f1_2 state2, f1_2 secondary, f1_2 state1, Context context, y_2 state3, Bc.ToastHost extra) {
        this.kind = 3;
        this.model = model;
        this.state2 = state2;
        this.secondary = secondary;
        this.state1 = state1;
        this.context = context;
        this.state3 = state3;
        this.extra = extra;
    }

    /**
     * Kind 4 is served by the default branch, which passes every field except model and secondary
     * into ColorListEntry.
     */
    public ContentLambda(List model, J_2 secondary, wi.k_2 context, u1.a_2 state3, y_2 state2, Yb.SettingsHost extra, c0_2 state1) {
        this.kind = 4;
        this.model = model;
        this.secondary = secondary;
        this.context = context;
        this.state3 = state3;
        this.state2 = state2;
        this.extra = extra;
        this.state1 = state1;
    }

    /**
     * obj is the receiver scope. obj2 is the bitmap for kind 0, a k0.C_2 for kind 1, a Boolean for
     * kinds 2 and 3, and the item index for kind 4. obj3 is the T0.r_2 composer and obj4 carries
     * the int change flags. Every branch returns gi.z_2.a.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each composer.R result below is compared with this marker; on a match the branch builds
        // the object and passes it to composer.q0 before using it.
        W_2 empty = T0.m_2.a;
        gi.z_2 unit = gi.z_2.a;
        switch (this.kind) {
            case 0: {
                Z.j AnimatedContent = (Z.j) obj;
                m1.f_2 imageBitmap = (m1.f_2) obj2;
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                xi.k_2.g(AnimatedContent, "$this$AnimatedContent");
                xi.k_2.g(imageBitmap, "imageBitmap");
                c2.m_2 density = (c2.m_2) composer.k(z0_2.n);
                Bitmap bitmap = imageBitmap.a;
                // Width is cast to float before dividing, so the result is a float division: 1920
                // by 1080 gives about 1.78. A zero height yields infinity or NaN rather than an
                // ArithmeticException.
                float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                Nd.DrawComponent drawModel = (Nd.DrawComponent) this.model;
                // When drawModel.u holds no Bitmap, overlayBitmap stays null instead of being
                // wrapped, and DrawCanvas.a receives null as its second argument.
                Bitmap overlay = (Bitmap) drawModel.u.getValue();
                m1.f_2 overlayBitmap = overlay != null ? new m1.f_2(overlay) : null;
                List paths = drawModel.A();
                // DrawCanvas.a takes secondarySize before extraValue and takes primarySize only
                // after the DrawMode, so the two C_2 sizes are not adjacent in the call.
                float primarySize = ((C_2) ((c0_2) this.state1).getValue()).a;
                float secondarySize = ((C_2) ((c0_2) this.context).getValue()).a;
                // The addPath reference captures drawModel. It is rebuilt when composer.g reports
                // that drawModel changed as well as on the empty marker; otherwise the stored one
                // is passed on, cast to wi.k_2 for DrawCanvas.a.
                boolean modelChanged = composer.g(drawModel);
                Object addPath = composer.R();
                if (modelChanged || addPath == empty) {
                    addPath = new Ie.MethodReference(1, drawModel, Nd.DrawComponent.class, "addPath", "addPath(Lcom/techycraft/imagemagicpro/feature/draw/presentation/components/UiPathPaint;)V", 0, 9);
                    composer.q0(addPath);
                }
                boolean modelFlag = ((Boolean) drawModel.v.getValue()).booleanValue();
                q_2 modifier = q_2.b;
                WeakHashMap insetsHolders = q0_2.v;
                // The chain starts from q_2.b. a_2.q gets the a_2.f value built with density plus
                // zeros and 14, a_2.m adds 16, a_2.d receives the aspect ratio and state2's
                // Boolean, and d_2.c gets 1.0f. The aspect ratio is the only input taken from the
                // bitmap.
                t_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifier, androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer), density), 0.0f, 0.0f, 0.0f, 14), 16), aspectRatio, (Boolean) ((f1_2) this.state2).getValue()), 1.0f);
                boolean stateFlag = ((Boolean) ((c0_2) this.state3).getValue()).booleanValue();
                // extra is cast through b0_2 to i0_2 before h() is read, so the object stored must
                // be an i0_2 even though the constructor only requires a b0_2.
                float extraValue = ((i0_2) (b0_2) this.extra).h();
                CanvasGrid modelOption = (CanvasGrid) drawModel.H.getValue();
                gi.o_2 defaults = DrawMode.b;
                // The shift moves imageBitmap's bits (bits 4 to 6 of changed) down to bits 1 to 3,
                // the slot for DrawCanvas.a's first argument. For changed = 48: 48 >> 3 = 6, then 6 & 14
                // = 6, then 6 | 512 = 518.
                DrawCanvas.a(imageBitmap, overlayBitmap, paths, secondarySize, extraValue, (wi.k_2) (Ei.g_2) addPath, (DrawMode) this.secondary, primarySize, modelFlag, canvasModifier, null, stateFlag, modelOption, composer, ((changed >> 3) & 14) | 512, 1024);
                return unit;
            }
            case 1: {
                v_2 AdaptiveLayoutScreen = (v_2) obj;
                k0.C_2 it = (k0.C_2) obj2;
                r_2 composer = (r_2) obj3;
                // o0.g_2.o takes obj4 together with both receivers and their parameter names and
                // returns the int flags tested next.
                int changed = o0.g_2.o((Number) obj4, AdaptiveLayoutScreen, "$this$AdaptiveLayoutScreen", it, "it");
                // The second argument looks only at bits 0 and 7. With changed = 128, 128 & 129 =
                // 128, so it is false; with 129 or 0 it is true. When composer.W returns false,
                // only composer.Z runs and no control is emitted.
                if (composer.W(changed & 1, (changed & 129) != 128)) {
                    Object[] inputs = new Object[0];
                    Object initialValue = composer.R();
                    if (initialValue == empty) {
                        // The O4.a_2(18) initializer is checked only against the empty marker,
                        // with no change check. c1.j.f then receives it with an empty inputs array
                        // and 48.
                        initialValue = new O4.a_2(18);
                        composer.q0(initialValue);
                    }
                    // visibleState feeds three things: the first action passed to ImageTransformRow.b, the
                    // visible argument of ExifSheet.a, and the dismiss action built further down.
                    c0_2 visibleState = (c0_2) c1.j.f(inputs, (wi.a_2) initialValue, composer, 48);
                    ImageEditorModel viewModel = (ImageEditorModel) this.model;
                    // presetState is read twice from the same m0_2: here for the aspect-ratio flag
                    // given to ImageTransformRow.b, and again as currentPreset for
                    // SizePresetSelector.a.
                    m0_2 presetState = viewModel.S;
                    SizePreset preset = (SizePreset) presetState.getValue();
                    boolean visibleChanged = composer.g(visibleState);
                    Object showRemembered = composer.R();
                    if (visibleChanged || showRemembered == empty) {
                        // The show action captures visibleState, so it is rebuilt whenever
                        // composer.g reports that visibleState changed.
                        showRemembered = new L0(26, visibleState);
                        composer.q0(showRemembered);
                    }
                    wi.a_2 showAction = (wi.a_2) showRemembered;
                    // The d field of viewModel.y() is handed to ImageTransformRow.b as its second
                    // argument, between the show action and the rotate-left action.
                    K_2 imageInfo = viewModel.y().d;
                    // Each of the three transform references captures viewModel. Each makes its
                    // own composer.g(viewModel) call before its own composer.R read, so the three
                    // stay in separate stored slots. The trailing 25, 26 and 27 go to K0 alongside
                    // the method name.
                    boolean rotateLeftChanged = composer.g(viewModel);
                    Object rotateLeftRemembered = composer.R();
                    if (rotateLeftChanged || rotateLeftRemembered == empty) {
                        rotateLeftRemembered = new K0(0, viewModel, ImageEditorModel.class, "rotateBitmapLeft", "rotateBitmapLeft()V", 0, 25);
                        composer.q0(rotateLeftRemembered);
                    }
                    wi.a_2 rotateLeftAction = (wi.a_2) ((Ei.g_2) rotateLeftRemembered);
                    boolean flipChanged = composer.g(viewModel);
                    Object flipRemembered = composer.R();
                    if (flipChanged || flipRemembered == empty) {
                        flipRemembered = new K0(0, viewModel, ImageEditorModel.class, "flipImage", "flipImage()V", 0, 26);
                        composer.q0(flipRemembered);
                    }
                    wi.a_2 flipAction = (wi.a_2) ((Ei.g_2) flipRemembered);
                    boolean rotateRightChanged = composer.g(viewModel);
                    Object rotateRightRemembered = composer.R();
                    if (rotateRightChanged || rotateRightRemembered == empty) {
                        rotateRightRemembered = new K0(0, viewModel, ImageEditorModel.class, "rotateBitmapRight", "rotateBitmapRight()V", 0, 27);
                        composer.q0(rotateRightRemembered);
                    }
                    // The last boolean argument is true for any preset that is not a AspectRatioPreset. For a
                    // AspectRatioPreset it is true only when b equals exactly 1.0f. This is an exact float
                    // comparison, so 0.9999f counts as different.
                    ImageTransformRow.b(showAction, imageInfo, rotateLeftAction, flipAction, (wi.a_2) ((Ei.g_2) rotateRightRemembered), !(preset instanceof AspectRatioPreset) || ((AspectRatioPreset) preset).b == 1.0f, null, composer, 0, 64);
                    q_2 modifier = q_2.b;
                    // 8 is the gap placed between most controls below through i0.g_2.d. The one 16
                    // gap separates ImageTransformRow.a from the preset selector.
                    float smallSpacing = 8;
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, smallSpacing));
                    // The five actions share one pattern: each captures one c0_2 field and is
                    // rebuilt when composer.g reports that field changed. L0 with 27, 28 and 29
                    // serves the first three, and Pf.f_2 with 0 and 1 serves the last two.
                    c0_2 firstState = (c0_2) this.state1;
                    boolean firstChanged = composer.g(firstState);
                    Object firstRemembered = composer.R();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new L0(27, firstState);
                        composer.q0(firstRemembered);
                    }
                    wi.a_2 firstAction = (wi.a_2) firstRemembered;
                    c0_2 secondState = (c0_2) this.context;
                    boolean secondChanged = composer.g(secondState);
                    Object secondRemembered = composer.R();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new L0(28, secondState);
                        composer.q0(secondRemembered);
                    }
                    wi.a_2 secondAction = (wi.a_2) secondRemembered;
                    c0_2 thirdState = (c0_2) this.state3;
                    boolean thirdChanged = composer.g(thirdState);
                    Object thirdRemembered = composer.R();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new L0(29, thirdState);
                        composer.q0(thirdRemembered);
                    }
                    wi.a_2 thirdAction = (wi.a_2) thirdRemembered;
                    c0_2 fourthState = (c0_2) this.secondary;
                    boolean fourthChanged = composer.g(fourthState);
                    Object fourthRemembered = composer.R();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new Pf.f_2(0, fourthState);
                        composer.q0(fourthRemembered);
                    }
                    wi.a_2 fourthAction = (wi.a_2) fourthRemembered;
                    c0_2 fifthState = (c0_2) this.state2;
                    boolean fifthChanged = composer.g(fifthState);
                    Object fifthRemembered = composer.R();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new Pf.f_2(1, fifthState);
                        composer.q0(fifthRemembered);
                    }
                    ImageTransformRow.a(firstAction, secondAction, thirdAction, fourthAction, (wi.a_2) fifthRemembered, composer, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, 16));
                    SizePreset currentPreset = (SizePreset) presetState.getValue();
                    boolean presetChanged = composer.g(viewModel);
                    Object presetRemembered = composer.R();
                    if (presetChanged || presetRemembered == empty) {
                        // The first constructor argument of each method reference in this class
                        // equals the referenced method's parameter count: 0 for the rotate, flip
                        // and clearExif references, 1 for setPreset and the other setters, and 2
                        // for updateExifByTag.
                        presetRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "setPreset", "setPreset(Lcom/techycraft/imagemagicpro/core/domain/image/model/Preset;)V", 0, 4);
                        composer.q0(presetRemembered);
                    }
                    // The flags true, true, false, false and the ints 432 and 24 are fixed. Only
                    // currentPreset and the setPreset reference can differ between passes.
                    SizePresetSelector.a(currentPreset, true, true, false, false, (wi.k_2) ((Ei.g_2) presetRemembered), composer, 432, 24);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifier, smallSpacing));
                    // The size comes from viewModel.z, while the e0_2 given first to
                    // ResizeSizeFields.a is the one passed to the constructor.
                    Kb.s_2 size = (Kb.s_2) viewModel.z.getValue();
                    boolean heightChanged = composer.g(viewModel);
                    Object heightRemembered = composer.R();
                    if (heightChanged || heightRemembered == empty) {
                        heightRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "updateHeight", "updateHeight(I)V", 0, 5);
                        composer.q0(heightRemembered);
                    }
                    // The height callback is stored before the width callback, yet
                    // ResizeSizeFields.a takes width first. The storage order and the argument
                    // order are independent, so reordering the stored slots must not swap the two
                    // arguments.
                    Ei.g_2 updateHeight = (Ei.g_2) heightRemembered;
                    boolean widthChanged = composer.g(viewModel);
                    Object widthRemembered = composer.R();
                    if (widthChanged || widthRemembered == empty) {
                        widthRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "updateWidth", "updateWidth(I)V", 0, 6);
                        composer.q0(widthRemembered);
                    }
                    Ei.g_2 updateWidth = (Ei.g_2) widthRemembered;
                    boolean sizeFlag = ((Boolean) viewModel.Q.getValue()).booleanValue();
                    ResizeSizeFields.a((e0_2) this.extra, size, (wi.k_2) updateWidth, (wi.k_2) updateHeight, sizeFlag, composer, 0, 0);
                    e0_2 settings = (e0_2) this.extra;
                    // When settings.d.d is true, an 8 spacer from d_2.f goes above the quality
                    // slider. Each branch opens its own composer.f0 key and closes it with
                    // composer.r(false), and the false branch emits nothing in between.
                    if (settings.d.d) {
                        composer.f0(-1485606818);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                        composer.r(false);
                    } else {
                        composer.f0(1190885599);
                        composer.r(false);
                    }
                    // The quality slider and the resize selector each call viewModel.x() on their
                    // own, and both receive false as their second argument when it returns null.
                    boolean qualityEnabled = viewModel.x() != null;
                    boolean qualityChanged = composer.g(viewModel);
                    Object qualityRemembered = composer.R();
                    if (qualityChanged || qualityRemembered == empty) {
                        qualityRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "setQuality", "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 7);
                        composer.q0(qualityRemembered);
                    }
                    // QualitySlider.a and RadioButtonUncheckedIcon.a both receive settings.d, the
                    // same value whose d field chose the spacer branch above. settings.c is the
                    // third argument.
                    QualitySlider.a(settings.d, qualityEnabled, settings.c, (wi.k_2) ((Ei.g_2) qualityRemembered), composer, 0, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                    boolean formatChanged = composer.g(viewModel);
                    Object formatRemembered = composer.R();
                    if (formatChanged || formatRemembered == empty) {
                        formatRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "setImageFormat", "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 8);
                        composer.q0(formatRemembered);
                    }
                    Ei.g_2 setImageFormat = (Ei.g_2) formatRemembered;
                    // currentSettings is this.extra cast again, the same object as settings.
                    // Format, resize type and scale mode read its d, e and i fields respectively.
                    e0_2 currentSettings = (e0_2) this.extra;
                    RadioButtonUncheckedIcon.a(null, 0L, null, false, currentSettings.d, (wi.k_2) setImageFormat, composer, 0, 15);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                    boolean resizeEnabled = viewModel.x() != null;
                    boolean resizeChanged = composer.g(viewModel);
                    Object resizeRemembered = composer.R();
                    if (resizeChanged || resizeRemembered == empty) {
                        resizeRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "setResizeType", "setResizeType(Lcom/techycraft/imagemagicpro/core/domain/image/model/ResizeType;)V", 0, 9);
                        composer.q0(resizeRemembered);
                    }
                    ResizeTypeSelector.a(null, resizeEnabled, currentSettings.e, (wi.k_2) ((Ei.g_2) resizeRemembered), composer, 0);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
                    boolean scaleModeChanged = composer.g(viewModel);
                    Object scaleModeRemembered = composer.R();
                    if (scaleModeChanged || scaleModeRemembered == empty) {
                        scaleModeRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "setImageScaleMode", "setImageScaleMode(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageScaleMode;)V", 0, 10);
                        composer.q0(scaleModeRemembered);
                    }
                    ScaleModePicker.a(currentSettings.i, (wi.k_2) ((Ei.g_2) scaleModeRemembered), null, 0L, null, false, null, null, null, null, composer, 0, 1020);
                    // The visible flag and the dismiss action both use visibleState, the same c0_2
                    // the show action from ImageTransformRow.b captures. Pf.f_2 with 2 builds the
                    // dismiss action.
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    boolean dismissChanged = composer.g(visibleState);
                    Object dismissRemembered = composer.R();
                    if (dismissChanged || dismissRemembered == empty) {
                        dismissRemembered = new Pf.f_2(2, visibleState);
                        composer.q0(dismissRemembered);
                    }
                    wi.a_2 dismissAction = (wi.a_2) dismissRemembered;
                    // The exif settings come from viewModel.K, and clearExif, updateExifByTag and
                    // removeExifTag all route edits back to viewModel.
                    ExifSettings exif = (ExifSettings) viewModel.K.getValue();
                    boolean clearExifChanged = composer.g(viewModel);
                    Object clearExifRemembered = composer.R();
                    if (clearExifChanged || clearExifRemembered == empty) {
                        clearExifRemembered = new K0(0, viewModel, ImageEditorModel.class, "clearExif", "clearExif()V", 0, 24);
                        composer.q0(clearExifRemembered);
                    }
                    wi.a_2 clearExifAction = (wi.a_2) ((Ei.g_2) clearExifRemembered);
                    boolean updateExifChanged = composer.g(viewModel);
                    Object updateExifRemembered = composer.R();
                    if (updateExifChanged || updateExifRemembered == empty) {
                        updateExifRemembered = new Bf.a_2(2, viewModel, ImageEditorModel.class, "updateExifByTag", "updateExifByTag(Lcom/techycraft/imagemagicpro/core/domain/image/model/MetadataTag;Ljava/lang/String;)V", 0, 9);
                        composer.q0(updateExifRemembered);
                    }
                    // updateExifByTag takes a tag and a String, so its reference is typed wi.n_2,
                    // while the one-argument removeExifTag reference is wi.k_2 and the no-argument
                    // clearExif reference is wi.a_2.
                    wi.n_2 updateExifAction = (wi.n_2) ((Ei.g_2) updateExifRemembered);
                    boolean removeExifChanged = composer.g(viewModel);
                    Object removeExifRemembered = composer.R();
                    if (removeExifChanged || removeExifRemembered == empty) {
                        removeExifRemembered = new Pf.e_2(1, viewModel, ImageEditorModel.class, "removeExifTag", "removeExifTag(Lcom/techycraft/imagemagicpro/core/domain/image/model/MetadataTag;)V", 0, 11);
                        composer.q0(removeExifRemembered);
                    }
                    ExifSheet.a(visible, dismissAction, exif, clearExifAction, updateExifAction, (wi.k_2) ((Ei.g_2) removeExifRemembered), composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                v_2 ExpandableItem = (v_2) obj;
                ((Boolean) obj2).getClass();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                xi.k_2.g(ExpandableItem, "$this$ExpandableItem");
                if (composer.W(changed & 1, (changed & 129) != 128)) {
                    q_2 modifier = q_2.b;
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    // The column modifier gets 16, 0, 16, 8 and 2 from a_2.q. The row and the
                    // color groups inside use 4 and 16.
                    t_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, largeSpacing, 0.0f, largeSpacing, smallSpacing, 2);
                    u_2 columnMeasure = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR with its upper half, since
                    // >>> binds tighter than ^. For a key of 0x1_0000_0002, the shift gives 1, the
                    // XOR gives 0x1_0000_0003, and the int cast keeps 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r0_2 columnLocals = composer.m();
                    t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    // After composer.j0, exactly one of composer.l(constructor) or composer.t0()
                    // runs, chosen by composer.S. The same opening repeats for the row, each group
                    // column and each cell box.
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    // For every node, the measure policy, the locals, the hash and the modifier
                    // are applied in this order. B0_2.k runs only when composer.S is true or
                    // composer.R differs from the boxed hash, so an unchanged hash skips it.
                    T0.b_2.E(composer, columnMeasure, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, columnLocals, setLocals);
                    E1.h_2 setHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(columnHash))) {
                        B0_2.k(columnHash, composer, columnHash, setHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, columnMaterialized, setModifier);
                    j0_2 countState = (j0_2) this.model;
                    int count = countState.h();
                    // The slider spans 2.0 to 15.0, a range holding 14 whole numbers. The j0_2
                    // count is boxed as an Integer before it is passed.
                    String label = z_2.b(2131953659, composer);
                    Di.e_2 valueRange = new Di.e_2(2.0f, 15.0f);
                    long sliderColor = ((f0_2) composer.k(g0_2.a)).p;
                    Integer countValue = count;
                    boolean countChanged = composer.g(countState);
                    Object onCountChange = composer.R();
                    if (countChanged || onCountChange == empty) {
                        // The setter captures countState and is rebuilt when composer.g reports a
                        // change. Kind 3 uses IntStateSetter code 13 where kind 2 uses 12.
                        onCountChange = new IntStateSetter(13, countState);
                        composer.q0(onCountChange);
                    }
                    wi.k_2 countSetter = (wi.k_2) onCountChange;
                    // The formatter mb.g_2(18) captures nothing, so it is built only on the empty
                    // marker and is never replaced afterwards.
                    Object valueFormatter = composer.R();
                    if (valueFormatter == empty) {
                        valueFormatter = new mb.g_2(18);
                        composer.q0(valueFormatter);
                    }
                    SettingsSliderItem.a(countValue, label, null, null, null, valueRange, countSetter, null, 12, 0.0f, null, (wi.k_2) valueFormatter, false, sliderColor, null, false, true, false, 0.0f, null, null, composer, 100663296, 12582960, 0, 4052636);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing));
                    float tinySpacing = 4;
                    // This row measure comes from i0.f0_2.a with spacing 4, F2 and 6, unlike kind
                    // 2, which builds its row with i0.t_2.a.
                    i0.g0_2 rowMeasure = i0.f0_2.a(i0.k_2.g(tinySpacing), f1.c_2.F2, composer, 6);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r0_2 rowLocals = composer.m();
                    t_2 rowMaterialized = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowMeasure, setMeasurePolicy);
                    T0.b_2.E(composer, rowLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(rowHash))) {
                        B0_2.k(rowHash, composer, rowHash, setHash);
                    }
                    T0.b_2.E(composer, rowMaterialized, setModifier);
                    composer.f0(1643689027);
                    List firstColors = (List) ((f1_2) this.state2).getValue();
                    Integer firstTitle = 2131953583;
                    // The three groups are shown in the order state2, secondary, state1, each
                    // paired with a fixed title resource id.
                    gi.j firstGroup = new gi.j(firstColors, firstTitle);
                    List secondColors = (List) ((f1_2) this.secondary).getValue();
                    Integer secondTitle = 2131953592;
                    gi.j secondGroup = new gi.j(secondColors, secondTitle);
                    List thirdColors = (List) this.state1.getValue();
                    Integer thirdTitle = 2131953287;
                    for (gi.j group : (List<gi.j>) hi.p_2.i(new gi.j[]{firstGroup, secondGroup, new gi.j(thirdColors, thirdTitle)})) {
                        // group.c holds the color list and group.d the title id. The id is read
                        // through Number, so any boxed numeric type works.
                        List colors = (List) group.c;
                        int titleRes = ((Number) group.d).intValue();
                        if (!(1.0f > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every group gets the same weight 1.0f with fill true, so the three
                        // groups share the row width equally whatever their color counts.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Each group is a column with spacing 4 whose modifier is the weight
                        // element. The title text comes first, then one cell per color.
                        u_2 groupMeasure = i0.t_2.a(i0.k_2.g(tinySpacing), f1.c_2.J2, composer, 54);
                        long groupKey = composer.T;
                        int groupHash = (int) (groupKey ^ groupKey >>> 32);
                        r0_2 groupLocals = composer.m();
                        t_2 groupMaterialized = f1.a_2.c(composer, layoutWeightElement);
                        E1.k_2.a.getClass();
                        E1.i_2 groupConstructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(groupConstructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, groupMeasure, E1.j.g);
                        T0.b_2.E(composer, groupLocals, E1.j.f);
                        E1.h_2 groupSetHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(groupHash))) {
                            B0_2.k(groupHash, composer, groupHash, groupSetHash);
                        }
                        T0.b_2.E(composer, groupMaterialized, E1.j.d);
                        v4_2.d(z_2.b(titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.f0(-1207494912);
                        int index = 0;
                        for (Object item : colors) {
                            int nextIndex = index + 1;
                            // index turns negative only if it wraps past Integer.MAX_VALUE. In
                            // that case hi.p_2.o() is called, and throw null raises
                            // NullPointerException unless o throws first.
                            if (index < 0) {
                                hi.p_2.o();
                                throw null;
                            }
                            // The raw color feeds the click action and the text from ColorHex.a. The
                            // backgrounds use animatedColor's current value, and during an
                            // animation the two differ.
                            long color = ((s_2) item).a;
                            // Z.W_2.a turns the raw color into an f1_2 whose value trails it. Both
                            // the background and the contrast test read this animated value.
                            f1_2 animatedColor = Z.W_2.a(color, null, composer, 0, 14);
                            long animatedValue = ((s_2) animatedColor.getValue()).a;
                            Object contentColorRemembered = composer.R();
                            if (contentColorRemembered == empty) {
                                contentColorRemembered = new mb.g_2(19);
                                composer.q0(contentColorRemembered);
                            }
                            // The selector mb.g_2(19) captures nothing and is stored only on the
                            // empty marker.
                            wi.k_2 contentColorSelector = (wi.k_2) contentColorRemembered;
                            // The M_2.y result for the animated color is compared with 0.3f: 0.25f
                            // yields true and exactly 0.3f yields false. That Boolean goes to
                            // A7_2.f along with the animated color and the selector.
                            float luminance = M_2.y(((s_2) animatedColor.getValue()).a);
                            long contentColor = A7_2.f(animatedValue, contentColorSelector, luminance < 0.3f, composer, 0);
                            // Each cell takes the full width of its group after d_2.h receives
                            // 100. GroupedCardShapes.a then gives its shape, and z4_2.b and a_2.b
                            // add the animated background with M_2.a.
                            t_2 cellSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 100, 0.0f, 2), 1.0f);
                            r0.h_2 shapeDefaults = Ac.GroupedCardShapes.a;
                            // Ac.GroupedCardShapes.a receives the item's index and the list size, so a cell's
                            // shape depends on its position. An empty color list draws no cells.
                            t_2 cellBackground = androidx.compose.foundation.a_2.b(z4_2.b(O5_2.a(cellSize, Ac.GroupedCardShapes.a(index, colors.size(), false, composer, 0, 4)), 0.0f, 0.0f, 7), ((s_2) animatedColor.getValue()).a, M_2.a);
                            Context appContext = (Context) this.context;
                            // The bitwise | runs all four checks on every pass, so
                            // composer.i(scope) and composer.g(handler) are still called when an
                            // earlier check already reported a change.
                            boolean contextChanged = composer.i(appContext) | composer.f(color);
                            y_2 scope = (y_2) this.state3;
                            boolean scopeChanged = contextChanged | composer.i(scope);
                            Bc.ToastHost handler = (Bc.ToastHost) this.extra;
                            boolean callbackChanged = scopeChanged | composer.g(handler);
                            Object onClick = composer.R();
                            if (callbackChanged || onClick == empty) {
                                // SwatchCopyClick captures the raw color rather than the animated
                                // one. Kind 3 passes code 5 and kind 2 passes 4.
                                nf.SwatchCopyClick clickAction = new nf.SwatchCopyClick(appContext, color, scope, handler, 5);
                                composer.q0(clickAction);
                                onClick = clickAction;
                            }
                            // K2.b receives 7, the background modifier, the click action and
                            // false, so the whole cell is the click target.
                            t_2 cellModifier = K2.b(7, cellBackground, (wi.a_2) onClick, false);
                            U boxMeasure = i0.o_2.d(f1.c_2.c, false);
                            long boxKey = composer.T;
                            int boxHash = (int) (boxKey ^ boxKey >>> 32);
                            r0_2 boxLocals = composer.m();
                            t_2 boxMaterialized = f1.a_2.c(composer, cellModifier);
                            E1.k_2.a.getClass();
                            E1.i_2 boxConstructor = E1.j.b;
                            composer.j0();
                            if (composer.S) {
                                composer.l(boxConstructor);
                            } else {
                                composer.t0();
                            }
                            T0.b_2.E(composer, boxMeasure, E1.j.g);
                            T0.b_2.E(composer, boxLocals, E1.j.f);
                            E1.h_2 boxSetHash = E1.j.j;
                            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(boxHash))) {
                                B0_2.k(boxHash, composer, boxHash, boxSetHash);
                            }
                            T0.b_2.E(composer, boxMaterialized, E1.j.d);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The icon sits at alignment q inside a 28 box with padding 4 and the
                            // fully opaque animated color behind it, using shape r0.i_2.d(8) and
                            // the contentColor tint.
                            d1_2.b(j5_2.c(), z_2.b(2131952014, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.q), tinySpacing), 28), s_2.b(((s_2) animatedColor.getValue()).a, 1.0f), r0.i_2.d(smallSpacing)), 2), contentColor, composer, 0, 0);
                            // The hex label sits at alignment Y, on the same opaque backing, and
                            // uses P6_2.c(12) as its text size argument.
                            v4_2.d(ColorHex.a(color), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.Y), tinySpacing), s_2.b(((s_2) animatedColor.getValue()).a, 1.0f), r0.i_2.d(smallSpacing)), tinySpacing, 0.0f, 2), contentColor, P6_2.c(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                            composer.r(true);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    E_2.H(composer, false, true, true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 2 shares kind 3's column, slider and cell layout. It adds a color picker on
            // top, draws a single untitled row from one list instead of three titled groups, and
            // gives each cell a third text.
            case 2: {
                v_2 ExpandableItem = (v_2) obj;
                ((Boolean) obj2).getClass();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                xi.k_2.g(ExpandableItem, "$this$ExpandableItem");
                // Uses the same bits 0 and 7 test as kind 1: changed = 128 skips to composer.Z,
                // and 0 or 129 emits the controls.
                if (composer.W(changed & 1, (changed & 129) != 128)) {
                    q_2 modifier = q_2.b;
                    float largeSpacing = 16;
                    float smallSpacing = 8;
                    t_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifier, largeSpacing, 0.0f, largeSpacing, smallSpacing, 2);
                    u_2 columnMeasure = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r0_2 columnLocals = composer.m();
                    t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, columnMeasure, setMeasurePolicy);
                    E1.h_2 setLocals = E1.j.f;
                    T0.b_2.E(composer, columnLocals, setLocals);
                    E1.h_2 setHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(columnHash))) {
                        B0_2.k(columnHash, composer, columnHash, setHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, columnMaterialized, setModifier);
                    c0_2 colorState = (c0_2) this.state1;
                    long selectedColor = ((s_2) colorState.getValue()).a;
                    boolean colorChanged = composer.g(colorState);
                    Object onColorChange = composer.R();
                    if (colorChanged || onColorChange == empty) {
                        // Ad.StateSetter code 9 captures colorState, so the picker writes the
                        // chosen color straight back into state1.
                        onColorChange = new Ad.StateSetter(9, colorState);
                        composer.q0(onColorChange);
                    }
                    wi.k_2 colorSetter = (wi.k_2) onColorChange;
                    t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    g1_2 colorSchemeLocal = g0_2.a;
                    long containerColor = ((f0_2) composer.k(colorSchemeLocal)).p;
                    // The picker's modifier takes full width with GroupedCardShapes.a and the
                    // f0_2.p container color from t0_2.a. The label comes from z_2.b with its
                    // resource id.
                    vc.l_2.a(selectedColor, colorSetter, t0_2.a(fullWidth, Ac.GroupedCardShapes.a, containerColor, 0.0f, 0.0f, null, 0.0f, 2044), z_2.b(2131951961, composer), null, false, false, null, 0.0f, null, composer, 0, 1008);
                    float tinySpacing = 4;
                    // Kind 2 puts a 4 spacer between the picker and the slider. Kind 3 has no
                    // picker and starts directly with its slider.
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, tinySpacing));
                    j0_2 countState = (j0_2) this.model;
                    int count = countState.h();
                    String label = z_2.b(2131953659, composer);
                    Di.e_2 valueRange = new Di.e_2(2.0f, 15.0f);
                    r0.h_2 progressShape = Ac.GroupedCardShapes.c;
                    long sliderColor = ((f0_2) composer.k(colorSchemeLocal)).p;
                    Integer countValue = count;
                    boolean countChanged = composer.g(countState);
                    Object onCountChange = composer.R();
                    if (countChanged || onCountChange == empty) {
                        onCountChange = new IntStateSetter(12, countState);
                        composer.q0(onCountChange);
                    }
                    wi.k_2 countSetter = (wi.k_2) onCountChange;
                    Object valueFormatter = composer.R();
                    if (valueFormatter == empty) {
                        valueFormatter = new mb.g_2(16);
                        composer.q0(valueFormatter);
                    }
                    // This mask is 4019868 and kind 3's is 4052636, which differ by exactly 32768.
                    // The other difference between the two calls is that kind 2 passes
                    // progressShape where kind 3 passes null.
                    SettingsSliderItem.a(countValue, label, null, null, null, valueRange, countSetter, null, 12, 0.0f, null, (wi.k_2) valueFormatter, false, sliderColor, progressShape, false, true, false, 0.0f, null, null, composer, 100663296, 12582960, 0, 4019868);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing));
                    // The row fills the width and is measured with i0.t_2.a with spacing 4, J2 and
                    // 54, the same helper kind 3 uses for its group columns.
                    t_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    u_2 rowMeasure = i0.t_2.a(i0.k_2.g(tinySpacing), f1.c_2.J2, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r0_2 rowLocals = composer.m();
                    t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, rowMeasure, setMeasurePolicy);
                    T0.b_2.E(composer, rowLocals, setLocals);
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(rowHash))) {
                        B0_2.k(rowHash, composer, rowHash, setHash);
                    }
                    T0.b_2.E(composer, rowMaterialized, setModifier);
                    composer.f0(-1686527089);
                    f1_2 colorsState = (f1_2) this.state2;
                    int index = 0;
                    // The list is read once for the loop, but the size given to
                    // GroupedCardShapes.a comes from a fresh colorsState.getValue() call for each
                    // cell.
                    for (Object item : (List) colorsState.getValue()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            hi.p_2.o();
                            throw null;
                        }
                        long color = ((s_2) item).a;
                        f1_2 animatedColor = Z.W_2.a(color, null, composer, 0, 14);
                        long animatedValue = ((s_2) animatedColor.getValue()).a;
                        Object contentColorRemembered = composer.R();
                        if (contentColorRemembered == empty) {
                            contentColorRemembered = new mb.g_2(17);
                            composer.q0(contentColorRemembered);
                        }
                        long contentColor = A7_2.f(animatedValue, (wi.k_2) contentColorRemembered, M_2.y(((s_2) animatedColor.getValue()).a) < 0.3f, composer, 0);
                        t_2 cellSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(modifier, 100, 0.0f, 2), 1.0f);
                        r0.h_2 shapeDefaults = Ac.GroupedCardShapes.a;
                        t_2 cellBackground = androidx.compose.foundation.a_2.b(z4_2.b(O5_2.a(cellSize, Ac.GroupedCardShapes.a(index, ((List) colorsState.getValue()).size(), false, composer, 0, 4)), 0.0f, 0.0f, 7), ((s_2) animatedColor.getValue()).a, M_2.a);
                        // Kind 2 keeps the Context in secondary, the scope in context and the
                        // ToastHost in state3, so these casts differ from kind 3's even though the
                        // click setup is the same.
                        Context appContext = (Context) this.secondary;
                        boolean contextChanged = composer.i(appContext) | composer.f(color);
                        y_2 scope = (y_2) this.context;
                        boolean scopeChanged = contextChanged | composer.i(scope);
                        Bc.ToastHost handler = (Bc.ToastHost) this.state3;
                        boolean callbackChanged = scopeChanged | composer.g(handler);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new nf.SwatchCopyClick(appContext, color, scope, handler, 4);
                            composer.q0(onClick);
                        }
                        t_2 cellModifier = K2.b(7, cellBackground, (wi.a_2) onClick, false);
                        U boxMeasure = i0.o_2.d(f1.c_2.c, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        r0_2 boxLocals = composer.m();
                        t_2 boxMaterialized = f1.a_2.c(composer, cellModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 boxConstructor = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(boxConstructor);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxMeasure, E1.j.g);
                        T0.b_2.E(composer, boxLocals, E1.j.f);
                        E1.h_2 boxSetHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(boxHash))) {
                            B0_2.k(boxHash, composer, boxHash, boxSetHash);
                        }
                        T0.b_2.E(composer, boxMaterialized, E1.j.d);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        d1_2.b(j5_2.c(), z_2.b(2131952014, composer), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.q), tinySpacing), 28), s_2.b(((s_2) animatedColor.getValue()).a, 1.0f), r0.i_2.d(smallSpacing)), 2), contentColor, composer, 0, 0);
                        v4_2.d(ColorHex.a(color), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.Y), tinySpacing), s_2.b(((s_2) animatedColor.getValue()).a, 1.0f), r0.i_2.d(smallSpacing)), tinySpacing, 0.0f, 2), contentColor, P6_2.c(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                        // The derived label is rebuilt only when composer.f reports that color
                        // changed or on the empty marker. T0.b_2.s wraps a ColorNameState built
                        // from this.extra, the color and 3.
                        boolean colorKeyChanged = composer.f(color);
                        Object derivedLabel = composer.R();
                        if (colorKeyChanged || derivedLabel == empty) {
                            W9.ColorNames labelSource = (W9.ColorNames) this.extra;
                            derivedLabel = T0.b_2.s(new nf.ColorNameState(labelSource, color, 3));
                            composer.q0(derivedLabel);
                        }
                        // The third text sits at alignment E2, uses the same opaque backing as the
                        // hex label, and shows the derived f1_2's String value.
                        v4_2.d((String) ((f1_2) derivedLabel).getValue(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifier, f1.c_2.E2), tinySpacing), s_2.b(((s_2) animatedColor.getValue()).a, 1.0f), r0.i_2.d(smallSpacing)), tinySpacing, 0.0f, 2), contentColor, P6_2.c(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                        composer.r(true);
                        index = nextIndex;
                    }
                    E_2.H(composer, false, true, true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                k0.d_2 itemScope = (k0.d_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 of changed are filled only when the caller left both clear: 4 if
                // composer.g reports itemScope changed, else 2. Bits 16 and 32 are filled the same
                // way for the index through composer.e.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1. Starting from 0 with both checks false, changed becomes
                // 18, and 18 & 147 = 18 is not 146, so the item is drawn. A value of exactly 146
                // sends it to composer.Z.
                if (composer.W(changed & 1, (changed & 147) != 146)) {
                    // An index outside the model list throws IndexOutOfBoundsException under the
                    // List contract before any group is opened.
                    long color = ((s_2) ((List) this.model).get(itemIndex)).a;
                    composer.f0(-206642205);
                    Integer colorKey = M_2.J(color);
                    J_2 listState = (J_2) this.secondary;
                    // ColorListEntry captures the scope, the J_2, the color and the five remaining
                    // fields, and b1.f_2.e wraps it under key -754232543 as ReorderableItem.a's
                    // content.
                    b1.e_2 content = b1.f_2.e(-754232543, new ColorListEntry(itemScope, listState, color, (wi.k_2) this.context, (u1.a_2) this.state3, (y_2) this.state2, (Yb.SettingsHost) this.extra, (c0_2) this.state1), composer);
                    // Keeps itemScope's bits 1 to 3 and adds 1572864. For changed = 18, 18 & 14 =
                    // 2, giving 1572866. The Integer from M_2.J goes third as the item key.
                    z6.ReorderableItem.a(itemScope, listState, colorKey, null, false, null, content, composer, (changed & 14) | 1572864);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
