/*
 * Renders the gradient controls for one ContentType. Ordinal 0 gets a single slider bound to angle
 * over 0 to 360. Ordinals 1 and 2 get two sliders for the center's x and y over 0 to 1, plus a
 * block built around a state seeded from radius. Callbacks and states are stored with composer.q0
 * and reused while composer.R() hands them back. Current x, y and padding values are pushed to
 * onOffsetChange on each pass through the offset branch.
 */
package app.filters2;

import P0.B0_2;

import T0.W_2;
import T0.b0_2;
import T0.i0_2;
import T0.r0_2;

import app.animation.ValueUpdater;
import app.ui.components2.LambdaDispatcher;
import app.filters.ui.VisibilityContent;
import app.compose.ValueMapper;
import model.ContentType;
import app.ui8.ProgressIndicator;
import widgets.StringResources;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Content of the gradient controls, switched by the selected gradient type. */
public final class AnimatedContentLambda implements Function4 {
    /**
     * Shown on the angle slider, whose range is 0 to 360.
     */
    public final float angle;
    public final Function1 onAngleChange;
    public final Function2 onOffsetChange;
    /**
     * Packed pair of floats (x in the high 32 bits, y in the low 32 bits); read only to seed the x
     * and y states when R() returns erm.
     */
    public final long center;
    /**
     * Initial value of the padding state; it is only read when that state is first created.
     */
    public final float radius;

