/*
 * Function-reference object that shows a snackbar message. invoke takes the message string and
 * launches a PreferenceSave coroutine in the captured scope with the captured host state and that
 * message, then returns Unit without waiting. A null message makes checkNotNullParameter throw
 * before anything is launched.
 */
package app.home.ui2;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowSnackBarFunction extends i9.i implements h9.c_2 {
    public final CoroutineScope scope;
    public final V.S5_2 snackBarHostState;

    public ShowSnackBarFunction(CoroutineScope scope, V.S5_2 snackbarHostState) {
        // Passes arity 1 and the reference's name and signature to the superclass.
        super(1, Intrinsics.Kotlin.class, "showSnackBar", "ProfessionalProfileRoute$showSnackBar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.snackBarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        PreferenceSave preferenceSave = new PreferenceSave(this.snackBarHostState, p0, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, preferenceSave);
        return Unit.INSTANCE;
    }
}
