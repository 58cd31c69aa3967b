/*
 * Applies one colour choice to a ColorStateHolder when it runs. The choice is either a single long
 * token passed to setColor or a ThemeColors set passed to setColorTuple. A goes through n to build
 * a fresh copy that keeps the four captured fields and takes the given continuation, then runs t
 * on that copy. t reads only the captured fields; its argument goes to a5_2.c and is otherwise
 * unused.
 */
package app.imaging;

import B6.a5_2;

import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;

import Xj.y_2;

import ki.c_2;

import gi.z_2;

public final class ActionSuspendLambda extends mi.i_2 implements wi.n_2 {
    public final boolean enabled;
    public final ColorStateHolder callback;
    public final ThemeColors reason;
    public final long token;

    public ActionSuspendLambda(boolean enabled, ColorStateHolder callback, ThemeColors reason, long token, c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = callback;
        this.reason = reason;
        this.token = token;
    }

    @Override
    public final Object A(Object value, Object changed) {
        ActionSuspendLambda lambda = (ActionSuspendLambda) n((y_2) value, (c_2) changed);
        z_2 result = z_2.a;
        lambda.t(result);
        return result;
    }

    @Override
    public final c_2 n(Object value, c_2 continuation) {
        ThemeColors reasonValue = reason;
        long tokenValue = token;
        return new ActionSuspendLambda(enabled, callback, reasonValue, tokenValue, continuation);
    }

    @Override
    public final Object t(Object value) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(value);
        boolean enabled = this.enabled;
        Boolean enabledBoxed = enabled;
        long token = this.token;
        // A disabled flag or the value 16 falls back to the colour set
        Boolean resolved = !enabled || token == 16L ? null : enabledBoxed;
        ColorStateHolder holder = callback;
        if (resolved != null) {
            // Reached only when enabled is true and token is not 16; for example enabled=true,
            // token=5 calls setColor(5).
            holder.setColor(token);
        } else {
            // For example enabled=true, token=16 lands here even though the flag is set, so reason
            // is applied and the token is dropped.
            holder.setColorTuple(reason);
        }
        return z_2.a;
    }
}
