/*
 * Maps each Lifecycle.Event ordinal to a switch case: ON_RESUME is 1, ON_PAUSE 2, ON_DESTROY 3,
 * and every other event 0.
 */
package ads;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    // Switch indices for the lifecycle events handled by the banner.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each lookup is guarded, so an event constant missing at run time leaves its slot at 0
        // instead of failing class setup.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
