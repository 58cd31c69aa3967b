/*
 * Forwards a receiver, the fixed state and the composer to one stored content lambda, after
 * folding receiver change into the mask. index selects one of three switch cases, yet all three
 * run identical steps, so output does not depend on index. AnimatedContentSlot builds the index 1
 * form.
 */
package app.search.ui;

import O0.O_2;
import T0.ComposerImpl;
import b1.ComposableLambdaImpl;
import kotlin.Unit;
import i0.h0_2;
import kotlin.jvm.functions.Function3;
import xi.Intrinsics;

public final class ButtonsSlot implements Function3 {
    /**
     * Values other than 0 and 1 reach the default case, which behaves the same.
     */
    public final int index;
    public final ComposableLambdaImpl content;
    public final O_2 state;

    public ButtonsSlot(ComposableLambdaImpl content, O_2 state, int index) {
        this.index = index;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                {
                    h0_2 $this$buttons = (h0_2) p1;
                    ComposerImpl $composer = (ComposerImpl) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.g($this$buttons, "$this$buttons");
                    // With bits 2 and 4 clear, 4 is ORed in when composer.g returns true for the
                    // receiver, else 2; e.g. 0 becomes 4 or 2.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$buttons) ? 4 : 2;
                    }
                    // The second argument is false only when ($dirty & 0x13) is 18; e.g. $dirty 4
                    // masks to 0, so it is true.
                    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
                        Integer changed = $dirty & 0xe;
                        // state is the one given at construction, not taken from the receiver; the
                        // mask passed on keeps only bits 2, 4 and 8.
                        this.content.invoke($this$buttons, this.state, $composer, changed);
                    } else {
                        $composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0_2 $this$buttons = (h0_2) p1;
                    ComposerImpl $composer = (ComposerImpl) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.g($this$buttons, "$this$buttons");
                    // Same steps as case 0.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$buttons) ? 4 : 2;
                    }
                    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
                        Integer changed = $dirty & 0xe;
                        this.content.invoke($this$buttons, this.state, $composer, changed);
                    } else {
                        $composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h0_2 $this$buttons = (h0_2) p1;
                    ComposerImpl $composer = (ComposerImpl) p2;
                    int $dirty = ((Number) p3).intValue();
                    Intrinsics.g($this$buttons, "$this$buttons");
                    // Same steps as case 0.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.g($this$buttons) ? 4 : 2;
                    }
                    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
                        Integer changed = $dirty & 0xe;
                        this.content.invoke($this$buttons, this.state, $composer, changed);
                    } else {
                        $composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
