// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (its event scopes are
// ScheduleSessions). Its companion holds awaitEachGesture under the name R8 gave it in app.ui.common2.ComposeUtils
// (a Java class a suspend caller can't use).
package app.ui.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

interface SessionScope : PointerInputScope {
    companion object {
        suspend fun rebulidBodySelector(scope: SessionScope, block: suspend (ScheduleSession) -> Unit) =
            scope.awaitEachGesture { block(this as ScheduleSession) }
    }
}
