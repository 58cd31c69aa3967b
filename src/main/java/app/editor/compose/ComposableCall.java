/*
 * Re-runs one of several composable functions from arguments captured earlier, as a Function2 that
 * takes a composer and an Integer. A constructor fixes kind and the five argument slots. On each
 * invoke, the branch chosen by kind casts those slots back to their types and forwards them, with
 * the composer and a flags value derived from the stored flags, to one fixed target. Fields are
 * final, so each instance replays the same call every time. Kinds 1 to 6 have their own targets,
 * and every other kind goes to FilterPanel.
 */
package app.editor.compose;

import app.ui.LayerSupport;

import app.compose2.SlidersKt;

import app.compose.host.TaskRunner;

import a0.C_2;
import a0.n0_2;
import a0.q0_2;
import a0.t0_2;

import app.ui.style.AppConfig;

import com.google.android.gms.internal.measurement.AppRootLocals;

import java.util.List;

import app.ui9.FilterPanelKt;

import app.filters.FilterViewModel;

import app.compose.ValueCallback;

import androidx.compose.foundation.layout.c_2;

import ui.model.UiMarkupLayer;

import app.dialogs.DialogKt;
import app.model.Option;

import f1.t_2;



import b1.e_2;

import T0.b_2;
import T0.r_2;

import wi.a_2;
import wi.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a stored composable call with its captured arguments, used as the
 * restart block of a recompose scope.
 */
public final class ComposableCall implements Function2 {
    /**
     * Selects the branch of invoke. Any value other than 1 to 6, including 0, reaches the
     * FilterPanel branch.
     */
    public final int kind;
    /**
     * Each branch casts first to fifth to its own types, so a value of the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Branches 1, 2, 4, 5 and the default pass b_2.H(flags | 1). For example, flags 4 becomes 5
     * before b_2.H sees it. Kind 6 passes flags unchanged as its final argument.
     */
    public final int flags;

    /**
     * Generic constructor. The caller picks kind and must place each argument in the slot that
     * branch reads.
     */
    public ComposableCall(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 6. The last parameter becomes flags, which invoke passes to AppRootLocals.a
     * after the value built from 24577.
     */
    public ComposableCall(AppConfig first, TaskRunner second, Object third, T0.m0_2 fourth, e_2 fifth, int unused, int flags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 4. Parameter order differs from slot order: the o_2 given fourth lands in
     * second, and the Option given second lands in third, which is where the kind-4 branch reads
     * them.
     */
    public ComposableCall(String first, Option third, t_2 fourth, o_2 second, a_2 fifth, int flags) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.kind) {
            case 6: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).getClass();
                AppConfig appConfig = (AppConfig) this.first;
                TaskRunner taskRunner = (TaskRunner) this.second;
                Object thirdArg = this.third;
                T0.m0_2 stateHolder = (T0.m0_2) this.fourth;
                e_2 composableLambda = (e_2) this.fifth;
                // Fixed changed flags; the stored flags go in as the defaults mask.
                int changed1 = b_2.H(24577);
                AppRootLocals.a(appConfig, taskRunner, thirdArg, stateHolder, composableLambda, composer, changed1, this.flags);
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).intValue();
                String s1 = (String) this.first;
                a_2 function0 = (a_2) this.second;
                List list = (List) this.third;
                d1.o_2 optionsState = (d1.o_2) this.fourth;
                wi.k_2 function1 = (wi.k_2) this.fifth;

                int changed = this.flags | 1;
                int changed1 = b_2.H(changed);
                SlidersKt.MediaPickerDialog(s1, function0, list, optionsState, function1, composer, changed1);
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).getClass();
                int i = this.flags | 1;
                int changed = b_2.H(i);
                o_2 dialogCallback = (o_2) this.second;
                Option optionsButton = (Option) this.third;
                a_2 optionsCallback = (a_2) this.fifth;
                t_2 modifier = (t_2) this.fourth;
                String s1 = (String) this.first;

                // OptionsDialog receives the slots in the order first, third, fourth, second,
                // fifth, not in field order.
                DialogKt.OptionsDialog(s1, optionsButton, modifier, dialogCallback, optionsCallback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).intValue();
                e_2 composableLambda = (e_2) this.first;
                Object arg1 = this.second;
                Object arg2 = this.third;
                Object arg3 = this.fourth;
                Object arg4 = this.fifth;
                // Here the bit is set after updating the flags, not before.
                int changed1 = b_2.H(this.flags) | 1;
                composableLambda.q(arg1, arg2, arg3, arg4, composer, changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).intValue();
                q0_2 stateHolder = (q0_2) this.first;
                n0_2 seekState = (n0_2) this.second;
                Object targetArg = this.third;
                Object seekArg = this.fourth;
                C_2 contentLambda = (C_2) this.fifth;
                int changed = this.flags | 1;
                int changed1 = b_2.H(changed);
                // The target receives the slots in field order, with the composer and the derived
                // flags added last.
                t0_2.a(stateHolder, seekState, targetArg, seekArg, contentLambda, composer, changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).intValue();
                c_2 columnScope = (c_2) this.first;
                UiMarkupLayer layer = (UiMarkupLayer) this.second;
                a_2 modifierCallback = (a_2) this.third;
                a_2 sizeCallback = (a_2) this.fourth;
                Function1 drawCallback = (Function1) this.fifth;
                int changed = this.flags | 1;
                int changed1 = b_2.H(changed);
                LayerSupport.LayerContent(columnScope, layer, modifierCallback, sizeCallback, drawCallback, composer, changed1);
                return Unit.INSTANCE;
            }
            // Reached by kind 0 and by any kind outside 1 to 6.
            default: {
                r_2 composer = (r_2) o0;
                ((Integer) o1).intValue();
                FilterViewModel viewModel = (FilterViewModel) this.first;
                o_2 hintCallback = (o_2) this.second;
                ValueCallback widthCallback = (ValueCallback) this.third;
                ValueCallback heightCallback = (ValueCallback) this.fourth;
                ValueCallback callbackF = (ValueCallback) this.fifth;
                int changed = this.flags | 1;
                int changed1 = b_2.H(changed);
                FilterPanelKt.FilterPanel(viewModel, hintCallback, widthCallback, heightCallback, callbackF, composer, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
