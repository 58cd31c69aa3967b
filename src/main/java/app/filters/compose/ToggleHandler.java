/*
 * Adapts a stored no-argument callback to a one-argument call, with switch_field choosing how the
 * argument is treated. Most cases call the callback, some only when a Boolean argument is false;
 * cases 4 and 5 return the callback's result, and case 15 attaches the callback to a semantics
 * receiver instead of calling it. Every other case returns gi.z_2.a.
 */
package app.filters.compose;

public final class ToggleHandler implements wi.k_2 {
    public final wi.a_2 callback;

    /**
     * Values 0 to 28 have their own case; any other value behaves like the unconditional Boolean
     * cases.
     */
    public final int switch_field;

    public ToggleHandler(wi.a_2 callback, int i6) {
        this.switch_field = i6;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        gi.z_2 unit = gi.z_2.a;
        wi.a_2 obj = this.callback;
        int switch_field = this.switch_field;
        switch (switch_field) {
            case 0:
                // Cases 0, 3 and 7 to 12 fire only on false: i(false) calls the callback and
                // i(true) does nothing.
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            // Cases 1, 2, 14, 17 to 28 and the default unbox a Boolean they then ignore, so a
            // non-Boolean argument throws ClassCastException and null throws NullPointerException
            // before the callback runs.
            case 1:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 2:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 3:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 4:
            case 5:
                // The callback's result is cast to l1.a_2 and returned in place of gi.z_2.a; the
                // argument is not read.
                return (l1.a_2) obj.a();
            case 6:
                // Cases 6 and 16 call the callback without reading the argument, so any value,
                // including null, is accepted.
                obj.a();
                break;
            case 7:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 8:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 9:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 10:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 11:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            case 12:
                if (!((Boolean) value).booleanValue()) {
                    obj.a();
                }
                break;
            // Case 13 expects a Long rather than a Boolean, and its value is ignored.
            case 13:
                ((Long) value).longValue();
                obj.a();
                break;
            case 14:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 15:
                // The callback is not run here: it is wrapped in a ClickHandler with mode 2 and
                // set on the receiver under M1.j.b inside a new M1.a_2 whose first argument is
                // null.
                M1.k_2 invoke = (M1.k_2) value;
                xi.k_2.g(invoke, "$this$semantics");
                ClickHandler clickHandler = new ClickHandler(obj, 2);
                Ei.v_2[] clsArr = M1.v_2.a;
                invoke.f(M1.j.b, new M1.a_2(null, clickHandler));
                break;
            case 16:
                obj.a();
                break;
            case 17:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 18:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 19:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 20:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 21:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 22:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 23:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 24:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 25:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 26:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 27:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            case 28:
                ((Boolean) value).booleanValue();
                obj.a();
                break;
            default:
                ((Boolean) value).booleanValue();
                obj.a();

        }
        return unit;
    }
}
