/*
 * Icon slot for a navigation tab. It passes its selected flag, a remembered MappingTransform and
 * an AnimatedTabContent for the tab to a_2.b. Kind 0 uses MappingTransform(3) with
 * AnimatedTabContent kind 0; other kinds use 6 and kind 1. NavigationBarContent creates kind 0 for
 * each item in its list loop.
 */
package app.clipboard.ui;

import app.navigation.screen.NavScreenItem;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambdas.ComposableLambdaFactory;

public final class TabVisibilityContent implements Function2 {
    public final int kind;
    /**
     * Set from position == index in NavigationBarContent's loop and boxed to Boolean before it is
     * passed on. AnimatedTabContent later receives a Boolean argument that picks the icon.
     */
    public final boolean selected;
    public final NavScreenItem tab;

    public TabVisibilityContent(boolean selected1, NavScreenItem tab1, int kind1) {
        this.kind = kind1;
        this.selected = selected1;
        this.tab = tab1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Boolean selected = this.selected;
                    Object remembered = composer.rememberedValue();
                    // The transform depends on no input, so it is built only while the slot still
                    // holds EMPTY and is then kept for every later composition.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new MappingTransform(3);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.animation.a_2.b(selected, null, (Function1) remembered, null, null, null, ComposableLambdaFactory.create(355828559, new AnimatedTabContent(this.tab, 0), composer), composer, 1573248, 58);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Boolean selected = this.selected;
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new MappingTransform(6);
                        composer.updateRememberedValue(remembered);
                    }
                    // AnimatedTabContent kind 1 runs the same branch as kind 0, so the two kinds
                    // differ here only in the transform and the lambda key.
                    androidx.compose.animation.a_2.b(selected, null, (Function1) remembered, null, null, null, ComposableLambdaFactory.create(-82875475, new AnimatedTabContent(this.tab, 1), composer), composer, 1573248, 58);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
