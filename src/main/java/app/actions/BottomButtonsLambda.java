/*
 * Runs a nested content lambda inside a composer group only while a boolean state reads true, and
 * otherwise leaves an empty group in its place. The class is a Function3 whose invoke switches on
 * classId into one of 28 near-identical bodies: cases 0 to 25 inline, case 26 delegating to
 * renderBottomButtons, and default. Each body casts its three arguments, rejects a null scope,
 * fills in change bits when the caller left them unset, and asks the composer whether to execute.
 * If it should, the body reads visibleState and opens one group, with content inside only when
 * visible, then closes it. Otherwise it skips to the group end.
 */
package app.actions;

import runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import layout.BottomButtonsScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui9.ImageEditorScreen;

/**
 * One instance wraps a single content lambda and a single visibility state; the three fields are
 * final and set only in the constructor, so every call of invoke on the same instance takes the
 * same switch case with the same content and state.
 */
public final class BottomButtonsLambda implements Function3 {
    // Selects which variant runs; the variants differ only in their group keys.
    public final int classId;
    /**
     * The nested three-argument lambda that is called with the same scope and composer, and a
     * masked flag integer, only on the visible branch; it is never called on the hidden branch or
     * when the composer skips.
     */
    public final Function3 content;
    /**
     * Read on each executing call rather than cached, so a new value is only picked up on a later
     * invoke. Every path except case 6 casts its value straight to Boolean, so a non-Boolean value
     * throws ClassCastException and a null value throws NullPointerException on unboxing.
     */
    public final State visibleState;

    /**
     * The argument order (content, state, variant) differs from the field order. Nothing is
     * validated: a null content or state only fails once a visible or executing call reaches it,
     * and any classId outside 0 to 26, including negative values, falls into the default case.
     */
    public BottomButtonsLambda(Function3 function3, State state, int i) {
        this.classId = i;
        this.content = function3;
        this.visibleState = state;
    }

