// Stand-in for kotlinx.coroutines' MutableSharedFlow under its renamed name ak.P_2: a Kotlin interface
// extending the real one (ak.V_2, the shared flow ak.W_2.a makes, is one).
package ak

import kotlinx.coroutines.flow.MutableSharedFlow

interface P_2 : MutableSharedFlow<Any?>
