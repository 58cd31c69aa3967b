/*
 * Lays out a vertical controller pane. The SliderSettings built from ControllerParams are kept
 * across calls and, together with the state controller and content, go into a
 * ControllerPaneContent that is handed to i0.g_2.a. The restart scope gets a ControllerEvent with
 * the original arguments. defaultDimensions reads Dimensions.lazyDefault.
 */
package app.ui8;

import app.media.Dimensions;
import app.slider.content.ControllerPaneContent;
import app.slider.controller.ControllerEvent;
import app.slider.controller.ControllerParams;
import app.slider.controller.IconSettings;
import app.slider.controller.ThumbSettings;
import app.slider.state.DoubleData;
import app.visibility.SliderSettings;

public abstract class ControllerPaneKt {
    public static final void ControllerPane(DoubleData stateController, f1.t_2 modifier, ControllerParams controllerChoices,
            b1.e_2 content, T0.r_2 composer, int changed) {
        app.drag.X0_2 orientation = app.drag.X0_2.Vertical;
        xi.k_2.g(stateController, "stateController");
        xi.k_2.g(modifier, "modifier");
        composer.h0(994785292);
        int dirty;
        // Each slot is probed only when the caller's changed leaves that slot empty; orientation
        // is the fixed Vertical value, yet it still occupies the 0xe slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(orientation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(stateController) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(controllerChoices) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value when every probe returned false, so only then can
        // composer.G() lead to the composer.Z branch.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(101308633);
            // Only a controllerChoices slot of exactly 2048 counts as a change; a reused
            // SliderSettings keeps the parameters it was built from.
            int paramsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.R();
            // Rebuild the slider settings only when the controller parameters change
            if (paramsChanged != 0 || remembered == T0.m_2.a) {
                androidx.compose.animation.core.AnimationSpec animationSpec = controllerChoices.animationSpec;
                int animationDelay = controllerChoices.animationDelay;
                float trackThickness = controllerChoices.trackThickness;
                app.graphics.Q_2 shape = controllerChoices.shape;
                float strokeWidth = controllerChoices.strokeWidth;
                long color = controllerChoices.color;
                long backgroundColor = controllerChoices.backgroundColor;
                IconSettings iconSettings = controllerChoices.iconSettings;
                ThumbSettings thumbSettings = controllerChoices.thumbSettings;
                float iconPadding = controllerChoices.iconPadding;
                int steps = controllerChoices.steps;
                // The constructor order differs from the reading order above: animationSpec and
                // animationDelay come last.
                SliderSettings newSettings = new SliderSettings(trackThickness, shape, strokeWidth, color, backgroundColor,
                        iconSettings, thumbSettings, iconPadding, steps, animationSpec, animationDelay);
                composer.q0(newSettings);
                remembered = newSettings;
            }
            SliderSettings settings = (SliderSettings) remembered;
            composer.r(false);
            i0.g_2.a(modifier, null, false,
                    b1.f_2.b(composer, -2094287646, new ControllerPaneContent(stateController, content, controllerChoices, settings)),
                    composer, dirty >> 6 & 0xe | 0xc00, 6);
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ControllerEvent(stateController, modifier, controllerChoices, content, changed);
        }
    }

    public static Dimensions defaultDimensions() {
        return Dimensions.lazyDefault.getValue();
    }
}
