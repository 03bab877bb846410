/*
 * Defers a one-argument callback: invoke passes the stored NotificationModel to the stored
 * Function1 and returns Unit.
 */
package app.notification.ui;

import app.notification2.NotificationModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements h9.a_2 {

	public final int mode;
	public final Function1 action;
	public final NotificationModel data;

	public ActionLambda(Function1 function1, NotificationModel model, int i) {
		this.mode = i;
		this.action = function1;
		this.data = model;
	}

	@Override
	public final Object invoke() {
		// Every mode makes the same call, so mode does not change the result.
		switch (mode) {
			case 0:
				action.invoke(data);
				return Unit.INSTANCE;

			case 1:
				action.invoke(data);
				return Unit.INSTANCE;

			default:
				action.invoke(data);
				return Unit.INSTANCE;
		}
	}
}
