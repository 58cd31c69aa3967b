/*
 * Builds shapes that follow targets through composer-held state. animateOutline keeps an
 * AnimatedCornerShape per spec and density, plus a channel created once. It hands a SwitchTask
 * over each new target, and a LaunchForEachItem over that channel and shape, to T0.b_2.k and
 * T0.b_2.i. rememberPressedShape chooses between a resting shape and a pressed shape from a
 * trigger's states, sending r0.h_2 results through animateOutline. rebasePath rewrites an lj.e_2
 * name around a prefix.
 */
package app.ui;

import app.animation.AnimatedCornerShape;
import app.animation.LaunchForEachItem;
import app.animation.SetValueAfterDelay;
import app.compose2.PressedStates;
import app.compose2.Tasks;
import app.image.SwitchTask;
import app.ui7.CaseUtils;
import java.util.Iterator;

public abstract class ShapeAnimations {
    /** The same under the composer's name app.qrcode.ScannerContent holds it by (the one composer object, a {@code T0.r_2}). */
    public static final AnimatedCornerShape animateOutline(r0.h_2 targetValue, a0.a0_2 animationSpec, runtime.Composer composer, int changed, int defaults) {
        return animateOutline(targetValue, animationSpec, (T0.r_2) composer, changed, defaults);
    }

    public static final AnimatedCornerShape animateOutline(r0.h_2 targetValue, a0.a0_2 animationSpec, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(targetValue, "targetValue");
        // Bit 1 of defaults replaces animationSpec with a0.e_2.s(0.4F, 200.0F, null, 4).
        // rememberPressedShape passes 0, so the spec it gives is kept.
        if ((defaults & 2) != 0) {
            animationSpec = a0.e_2.s(0.4F, 200.0F, null, 4);
        }
        c2.c_2 density = (c2.c_2) composer.k(F1.z0_2.h);
        boolean shapeChanged = composer.g(animationSpec) | composer.g(density);
        Object obj = composer.R();
        T0.W_2 empty = T0.m_2.a;
        // A changed spec or density yields a fresh AnimatedCornerShape built from the current
        // targetValue; otherwise the stored instance is reused.
        if (shapeChanged || obj == empty) {
            obj = new AnimatedCornerShape(targetValue, density, animationSpec);
            composer.q0(obj);
        }
        AnimatedCornerShape animatedCornerShape = (AnimatedCornerShape) obj;
        Object obj6 = composer.R();
        if (obj6 == empty) {
            // The channel is created only while the slot holds T0.m_2.a, so later calls reuse the
            // same one.
            obj6 = ChannelFactory.create(-1, 6, null);
            composer.q0(obj6);
        }
        Zj.j channel = (Zj.j) obj6;
        boolean channelChanged = composer.i(channel);
        // bits 0..3 of changed tell whether targetValue is known to be changed or unchanged
        boolean targetChanged = ((changed & 0xe ^ 6) > 4 && composer.g(targetValue) || (changed & 6) == 4) | channelChanged;
        Object sendTask = composer.R();
        if (targetChanged || sendTask == empty) {
            // The task is rebuilt over the same channel when the target or the channel changed, so
            // the one handed to T0.b_2.k carries the current targetValue.
            sendTask = new SwitchTask(1, channel, targetValue);
            composer.q0(sendTask);
        }
        T0.b_2.k((wi.a_2) sendTask, composer);
        boolean effectChanged = composer.i(channel) | composer.g(animatedCornerShape);
        Object effect = composer.R();
        if (effectChanged || effect == empty) {
            // LaunchForEachItem is rebuilt only when the channel or the shape instance differs,
            // and it is passed to T0.b_2.i with both of them.
            effect = new LaunchForEachItem(channel, animatedCornerShape, null);
            composer.q0(effect);
        }
        T0.b_2.i(animatedCornerShape, channel, (wi.n_2) effect, composer);
        // The same stored instance is returned across calls until the spec or the density changes.
        return animatedCornerShape;
    }

