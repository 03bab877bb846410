// Moved whole from app/ui/common4/ComposeHelpers.kt (an R8 grab-bag out of the build): the service activation
// dialogs that the first commit's restart lambda app.booking.drive.ComposeLambdaTwoArgDispatcher 16 recomposes.
package app.ui.common4

import a0.l0_2
import a0.m_2
import a0.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import app.booking.ui2.PermissionRequestAction as M_2

private typealias X_2 = a0.X_2<Any?>
private typealias P0_2 = a0.P0_2<Any?>

class ServiceActivation {
    companion object {
        /**
         * Dialogs shown while a service is being activated, including the result launcher request.
         */
        @JvmStatic
        fun ServiceActivationDialogs(setActiveService: h9.c_2, showDialog: X_2, serviceActive: X_2, composer: q_2, changed: Int) {
            composer.W(-1404524818)
            // dirty packs one three-bit slot per parameter: bits 0-2 for setActiveService (4 or
            // 2), bits 3-5 for showDialog (32 or 16), and bits 6-8 for serviceActive (256 or 128).
            // A slot already set in changed is kept; otherwise composer.h or composer.f picks the
            // value. Example: changed 0, h true and both f false gives 4|16|128 = 148.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(setActiveService)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(showDialog)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(serviceActive)) 256 else 128)
            }
            // 0x93 is 147, so the test holds only when bit 0 is clear and the slots read 2, 16 and
            // 128. Example: dirty 146 masks to 146 and, with composer.A() true, the branch calls
            // only N(); dirty 148 masks to 144, so the body runs.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.N()
            } else {
                // The cast throws ClassCastException if the value read is not a Context.
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(2145824293)
                // Four flags, all created once with false: settingsDialog, requestDialog,
                // activationDialog and activationPending. They keep their values across passes.
                var settingsCached = composer.J()
                // Every remembered value follows one pattern: the slot read is compared with
                // m_2.a, and only on a match is a new object built and passed to e0, so later
                // passes reuse the stored one. The other three flags reach the same test through
                // R.a_2.i with their own keys.
                val empty = m_2.a
                val policy = a0.Q.i
                if (settingsCached == empty) {
                    settingsCached = a0.e_2.Q(false, policy)
                    composer.e0(settingsCached)
                }
                val settingsDialog = settingsCached as X_2
                var requestCached = R.a_2.i(2145826213, composer, false)
                if (requestCached == empty) {
                    requestCached = a0.e_2.Q(false, policy)
                    composer.e0(requestCached)
                }
                val requestDialog = requestCached as X_2
                var activationCached = R.a_2.i(2145828517, composer, false)
                if (activationCached == empty) {
                    activationCached = a0.e_2.Q(false, policy)
                    composer.e0(activationCached)
                }
                val activationDialog = activationCached as X_2
                var pendingCached = R.a_2.i(2145830373, composer, false)
                if (pendingCached == empty) {
                    pendingCached = a0.e_2.Q(false, policy)
                    composer.e0(pendingCached)
                }
                val activationPending = pendingCached as X_2
                composer.p(false)
                // contract is not remembered: a new U2.r_2(4) is made on every pass and given to
                // D0.c_2.b0 together with onResult.
                val contract = U2.r_2(4)
                composer.U(2145837891)
                // The result callback is rebuilt when setActiveService (slot 0), serviceActive
                // (slot 2) or showDialog (slot 1) reads 4, or when composer.h(context) is true.
                val inputsChanged = ((dirty and 0xe) == 4) or (composer.h(context) or ((dirty and 0x380) == 256))
                val dialogBits = dirty and 0x70
                val callbackChanged = (dialogBits == 32) or inputsChanged
                var callbackCached = composer.J()
                val settingsState: P0_2
                // settingsState is settingsDialog on both branches; only the callback differs
                // between reuse and rebuild.
                if (!callbackChanged && callbackCached != empty) {
                    settingsState = settingsDialog
                } else {
                    settingsState = settingsDialog
                    // The callback captures context, all three parameters and all four flags, so a
                    // rebuilt one sees the current parameters while the flags stay the same
                    // objects.
                    val callback = S6.g_2(
                        context, serviceActive, activationPending, settingsDialog, requestDialog, setActiveService,
                        showDialog, activationDialog
                    )
                    composer.e0(callback)
                    callbackCached = callback
                }
                val onResult = callbackCached as h9.c_2
                composer.p(false)
                // The launcher is fetched on every pass. launchRequest is rebuilt only when
                // composer.h(launcher) is true.
                val launcher: c.h_2 = D0.c_2.b0(contract, onResult, composer, 0)
                composer.U(2145875128)
                val launcherChanged = composer.h(launcher)
                var launchCached = composer.J()
                if (launcherChanged || launchCached == empty) {
                    launchCached = M_2(launcher, 1)
                    composer.e0(launchCached)
                }
                val launchRequest = launchCached as h9.a_2
                composer.p(false)
                // unitKey is the same object on every pass, so the launch effect's key never
                // follows this call's inputs. The effect value itself changes with launchRequest
                // or showDialog.
                val unitKey = Unit
                composer.U(2145882909)
                val dialogChanged = dialogBits == 32
                // Again both operands run: f(launchRequest) is evaluated even when showDialog's
                // slot reads 32 and already forces a rebuild with the current launchRequest.
                val effectChanged = composer.f(launchRequest) or dialogChanged
                var effectCached = composer.J()
                if (effectChanged || effectCached == empty) {
                    effectCached = S6.i(null, showDialog, launchRequest)
                    composer.e0(effectCached)
                }
                val launchEffect = effectCached as h9.e_2
                composer.p(false)
                a0.e_2.f(composer, launchEffect, unitKey)
                composer.U(2145886727)
                // The settings dialog is emitted only while its flag holds true; the value is cast
                // to Boolean, so the flag must hold one.
                if (settingsState.value as Boolean) {
                    composer.U(2145888646)
                    var dismissCached = composer.J()
                    if (dismissCached == empty) {
                        // Each dialog caches its own D6.e_2(10) dismiss handler, built once.
                        dismissCached = D6.e_2(10)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as h9.a_2
                    composer.p(false)
                    // The three dialogs share this shape and the same trailing numbers; they
                    // differ only in content key, the lambda and captures placed in the content,
                    // and the three S6.d_2 fields.
                    s3.c_2.w(
                        onDismiss, i0.b_2.c(-2026956331, app.booking.flow.ScreenLambda(10, context, settingsState), composer), null, null,
                        S6.d_2.d, S6.d_2.e, S6.d_2.f, composer, 1794102, 12
                    )
                }
                // The request dialog's condition is read through R.a_2.j with requestDialog; its
                // content captures launchRequest together with requestDialog.
                if (R.a_2.j(composer, false, 2145913655, requestDialog) as Boolean) {
                    composer.U(2145915366)
                    var dismissCached = composer.J()
                    if (dismissCached == empty) {
                        dismissCached = D6.e_2(10)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as h9.a_2
                    composer.p(false)
                    s3.c_2.w(
                        onDismiss, i0.b_2.c(294703372, app.booking.flow.ScreenLambda(11, launchRequest, requestDialog), composer), null, null,
                        S6.d_2.h, S6.d_2.i, S6.d_2.j, composer, 1794102, 12
                    )
                }
                composer.p(false)
                // The activation dialog's content is H7.f built with setActiveService, context,
                // serviceActive, activationDialog, activationPending and 1.
                if (activationDialog.value as Boolean) {
                    composer.U(2145942182)
                    var dismissCached = composer.J()
                    if (dismissCached == empty) {
                        dismissCached = D6.e_2(10)
                        composer.e0(dismissCached)
                    }
                    val onDismiss = dismissCached as h9.a_2
                    composer.p(false)
                    s3.c_2.w(
                        onDismiss,
                        i0.b_2.c(
                            216713101,
                            H7.f(setActiveService, context, serviceActive, activationDialog, activationPending, 1),
                            composer
                        ),
                        null, null, S6.d_2.l, S6.d_2.m, S6.d_2.n, composer, 1794102, 12
                    )
                }
            }
            // scope is null-checked; when present it records A6.g_2 with 16, the incoming changed
            // bits rather than dirty, and the three parameters.
            val scope: l0_2? = composer.t()
            if (scope != null) {
                scope.d = A6.g_2(changed, 16, setActiveService, showDialog, serviceActive)
            }
        }
    }
}
