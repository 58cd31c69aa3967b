/*
 * Builds one shared animation spec when the class loads, from AnimationDefaults.tween with 300, 0
 * and ShapeAnimations.easing.
 */
package app.ui2;

import animation.AnimationDefaults;
import animation.AnimationSpec;
import animation.ShapeAnimations;

public abstract class ShapeDefaults {
    public static final AnimationSpec shape;

    static {
        shape = AnimationDefaults.tween(300, 0, ShapeAnimations.easing, 2);
    }
}
