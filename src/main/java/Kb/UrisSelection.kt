// The tools list opened for picked files (a Kb.o_2; Kb.n_2 is the one for a text): [type] their MIME type
// ("image/png", "image/gif", "application/pdf", ...; null where it isn't known), by which Kc.n_2 chooses the
// screens offered.
package Kb

class UrisSelection(@JvmField val type: String?) : o_2