    /**
     * Same body as the inline cases, reached only from case 26 of invoke; it returns Unit so the
     * caller can hand the result straight back.
     */
    private final Object renderBottomButtons(Object obj, Object obj2, Object obj3) {
        BottomButtonsScope scope = (BottomButtonsScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number; passing null throws NullPointerException on
        // intValue and any other type throws ClassCastException before any composer call is made.
        int intValue = ((Number) obj3).intValue();
        // Fails before the composer is touched if the scope is null, so no group is left half-open
        // by a null argument.
        Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
        // Record whether the scope changed unless the caller already supplied it
        if ((intValue & 6) == 0) {
            // Worked values: an incoming 0 has no bits under mask 6, so the composer is asked and
            // the flags become 2 when the scope is reported unchanged or 4 when it changed; an
            // incoming 2, 4 or 6 already has a bit set and skips the changed call.
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The first argument is just the low bit of the flags; the second is false only when bits
        // 0, 1 and 4 read exactly 0, 1 and 1. Incoming 18 gives 18 and 19 masked to 18, so false,
        // while incoming 0 becomes 2 or 4 and gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The state is read here, after the execute decision, so a skipped call never reads
            // it.
            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                // The visible branch gets its own key, distinct from the hidden branch key below,
                // so switching visibility swaps one group for another instead of reusing it.
                composer.startReplaceableGroup(-1028889553);
                // Only bits 1 to 3 are forwarded: incoming 21 masked with 14 gives 4, and bit 0
                // plus bit 4 and above are dropped before content sees them.
                this.content.invoke(scope, composer, Integer.valueOf(intValue & 14));
            } else {
                // The hidden branch still opens a group, so both branches reach the single
                // endReplaceableGroup below with exactly one group open.
                composer.startReplaceableGroup(-1830801225);
            }
            // Must follow whichever start call ran; moving it inside one branch would leave the
            // other branch's group unclosed.
            composer.endReplaceableGroup(false);
        } else {
            // Used when shouldExecute returns false; neither the state nor content is touched on
            // this path.
            composer.skipToGroupEnd();
        }
        // The result carries no data; all effects go through the composer and content.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            // Inline copy of renderBottomButtons with its own pair of group keys; the pairs differ
            // across all cases, so instances built with different classId values do not share
            // groups.
            case 0:
                BottomButtonsScope scope = (BottomButtonsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                // Incoming 1 has no bits under mask 6, so the composer is asked and the flags
                // become 3 or 5; bit 0 survives the OR and is still passed as the first argument
                // below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(367765861);
                        // Content here receives flags masked with 14, so an incoming 1 that became
                        // 3 reaches content as 2.
                        this.content.invoke(scope, composer, Integer.valueOf(intValue & 14));
                    } else {
                        composer.startReplaceableGroup(-1484151546);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as case 0; only the two group keys change, so moving code between cases
            // means carrying the key pair with it.
            case 1:
                BottomButtonsScope scope2 = (BottomButtonsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$BottomButtonsBlock");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(scope2) ? 4 : 2;
                }
                // Incoming 16 becomes 18 when the scope is unchanged, which masks with 19 to 18
                // and passes false; if the scope changed it becomes 20, which masks to 16 and
                // passes true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(-172107731);
                        this.content.invoke(scope2, composer2, Integer.valueOf(intValue2 & 14));
                    } else {
                        composer2.startReplaceableGroup(-1040368519);
                    }
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 2:
                BottomButtonsScope scope3 = (BottomButtonsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$BottomButtonsBlock");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(scope3) ? 4 : 2;
                }
                // Incoming 17 puts 1 in the first argument; with no bits under mask 6 it becomes
                // 19 or 21, neither masking with 19 to 18, so the second argument is true.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-654858510);
                        this.content.invoke(scope3, composer3, Integer.valueOf(intValue3 & 14));
                    } else {
                        composer3.startReplaceableGroup(1174231321);
                    }
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 3:
                BottomButtonsScope scope4 = (BottomButtonsScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$BottomButtonsBlock");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(scope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer4.startReplaceableGroup(559739082);
                        // Incoming 23 has bits under mask 6, so no changed call is made, and
                        // content receives 23 masked with 14, which is 6.
                        this.content.invoke(scope4, composer4, Integer.valueOf(intValue4 & 14));
                    } else {
                        composer4.startReplaceableGroup(172046204);
                    }
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 4:
                BottomButtonsScope scope5 = (BottomButtonsScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$BottomButtonsBlock");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(scope5) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(-587489751);
                        this.content.invoke(scope5, composer5, Integer.valueOf(intValue5 & 14));
                    } else {
                        // When the state is false this empty group is opened and closed with
                        // nothing inside, and content is not invoked.
                        composer5.startReplaceableGroup(-1032309251);
                    }
                    composer5.endReplaceableGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 5:
                BottomButtonsScope scope6 = (BottomButtonsScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$BottomButtonsBlock");
                // Incoming 3 already has bit 1 set, so the composer is not asked about the scope
                // and the flags stay 3.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(scope6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer6.startReplaceableGroup(-1859533277);
                        this.content.invoke(scope6, composer6, Integer.valueOf(intValue6 & 14));
                    } else {
                        composer6.startReplaceableGroup(-1810948088);
                    }
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other cases, visibility is not cast from getValue here; the state is
            // passed through T0.f1_2.of and then ImageEditorScreen.getBooleanValue, and the group
            // steps around it match case 0.
            case 6:
                BottomButtonsScope scope7 = (BottomButtonsScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$BottomButtonsBlock");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(scope7) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The rest of this case depends only on the boolean returned here; its group
                    // keys and the content call match the other cases' layout.
                    if (ImageEditorScreen.getBooleanValue(T0.f1_2.of(this.visibleState))) {
                        composer7.startReplaceableGroup(1555671641);
                        this.content.invoke(scope7, composer7, Integer.valueOf(intValue7 & 14));
                    } else {
                        composer7.startReplaceableGroup(981184461);
                    }
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 7:
                BottomButtonsScope scope8 = (BottomButtonsScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$BottomButtonsBlock");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(scope8) ? 4 : 2;
                }
                // Incoming 48 becomes 50 when the scope is unchanged, which masks with 19 to 18
                // and passes false; if it changed it becomes 52, which masks to 16 and passes
                // true.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer8.startReplaceableGroup(273745914);
                        this.content.invoke(scope8, composer8, Integer.valueOf(intValue8 & 14));
                    } else {
                        composer8.startReplaceableGroup(-103807412);
                    }
                    composer8.endReplaceableGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 8:
                BottomButtonsScope scope9 = (BottomButtonsScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$BottomButtonsBlock");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(scope9) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer9.startReplaceableGroup(-1879327348);
                        // Incoming 8 becomes 10 or 12 after the change check, and content receives
                        // those unchanged because both fit inside mask 14.
                        this.content.invoke(scope9, composer9, Integer.valueOf(intValue9 & 14));
                    } else {
                        composer9.startReplaceableGroup(1870403007);
                    }
                    composer9.endReplaceableGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 9:
                BottomButtonsScope scope10 = (BottomButtonsScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$BottomButtonsBlock");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.changed(scope10) ? 4 : 2;
                }
                // Incoming -1 has every bit set: no changed call is made, the first argument is 1,
                // and 19 masked with 19 is not 18, so the second is true.
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer10.startReplaceableGroup(-1975785914);
                        this.content.invoke(scope10, composer10, Integer.valueOf(intValue10 & 14));
                    } else {
                        composer10.startReplaceableGroup(-1119817344);
                    }
                    composer10.endReplaceableGroup(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 10:
                BottomButtonsScope scope11 = (BottomButtonsScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$BottomButtonsBlock");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.changed(scope11) ? 4 : 2;
                }
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer11.startReplaceableGroup(-1904677829);
                        // With an incoming -1, content receives 14, since masking clears the sign
                        // bit and every bit outside 1 to 3.
                        this.content.invoke(scope11, composer11, Integer.valueOf(intValue11 & 14));
                    } else {
                        composer11.startReplaceableGroup(1084533291);
                    }
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 11:
                BottomButtonsScope scope12 = (BottomButtonsScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$BottomButtonsBlock");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(scope12) ? 4 : 2;
                }
                // Incoming 34 keeps bit 1 set, so no changed call; 34 masked with 19 is 2, so the
                // second argument is true.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer12.startReplaceableGroup(-252659726);
                        this.content.invoke(scope12, composer12, Integer.valueOf(intValue12 & 14));
                    } else {
                        composer12.startReplaceableGroup(757491737);
                    }
                    composer12.endReplaceableGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 12:
                BottomButtonsScope scope13 = (BottomButtonsScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$BottomButtonsBlock");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(scope13) ? 4 : 2;
                }
                // Incoming 50 has bit 1 set, so no changed call; 50 masked with 19 is 18, so the
                // second argument is false.
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer13.startReplaceableGroup(-686753175);
                        this.content.invoke(scope13, composer13, Integer.valueOf(intValue13 & 14));
                    } else {
                        composer13.startReplaceableGroup(185491901);
                    }
                    composer13.endReplaceableGroup(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 13:
                BottomButtonsScope scope14 = (BottomButtonsScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$BottomButtonsBlock");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(scope14) ? 4 : 2;
                }
                // Incoming 4 passes 0 as the first argument and true as the second, because 4
                // masked with 19 is 4.
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer14.startReplaceableGroup(-429082386);
                        this.content.invoke(scope14, composer14, Integer.valueOf(intValue14 & 14));
                    } else {
                        composer14.startReplaceableGroup(-416643427);
                    }
                    composer14.endReplaceableGroup(false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 14:
                BottomButtonsScope scope15 = (BottomButtonsScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$BottomButtonsBlock");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.changed(scope15) ? 4 : 2;
                }
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer15.startReplaceableGroup(-487546024);
                        // Incoming 7 reaches content as 6; bit 0 is cleared by mask 14.
                        this.content.invoke(scope15, composer15, Integer.valueOf(intValue15 & 14));
                    } else {
                        composer15.startReplaceableGroup(2065946286);
                    }
                    composer15.endReplaceableGroup(false);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 15:
                BottomButtonsScope scope16 = (BottomButtonsScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$BottomButtonsBlock");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer16.changed(scope16) ? 4 : 2;
                }
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer16.startReplaceableGroup(506802057);
                        this.content.invoke(scope16, composer16, Integer.valueOf(intValue16 & 14));
                    } else {
                        composer16.startReplaceableGroup(-1469001571);
                    }
                    composer16.endReplaceableGroup(false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 16:
                BottomButtonsScope scope17 = (BottomButtonsScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$BottomButtonsBlock");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.changed(scope17) ? 4 : 2;
                }
                // Incoming 32 becomes 34 or 36 after the change check; both mask with 19 to 2 or
                // 4, so the second argument is true.
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer17.startReplaceableGroup(-298425559);
                        this.content.invoke(scope17, composer17, Integer.valueOf(intValue17 & 14));
                    } else {
                        composer17.startReplaceableGroup(-661253891);
                    }
                    composer17.endReplaceableGroup(false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 17:
                BottomButtonsScope scope18 = (BottomButtonsScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$BottomButtonsBlock");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(scope18) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer18.startReplaceableGroup(-615141485);
                        this.content.invoke(scope18, composer18, Integer.valueOf(intValue18 & 14));
                    } else {
                        composer18.startReplaceableGroup(-1889508200);
                    }
                    composer18.endReplaceableGroup(false);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 18:
                BottomButtonsScope scope19 = (BottomButtonsScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$BottomButtonsBlock");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(scope19) ? 4 : 2;
                }
                // Incoming 6 needs no changed call and masks with 19 to 2, so the second argument
                // is true and the first is 0.
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer19.startReplaceableGroup(-1659863228);
                        this.content.invoke(scope19, composer19, Integer.valueOf(intValue19 & 14));
                    } else {
                        composer19.startReplaceableGroup(83851330);
                    }
                    composer19.endReplaceableGroup(false);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 19:
                BottomButtonsScope scope20 = (BottomButtonsScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$BottomButtonsBlock");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(scope20) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer20.startReplaceableGroup(1195152151);
                        this.content.invoke(scope20, composer20, Integer.valueOf(intValue20 & 14));
                    } else {
                        composer20.startReplaceableGroup(-1604985137);
                    }
                    composer20.endReplaceableGroup(false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 20:
                BottomButtonsScope scope21 = (BottomButtonsScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$BottomButtonsBlock");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changed(scope21) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer21.startReplaceableGroup(-306661014);
                        this.content.invoke(scope21, composer21, Integer.valueOf(intValue21 & 14));
                    } else {
                        composer21.startReplaceableGroup(-916548191);
                    }
                    composer21.endReplaceableGroup(false);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 21:
                BottomButtonsScope scope22 = (BottomButtonsScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$BottomButtonsBlock");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer22.changed(scope22) ? 4 : 2;
                }
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer22.startReplaceableGroup(170586678);
                        this.content.invoke(scope22, composer22, Integer.valueOf(intValue22 & 14));
                    } else {
                        composer22.startReplaceableGroup(993228373);
                    }
                    composer22.endReplaceableGroup(false);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 22:
                BottomButtonsScope scope23 = (BottomButtonsScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$BottomButtonsBlock");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= composer23.changed(scope23) ? 4 : 2;
                }
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer23.startReplaceableGroup(-2011029652);
                        this.content.invoke(scope23, composer23, Integer.valueOf(intValue23 & 14));
                    } else {
                        composer23.startReplaceableGroup(2082598879);
                    }
                    composer23.endReplaceableGroup(false);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 23:
                BottomButtonsScope scope24 = (BottomButtonsScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$BottomButtonsBlock");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer24.changed(scope24) ? 4 : 2;
                }
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer24.startReplaceableGroup(-1822264479);
                        this.content.invoke(scope24, composer24, Integer.valueOf(intValue24 & 14));
                    } else {
                        composer24.startReplaceableGroup(-655615350);
                    }
                    composer24.endReplaceableGroup(false);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 24:
                BottomButtonsScope scope25 = (BottomButtonsScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope25, "$this$BottomButtonsBlock");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.changed(scope25) ? 4 : 2;
                }
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer25.startReplaceableGroup(852618862);
                        this.content.invoke(scope25, composer25, Integer.valueOf(intValue25 & 14));
                    } else {
                        composer25.startReplaceableGroup(661389597);
                    }
                    composer25.endReplaceableGroup(false);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 with its own keys.
            case 25:
                BottomButtonsScope scope26 = (BottomButtonsScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope26, "$this$BottomButtonsBlock");
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer26.changed(scope26) ? 4 : 2;
                }
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer26.startReplaceableGroup(1771789889);
                        this.content.invoke(scope26, composer26, Integer.valueOf(intValue26 & 14));
                    } else {
                        composer26.startReplaceableGroup(-909079638);
                    }
                    composer26.endReplaceableGroup(false);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // The only case that goes through the private method; its steps match the inline
                // cases, using the key pair defined there.
                return renderBottomButtons(obj, obj2, obj3);
            // Covers classId 27 and every other value not listed above, including negative ones,
            // so invoke never falls through without returning.
            default:
                BottomButtonsScope scope27 = (BottomButtonsScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope27, "$this$BottomButtonsBlock");
                // As in the other paths, an incoming 0 becomes 2 or 4 here, and either value later
                // passes true as the second argument to shouldExecute.
                if ((intValue27 & 6) == 0) {
                    intValue27 |= composer27.changed(scope27) ? 4 : 2;
                }
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 19) != 18)) {
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composer27.startReplaceableGroup(2082221281);
                        // Content is reached on this path only when the state reads true, and it
                        // receives the flags masked with 14.
                        this.content.invoke(scope27, composer27, Integer.valueOf(intValue27 & 14));
                    } else {
                        composer27.startReplaceableGroup(124358922);
                    }
                    composer27.endReplaceableGroup(false);
                } else {
                    // On a skip the group end is reached without opening either keyed group in
                    // this call.
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
