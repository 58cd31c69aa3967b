// Plain stand-in: a library type under the renamed name Aj.m_2 that no caller here identifies. Only
// app.compose.ViewModelCallback names it (case 7: the bound receiver of a function reference that
// builds an Aj.h_2 from it and a Dj.f_2); no member is used.
package Aj;

public class m_2 {
}
