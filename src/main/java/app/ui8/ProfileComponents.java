/*
 * Composes two profile settings pieces. AvatarImage draws a 30-unit avatar in the theme tint: a
 * rounded block icon when there is no source, a person icon when the source equals
 * AvatarSource.empty, and otherwise an image painted from the source URL. The current settings'
 * avatar serves as its default. NumberPicker shows a settings toggle row whose click handler is a
 * StateBinder over a remembered visibility state. Below it sits a modal dialog whose visibility is
 * read from that state and whose content gets value and onValueChange.
 */
package app.ui8;

import com.techycraft.imagemagicpro.R;
import app.ui8.shape.ShapeDefaults;

import app.ui.components.ScreenContentKt;

import composables.ComposableRestarter;
import composables.ContentBuilder;
import app.ui.compose4.SizeKeys;
import composables.StateBinder;
import composables.StateFactory;

import icons.PersonIcons;
import app.ui7.TypeProjectionKt;

import imagerequest.ImageLoaders;

import rows.RowRestarter;

import app.ui.style.AppConfig;
import settings.AvatarSource;

import symbols.NumberIcon;

import toggles.ContentLambda;
import app.compose.StateUpdater;

import ui.ImagePainter;

public abstract class ProfileComponents {
    public static final void AvatarImage(AvatarSource avatarSource, T0.r_2 composer, int changed, int defaults) {
        composer.h0(-216846531);
        int dirty;
        AvatarSource source;
        // With the default bit set, the source slot takes 2 without comparing; otherwise
        // composer.g on the source picks 4 or 2. A slot already filled in changed is kept as
        // given.
        if ((changed & 6) == 0) {
            int sourceFlag;
            if ((defaults & 1) == 0) {
                source = avatarSource;
                if (composer.g(avatarSource)) {
                    sourceFlag = 4;
                } else {
                    sourceFlag = 2;
                }
            } else {
                source = avatarSource;
                sourceFlag = 2;
            }
            dirty = sourceFlag | changed;
        } else {
            source = avatarSource;
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, that is, the source
        // slot holds exactly its lower flag.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            composer.b0();
            // The settings avatar replaces the argument only on the other branch; here the given
            // source, possibly null, is drawn.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                int skippedDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Falls back to the avatar of the current settings
                source = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).avatar;
            }
            composer.s();
            long tint = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
            f1.q_2 companion = f1.q_2.b;
            if (source == null) {
                composer.f0(-443977842);
                O0.d1_2.b(TypeProjectionKt.roundedBlockIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, 30), tint, composer, 432, 0);
                composer.r(false);
            } else if (source.equals((AvatarSource) AvatarSource.empty.getValue())) {
                composer.f0(-443734740);
                O0.d1_2.b(PersonIcons.person(), null, androidx.compose.foundation.layout.d_2.o(companion, 30), tint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.f0(-443497404);
                f1.t_2 sized = androidx.compose.foundation.layout.d_2.o(companion, 30);
                long unspecified = m1.s_2.l;
                m1.s_2 tintColor = new m1.s_2(tint);
                i0.o_2.a(ImagePainter.paint(sized, source.url, unspecified, 0.0F, 2, tintColor, 0.0F, 2020), composer, 0);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restarter keeps the resolved source, which is the settings avatar when the
            // default was applied.
            scope.d = new ComposableRestarter(source, changed, defaults, 0);
        }
    }

    public static final void NumberPicker(Integer value, wi.k_2 onValueChange, r0.h_2 shape, f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(16888928);
        // 0xc80 fills the shape and modifier slots outright. If value and onValueChange both give
        // their lower flag, dirty & 0x493 is 0x480|2|16 = 0x492 = 1170, so W's second argument is
        // false.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | 0xc80;
        f1.t_2 modifier1;
        r0.h_2 shape1;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            // The passed shape and modifier survive only when bit 1 of changed is set and
            // composer.D() is false; otherwise they become the toggle shape and an 8 padding.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                shape1 = shape;
                modifier1 = modifier;
            } else {
                shape1 = ShapeDefaults.toggleShape;
                modifier1 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            Object[] inputs = new Object[0];
            Object cached = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (cached == empty) {
                cached = new StateFactory(1);
                composer.q0(cached);
            }
            // The visibility state comes from c1.j.f with no inputs and a StateFactory created
            // once; both callbacks below close over it.
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(inputs, (wi.a_2) cached, composer, 48);
            String title = StringResources.get(R.string.info_auto_change_start_number, composer);
            String description = StringResources.get(R.string.info_auto_change_start_number_description, composer);
            s1.e_2 icon = NumberIcon.get();
            b1.e_2 rowContent = SizeKeys.rowContent;
            boolean stateChanged = composer.g(dialogVisible);
            Object showDialog = composer.R();
            // The click binder, and the StateUpdater later given as onVisibleChange, are each
            // rebuilt whenever composer.g reports the state object changed.
            if (stateChanged || showDialog == empty) {
                showDialog = new StateBinder(19, dialogVisible);
                composer.q0(showDialog);
            }
            ScreenContentKt.SettingsToggleRow(modifier1, title, false, description, 0.0F, 0L, false, null, false, null, shape1, null, icon, rowContent, (wi.a_2) showDialog, composer, 6, 3072,
                    19444);
            // visible is read from the state on every pass through this branch.
            boolean visible = (Boolean) dialogVisible.getValue();
            b1.e_2 dialogContent = b1.f_2.e(-1883969100, new ContentLambda(8, dialogVisible), composer);
            b1.e_2 dialogTitle = SizeKeys.dialogTitle;
            boolean stateChanged2 = composer.g(dialogVisible);
            Object onVisibleChange = composer.R();
            if (stateChanged2 || onVisibleChange == empty) {
                onVisibleChange = new StateUpdater(25, dialogVisible);
                composer.q0(onVisibleChange);
            }
            ModalDialogsKt.ModalDialog(false, dialogContent, null, dialogTitle, visible, (wi.k_2) onVisibleChange, false, false,
                    b1.f_2.e(-1019992669, new ContentBuilder(value, onValueChange, 1), composer), composer, 805331328, 395);
        } else {
            composer.Z();
            shape1 = shape;
            modifier1 = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RowRestarter(value, onValueChange, shape1, modifier1, changed, 3);
        }
    }

    /** {@link #NumberPicker} as app.ui2.ComposableLambda (kind 3) calls it: the callback, shape, modifier and composer under those names. */
    public static final void NumberPicker(Integer value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Casts shape, wraps onValueChange in a method reference unless it already is a wi.k_2,
        // and converts modifier and composer through their of methods before calling the main
        // overload.
        NumberPicker(value, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke, (r0.h_2) shape,
                f1.t_2.of(modifier), T0.r_2.of(composer), changed);
    }
}
