/*
 * Maps a fixed integer code to one UI event object and hands it to a single captured callback, so
 * one class can serve as many distinct zero-argument click handlers. The code is chosen once at
 * construction. Each call to invoke() passes the matching event to onInvoke and returns
 * Unit.INSTANCE. TopAppBarContent builds instances with codes 1, 15 and 22 and keeps them as click
 * handlers, so a tap on its action icon reaches onInvoke as ButtonEvent.Positive.
 */
package app.professional;

import app.ui.form.ResetMap;
import app.ui.form.ToggleMapVisibility;
import app.ui.form.CoordinateDto;
import app.ui.form.SaveBeneficiary;
import app.ui.form.InputVisible;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.payment2.PaymentMethod;

import app.profile4.ButtonEvent;
import app.profile4.CancelEvent;
import app.profile4.ConfirmEvent;

/**
 * Both fields are final, so one instance can be reused across calls and always sends the same
 * event.
 */
public final class ActionLambda implements h9.a_2 {
    
    /**
     * Selects the event in invoke(). Every value from 0 to 28 has its own case, so only a negative
     * value or one above 28 falls through to the default branch.
     */
    public final int index;
    /**
     * Receives every event this instance produces. Its return value is discarded because invoke()
     * always returns Unit.INSTANCE.
     */
    public final Function1 onInvoke;

    public ActionLambda(int index, Function1 onInvoke) {
        this.index = index;
        this.onInvoke = onInvoke;
    }

    // Sends the event selected by index to the captured handler
    @Override
    public final Object invoke() {
        // Several codes share an event: 9 to 12, 16 to 19 and 25 to 28 all send
        // ButtonEvent.Negative, and 0, 14 and 21 all send CancelEvent.instance. Changing one case
        // therefore affects only handlers built with that exact code.
        switch (index) {
            case 0:            
                CancelEvent cancelEvents = CancelEvent.instance;            
                onInvoke.invoke(cancelEvents);
                return Unit.INSTANCE;
            case 1:            
                ButtonEvent buttonEvents = ButtonEvent.Positive;
                onInvoke.invoke(buttonEvents);
                return Unit.INSTANCE;
            case 2:            
                // Codes 2, 7 and 3 allocate a new InputVisible on each call, each wrapping a
                // different CoordinateDto constant. The other branches pass shared constants or
                // singletons.
                InputVisible inputVisible = new InputVisible(CoordinateDto.None);
                onInvoke.invoke(inputVisible);
                return Unit.INSTANCE;
            case 7:            
                InputVisible inputVisible2 = new InputVisible(CoordinateDto.Beneficiary);
                onInvoke.invoke(inputVisible2);
                return Unit.INSTANCE;
            case 3:            
                InputVisible inputVisible3 = new InputVisible(CoordinateDto.Information);
                onInvoke.invoke(inputVisible3);
                return Unit.INSTANCE;
            // 4, 5/6 and 8 send the map form's events BeneficiaryVM.reduce handles: 4 resets the form,
            // 5 and 6 (the Cancel button over the map) toggle the map, 8 (the form's submit) saves.
            case 4:            
                // ResetMap, SaveBeneficiary and ToggleMapVisibility are passed as their shared
                // INSTANCE objects, so no allocation happens per click.
                ResetMap inputClear = ResetMap.INSTANCE;
                onInvoke.invoke(inputClear);
                return Unit.INSTANCE;
            case 8:            
                SaveBeneficiary inputSubmit = SaveBeneficiary.INSTANCE;
                onInvoke.invoke(inputSubmit);
                return Unit.INSTANCE;
            case 5:            
                ToggleMapVisibility inputConfirm = ToggleMapVisibility.INSTANCE;
                onInvoke.invoke(inputConfirm);
                return Unit.INSTANCE;
            case 6:            
                ToggleMapVisibility inputConfirm2 = ToggleMapVisibility.INSTANCE;
                onInvoke.invoke(inputConfirm2);
                return Unit.INSTANCE;            
            case 9:            
                ButtonEvent buttonEvents2 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents2);
                return Unit.INSTANCE;
            case 10:            
                ButtonEvent buttonEvents3 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents3);
                return Unit.INSTANCE;
            case 11:            
                ButtonEvent buttonEvents4 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents4);
                return Unit.INSTANCE;
            case 12:            
                ButtonEvent buttonEvents5 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents5);
                return Unit.INSTANCE;
            case 13:            
                ConfirmEvent confirmEvents = ConfirmEvent.instance;
                onInvoke.invoke(confirmEvents);
                return Unit.INSTANCE;
            case 14:            
                CancelEvent cancelEvents2 = CancelEvent.instance;
                onInvoke.invoke(cancelEvents2);
                return Unit.INSTANCE;
            case 15:            
                ButtonEvent buttonEvents6 = ButtonEvent.Positive;
                onInvoke.invoke(buttonEvents6);
                return Unit.INSTANCE;
            case 16:            
                ButtonEvent buttonEvents7 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents7);
                return Unit.INSTANCE;
            case 17:            
                ButtonEvent buttonEvents8 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents8);
                return Unit.INSTANCE;
            case 18:            
                ButtonEvent buttonEvents9 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents9);
                return Unit.INSTANCE;
            case 19:            
                ButtonEvent buttonEvents10 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents10);
                return Unit.INSTANCE;
            case 20:            
                ConfirmEvent confirmEvents2 = ConfirmEvent.instance;
                onInvoke.invoke(confirmEvents2);
                return Unit.INSTANCE;
            case 21:            
                CancelEvent cancelEvents3 = CancelEvent.instance;
                onInvoke.invoke(cancelEvents3);
                return Unit.INSTANCE;
            case 22:            
                ButtonEvent buttonEvents11 = ButtonEvent.Positive;
                onInvoke.invoke(buttonEvents11);
                return Unit.INSTANCE;
            case 23:            
                // Codes 23 and 24 are the only ones that send a PaymentMethod rather than a dialog
                // or form event, so onInvoke must accept that type for these codes.
                PaymentMethod paymentMethod = PaymentMethod.ENZONA;
                onInvoke.invoke(paymentMethod);
                return Unit.INSTANCE;
            case 24:            
                PaymentMethod paymentMethod2 = PaymentMethod.TRANSFERMOVIL;
                onInvoke.invoke(paymentMethod2);
                return Unit.INSTANCE;
            case 25:            
                ButtonEvent buttonEvents12 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents12);
                return Unit.INSTANCE;
            case 26:            
                ButtonEvent buttonEvents13 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents13);
                return Unit.INSTANCE;
            case 27:            
                ButtonEvent buttonEvents14 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents14);
                return Unit.INSTANCE;
            case 28:            
                ButtonEvent buttonEvents15 = ButtonEvent.Negative;
                onInvoke.invoke(buttonEvents15);
                return Unit.INSTANCE;
            // This branch catches every code outside 0 to 28, so a mistyped code sends
            // ConfirmEvent.instance instead of failing. Codes 13 and 20 send the same event.
            default:            
                ConfirmEvent confirmEvents6 = ConfirmEvent.instance;
                onInvoke.invoke(confirmEvents6);
                return Unit.INSTANCE;
        }
    }
}
