// Stand-in for Compose's Arrangement.Vertical under its renamed name i0.h_2, as app.ui7.ChoiceWidgets
// types its item gap (default i0.k_2.e, Arrangement.Center): an interface i0.i_2 (which wraps the real
// arrangement) implements.
package i0

interface h_2 : f_2
