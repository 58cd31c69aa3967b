// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name ak.Q_2: the files hold it in
// continuation fields (the state a media load publishes to); it is the real interface.
package ak

import kotlinx.coroutines.flow.MutableStateFlow

interface Q_2 : MutableStateFlow<Any?>
