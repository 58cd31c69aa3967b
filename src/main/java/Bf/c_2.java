package Bf;

/**
 * A renamed type as app.filters.presentation.FilterComposableLambda (variant 1) casts the handler a tool's row
 * hands to its click ({@code app.clipboard.ui.H_2}). Type only: no caller shows its members yet.
 */
public interface c_2 {
}
