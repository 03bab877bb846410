/*
 * A zero-argument callback whose branch is chosen by id. With id 0 it runs target and may flip a
 * Boolean state. With id 1 it sets the status bar colour from a colour scheme. Any other id builds
 * a WaitingRoomPost from a WaitingRoomQr and passes it to target. target and arg are cast to the
 * types each branch expects, so pairing them with the wrong id throws ClassCastException.
 */
package app.ui.compose2

import a0.X_2
import android.app.Activity
import android.view.View
import J1.k0_2
import J1.l0_2
import J1.m0_2
import J1.o0_2
import J1.p0_2
import t0.K_2
import app.waitingroom.WaitingRoomPost
import app.waitingroom.WaitingRoomQr
import V.I0

class StatusBarUpdater(
    private val target: Any?,
    private val arg: Any?,
    private val flag: Boolean,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                (target as () -> Unit).invoke()
                // The state is flipped only after target runs, and only when flag is true.
                if (flag) {
                    val state = arg as X_2<Boolean>
                    state.value = !state.value
                }
            }
            1 -> {
                val view = target as View
                val window = (view.context as Activity).window
                val colorScheme = arg as I0
                // flag false picks colorScheme.a and true picks colorScheme.n, each passed through
                // K_2.B.
                window.statusBarColor = if (!flag) K_2.B(colorScheme.a) else K_2.B(colorScheme.n)
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    J1.r_2(view, 15).f = view
                }
                (when {
                    // The first matching check wins: SDK 31 picks o0_2, SDK 24 picks l0_2, and SDK
                    // 21 picks k0_2.
                    android.os.Build.VERSION.SDK_INT >= 35 -> p0_2(window)
                    android.os.Build.VERSION.SDK_INT >= 30 -> o0_2(window)
                    android.os.Build.VERSION.SDK_INT >= 26 -> m0_2(window)
                    android.os.Build.VERSION.SDK_INT >= 23 -> l0_2(window)
                    else -> k0_2(window)
                }).X(false)
            }
            else -> {
                // If arg is null or not a WaitingRoomQr, this returns without calling target.
                val state = arg as? WaitingRoomQr ?: return
                (target as (WaitingRoomPost, Boolean) -> Unit).invoke(
                    WaitingRoomPost(
                        state.quantity, state.turnIds, state.serviceId,
                        state.establishmentId, state.ruleId, state.startDate,
                        state.endDate, null, null, null, emptyMap<Any?, Any?>()
                    ),
                    flag
                )
            }
        }
    }
    /**
     * Fixes id at 2, although any id other than 0 or 1 reaches the same branch.
     */
    constructor(onSubmit: (WaitingRoomPost, Boolean) -> Unit, qr: WaitingRoomQr?, flag: Boolean) : this(
        onSubmit,
        qr,
        flag,
        2
    )

}
