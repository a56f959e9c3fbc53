// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view of a state flow.
package R1

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class q_2<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