    // Strips prefix from the name when the following char is not a lowercase letter,
    // then either prepends newPrefix or decapitalizes the remaining part.
    public static lj.e_2 rebasePath(lj.e_2 name, String prefix, String newPrefix, int defaults) {
        // Bit 2 of defaults turns prefix removal on; bit 3 drops newPrefix even when one was
        // passed.
        int removePrefix = (defaults & 4) != 0 ? 1 : 0;
        if ((defaults & 8) != 0) {
            newPrefix = null;
        }
        if (!name.d) {
            String asString = name.c();
            // Oj.u_2.s must hold and the name must be longer than prefix; otherwise null is
            // returned.
            if (Oj.u_2.s(asString, prefix, false) && asString.length() != prefix.length()) {
                char next = asString.charAt(prefix.length());
                // '{' follows 'z', so any next char outside a..z passes. With prefix is, isValid
                // continues at V, while isvalid returns null.
                if ('a' > next || next >= '{') {
                    // A non-null newPrefix takes priority over removal. Its result goes back
                    // without the lj.e_2.f check.
                    if (newPrefix != null) {
                        return lj.e_2.e(newPrefix.concat(Oj.n_2.O(asString, prefix)));
                    }
                    // Without the removal bit and without newPrefix, the name comes back
                    // unchanged.
                    if (removePrefix == 0) {
                        return name;
                    }
                    String rest = Oj.n_2.O(asString, prefix);
                    if (rest.length() != 0 && CaseUtils.isLetterAt(0, rest)) {
                        // With isLetterAt true at 0 and 1, the loop yields the first index where
                        // it is false, or null once q turns false.
                        if (rest.length() != 1 && CaseUtils.isLetterAt(1, rest)) {
                            Iterator iterator = new Di.j(0, rest.length() - 1, 1).iterator();
                            Object index;
                            do {
                                if (!((Di.i_2) iterator).q) {
                                    index = null;
                                    break;
                                }
                                index = ((kotlin.collections.IntIterator) iterator).next();
                            } while (CaseUtils.isLetterAt(((Number) index).intValue(), rest));
                            Integer firstMatch = (Integer) index;
                            if (firstMatch != null) {
                                // firstMatch is at least 2, and the split falls one index before
                                // it. A first false at 3 gives a head of rest[0,2), which is
                                // decapitalized, and a tail from 2.
                                int end = firstMatch.intValue() - 1;
                                String head = rest.substring(0, end);
                                xi.k_2.f(head, "substring(...)");
                                String decapitalized = CaseUtils.decapitalize(head);
                                String tail = rest.substring(end);
                                xi.k_2.f(tail, "substring(...)");
                                rest = decapitalized.concat(tail);
                            } else {
                                // When every index passes isLetterAt, the whole remainder is
                                // decapitalized.
                                rest = CaseUtils.decapitalize(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            // '[' follows 'Z', so only A..Z is lowered: Q becomes q, and any other
                            // first char stays.
                            if ('A' <= first && first < '[') {
                                char lowerFirst = Character.toLowerCase(first);
                                String tail = rest.substring(1);
                                xi.k_2.f(tail, "substring(...)");
                                rest = lowerFirst + tail;
                            }
                        }
                    }
                    // A remainder that fails lj.e_2.f falls through to null.
                    if (lj.e_2.f(rest)) {
                        return lj.e_2.e(rest);
                    }
                }
            }
        }
        return null;
    }

    public static final app.graphics.Q_2 rememberPressedShape(app.graphics.Q_2 shape, app.graphics.Q_2 pressedShape, g0.m_2 trigger, T0.r_2 composer, int changed) {
        xi.k_2.g(shape, "shape");
        xi.k_2.g(pressedShape, "pressedShape");
        // Every return calls composer.r(false) once for each composer.f0 call made before it,
        // keeping them paired.
        composer.f0(-352431691);
        a0.a0_2 animationSpec = a0.e_2.s(0.4F, 200.0F, null, 4);
        // With no trigger, the resting shape is returned as it is, without reading any state or
        // building the task.
        if (trigger == null) {
            composer.r(false);
            return shape;
        }
        // Shifting by 6 moves bits 7..9 of changed into the 0xe slot that is passed along with
        // trigger.
        int shifted = changed >> 6;
        int triggerChanged = shifted & 0xe;
        T0.f1_2 effectState = Tasks.rememberEffectState(trigger, composer, triggerChanged);
        T0.f1_2 pressedState = PressedStates.pressedState(trigger, composer, triggerChanged);
        boolean effectActive = (Boolean) effectState.getValue();
        boolean always = true;
        boolean pressed;
        // pressed is true when either state reads true; both states are read on each call that has
        // a trigger.
        if (!effectActive && !(Boolean) pressedState.getValue()) {
            pressed = false;
        } else {
            pressed = true;
        }
        Object obj = composer.R();
        T0.W_2 empty = T0.m_2.a;
        if (obj == empty) {
            // The holder starts at the resting shape and is created only while the slot is empty,
            // so later shape arguments don't reset it here.
            obj = T0.b_2.z(shape);
            composer.q0(obj);
        }
        T0.c0_2 currentShape = (T0.c0_2) obj;
        Boolean key = pressed;
        // Example: pressedShape bits 0 give 0x30 > 32, so composer.g(pressedShape) decides, while
        // bits 0x20 force the value to true.
        boolean pressedChanged = composer.h(pressed) | ((changed & 0x70 ^ 0x30) > 32 && composer.g(pressedShape) || (changed & 0x30) == 32);
        // The shape bits follow animateOutline's pattern. When bits 13..15 of changed are 0, the
        // result of composer.f(300L) decides; 0x4000 forces the value to true.
        boolean effectChanged = ((changed & 0xe ^ 6) > 4 && composer.g(shape) || (changed & 6) == 4) | pressedChanged
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.f(300L)) && (changed & 0x6000) != 16384 ? false : always);
        Object effect = composer.R();
        if (effectChanged || effect == empty) {
            // The task takes pressed, the holder and both shapes; it goes to T0.b_2.i with pressed
            // and shape.
            SetValueAfterDelay task = new SetValueAfterDelay(pressed, currentShape, pressedShape, shape, null);
            composer.q0(task);
            effect = task;
        }
        T0.b_2.i(key, shape, (wi.n_2) effect, composer);
        app.graphics.Q_2 value = (app.graphics.Q_2) currentShape.getValue();
        // shapes of type r0.h_2 are animated towards the current value, others are returned as they are
        if (value instanceof r0.h_2) {
            composer.f0(1903438829);
            // Bits 0x70 of shifted (bits 10..12 of changed) become animateOutline's changed, and
            // defaults 0 keeps the spec built above.
            AnimatedCornerShape animated = animateOutline((r0.h_2) value, animationSpec, composer, shifted & 0x70, 0);
            composer.r(false);
            composer.r(false);
            return animated;
        }
        composer.f0(1903561837);
        composer.r(false);
        composer.r(false);
        return value;
    }
}
