// The tools list opened for a text (renamed name Kb.n_2): a the text, which the screens offered for it
// open with (app.pdf.callbacks.ResourceDispatcher kind 25).
package Kb

class n_2(@JvmField val a: String) : o_2
