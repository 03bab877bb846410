/*
 * A zero-argument callback whose behaviour is chosen by kind, with target and argument cast to
 * whatever that kind expects. Kinds 0 to 4 do the following in turn: toggle a boolean state and
 * mark a constraint set dirty, forward a pointer event, copy a focus state, run a regex match at
 * position 0, and emit to a flow collector. Any other kind calls launchIn on a coroutine scope
 * with the unconfined context and stores the result in a slot holder.
 */
package app.ui.constraint;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import runtime.MutableState2;

import app.flow2.FlowCollector;

import kotlin.jvm.functions.Function0;

import intrinsics.LambdaBase;
import intrinsics.SlotHolder;

import layout.Unconfined;

import node.NodeChainUtilsKt;

import constraints.ConstraintSetState;

import pointer.PointerEvent;
import pointer.PointerEventHandler;

import focus.FocusTargetNode;

import regex.RegexMatcher;

import scope.CoroutineScope;

public final class ClickLambda extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke. If kind does not match the runtime types of target and
     * argument, the cast fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickLambda(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) target;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                ConstraintSetState constraintSetState = (ConstraintSetState) argument;
                // A dirty set makes the next ConstraintMeasurePolicy.measure skip its fast path
                // and rebuild the widget tree.
                constraintSetState.dirty = true;
                return Unit.INSTANCE;
            case 1:
                ((PointerEventHandler) target).callback.invoke((PointerEvent) argument);
                return Unit.INSTANCE;
            case 2:
                ((SlotHolder) target).value = ((FocusTargetNode) argument).getFocusState();
                return Unit.INSTANCE;
            case 3:
                return ((RegexMatcher) target).matchAt(0, (String) argument);
            case 4:
                ((FlowCollector) target).emit(argument);
                return Unit.INSTANCE;
        }
        CoroutineContext coroutineContext = Unconfined.instance;
        ((SlotHolder) target).value = NodeChainUtilsKt.launchIn((CoroutineScope) argument, coroutineContext);
        return Unit.INSTANCE;
    }
}
