// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under the renamed name T1.q_2:
// the type the files read LocalFontFamilyResolver as (F1.z0_2.k gives a T1.s_2, which implements it);
// compat.Real gives the real resolver.
package T1

interface q_2 : compat.Real
