// Stand-in for foundation-layout's Arrangement values (Top, Start, Center) under the name
// app.arrangement.ArrangementSpec, as app/ui/screen/ScreenLambda.java holds them: the real one in r.
package app.arrangement

open class ArrangementSpec(r: Any) : app.foundation.ArrangementValue(r)
