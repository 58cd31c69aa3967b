/*
 * Pairs a label string with a kind code, and the kind code decides how toString renders it.
 */
package app.util;

public final class PhaseLabel {
    public final String label;
    public final int kind;

    public PhaseLabel(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public String toString() {
        int i = this.kind;
        String str = this.label;
        // Kind 1 gives Phase('x'), kind 2 gives <x>, and any other kind falls back to Object's
        // default class@hash text.
        switch (i) {
            case 1:
                return "Phase('" + str + "')";
            case 2:
                return "<" + str + ">";
            default:
                return super.toString();
        }
    }
}