    public AnimatedContentLambda(float angle, Function1 onAngleChange, Function2 onOffsetChange, long center, float radius) {
        this.angle = angle;
        this.onAngleChange = onAngleChange;
        this.onOffsetChange = onOffsetChange;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object obj, Object arg3) {
        ContentType contentType = (ContentType) arg2;
        ((Number) arg3).intValue();
        // Both the receiver and the type are checked for null before ordinal() is read, so a null
        // fails here with a named parameter rather than later.
        Intrinsics.checkNotNullParameter((Z.j) arg1, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentType, "type");
        int ordinal = contentType.ordinal();
        // Sentinel compared against each composer.R() result below; a match means a new value is
        // built and stored.
        W_2 erm = T0.m_2.a;

        // Ordinal 0 takes the angle branch, 1 and 2 share the offset branch, and any other ordinal
        // throws through B0_2.c.
        if (ordinal == 0) {
            T0.r_2 composer = (T0.r_2) obj;
                composer.f0(-834953973);
                String label = StringResources.stringResource(2131951700, composer);
                Di.e_2 range = new Di.e_2(0.0f, 360.0f);
                Float value = this.angle;
                Function1 function1 = this.onAngleChange;
                boolean changed = composer.g(function1);
                Object rememberedValue = composer.R();
                // The angle callback is rebuilt when composer.g reports onAngleChange as changed,
                // so a new caller lambda is never hidden behind an old wrapper.
                if (changed || rememberedValue == erm) {
                    rememberedValue = new ValueMapper(28, function1);
                    composer.q0(rememberedValue);
                }
                // Unlike the value callback, the finished callback has no inputs and is built only
                // when R() returns erm.
                Object rememberedFinished = composer.R();
                if (rememberedFinished == erm) {
                    rememberedFinished = new LambdaDispatcher(13);
                    composer.q0(rememberedFinished);
                }

                ProgressIndicator.Show(value, label, null, null, null, range, (Function1) rememberedValue, null, 0, 0.0f, null, (Function1) rememberedFinished, false, 0, null, false, false, false, 0.0f, null, null, composer, 0, 12582960, 0, 4061084);
                composer.r(false);

        } else {
                // Ordinals 1 and 2 both fall through to the same controls; the only difference
                // between them comes from the Sweep test further down.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw B0_2.c(-1966595981, (T0.r_2) obj, false);
                    }
                }
                T0.r_2 composer2 = (T0.r_2) obj;
                composer2.f0(-834371390);
                // The center is packed as two floats: x in the high 32 bits, y in the low 32 bits.
                Object x0 = composer2.R();
                b0_2 offsetXState = (b0_2) (x0 == erm ? J0.a_2.d(Float.intBitsToFloat((int) (this.center >> 32)), composer2) : x0);
                Object y = composer2.R();
                b0_2 offsetYState = (b0_2) (y == erm ? J0.a_2.d(Float.intBitsToFloat((int) (this.center & 0xFFFFFFFFL)), composer2) : y);
                Object padding = composer2.R();
                if (padding == erm) {
                    padding = new i0_2(this.radius);
                    composer2.q0(padding);
                }
                b0_2 paddingState = (b0_2) padding;
                i0_2 offsetX = (i0_2) offsetXState;
                Float x = offsetX.h();
                i0_2 offsetY = (i0_2) offsetYState;
                Float y1 = offsetY.h();
                // Packs x and y the same way center is packed. For x = 0.5f (bits 0x3F000000) and
                // y = 0.25f (bits 0x3E800000) the result is 0x3F0000003E800000. The mask stops a
                // negative y, whose bits sign-extend to 0xFFFFFFFF in the upper half, from
                // overwriting x.
                l1.a_2 size = new l1.a_2((((long) Float.floatToRawIntBits(((Number) x).floatValue())) << 32) | (((long) Float.floatToRawIntBits(((Number) y1).floatValue())) & 0xFFFFFFFFL));
                Float padding1 = ((i0_2) paddingState).h();
                // Runs on each invocation of this branch, so the caller gets the current offset
                // and padding even before any slider moves.
                this.onOffsetChange.invoke(size, padding1);
                f1.q_2 modifier = f1.q_2.b;
                i0.u_2 transition = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer2, 0);
                long key = composer2.T;
                // Folds the 64-bit key into an int by XOR-ing its halves; key 0x0000000100000002
                // gives 1 ^ 2 = 3.
                int keyHash = (int) (key ^ (key >>> 32));
                r0_2 density = composer2.m();
                f1.t_2 materialized = f1.a_2.c(composer2, modifier);
                E1.k_2.a.getClass();
                E1.i_2 key1 = E1.j.b;
                composer2.j0();
                if (composer2.S) {
                    composer2.l(key1);
                } else {
                    composer2.t0();
                }
                T0.b_2.E(composer2, transition, E1.j.g);
                T0.b_2.E(composer2, density, E1.j.f);
                E1.h_2 animationSpec = E1.j.j;
                // B0_2.k runs when composer2.S is set or when the value from R() is not the
                // current keyHash.
                if (composer2.S || !Intrinsics.areEqual(composer2.R(), Integer.valueOf(keyHash))) {
                    B0_2.k(keyHash, composer2, keyHash, animationSpec);
                }
                T0.b_2.E(composer2, materialized, E1.j.d);
                i0.v_2 visibilityScope = i0.v_2.a;
                float xV = offsetX.h();
                String xName = StringResources.stringResource(2131951873, composer2);
                Di.e_2 sliderRange = new Di.e_2(0.0f, 1.0f);
                Float xSliderValue = xV;
                Object rememberedValue2 = composer2.R();
                if (rememberedValue2 == erm) {
                    // Each slider callback is tied to its own state object (x uses offsetXState, y
                    // uses offsetYState), and both are built only once.
                    rememberedValue2 = new ValueUpdater(offsetXState, 19);
                    composer2.q0(rememberedValue2);
                }
                Function1 xSliderCallback = (Function1) rememberedValue2;
                Object rememberedValue3 = composer2.R();
                if (rememberedValue3 == erm) {
                    rememberedValue3 = new LambdaDispatcher(14);
                    composer2.q0(rememberedValue3);
                }

                ProgressIndicator.Show(xSliderValue, xName, null, null, null, sliderRange, xSliderCallback, null, 0, 0.0f, null, (Function1) rememberedValue3, false, 0, null, false, false, false, 0.0f, null, null, composer2, 1572864, 12582960, 0, 4061084);
                float yV = offsetY.h();
                String yName = StringResources.stringResource(2131951874, composer2);
                Di.e_2 ySliderRange = new Di.e_2(0.0f, 1.0f);
                Float ySliderValue = yV;
                Object rememberedYCallback = composer2.R();
                if (rememberedYCallback == erm) {
                    rememberedYCallback = new ValueUpdater(offsetYState, 20);
                    composer2.q0(rememberedYCallback);
                }
                Function1 ySliderCallback = (Function1) rememberedYCallback;
                Object rememberedYFinished = composer2.R();
                if (rememberedYFinished == erm) {
                    rememberedYFinished = new LambdaDispatcher(15);
                    composer2.q0(rememberedYFinished);
                }

                ProgressIndicator.Show(ySliderValue, yName, null, null, null, ySliderRange, ySliderCallback, null, 0, 0.0f, null, (Function1) rememberedYFinished, false, 0, null, false, false, false, 0.0f, null, null, composer2, 1572864, 12582960, 0, 4061084);
                // The block wrapping the padding state gets the flag contentType !=
                // ContentType.Sweep, so it is the only part that differs between the two types
                // sharing this branch.
                androidx.compose.animation.b_2.b(visibilityScope, contentType != ContentType.Sweep, null, null, null, null, b1.f_2.e(-1977524781, new VisibilityContent(paddingState, 2), composer2), composer2, 1572870, 30);
                composer2.r(true);
                composer2.r(false);
        }

        return Unit.INSTANCE;
    }
}
