/*
 * Contract implemented by ContentWrapper: one invoke taking an int and an r_2.
 */
package app.ui.adapters;

import T0.r_2;

public interface ComposeContent {
    void invoke(int i, r_2 composer);
}
