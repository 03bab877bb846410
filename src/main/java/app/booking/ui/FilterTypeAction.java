/*
 * Maps a button press to a filter choice. Kind 0 sends Service, 1 sends Establishment and any
 * other value sends Profile to the stored callback, which then returns Unit.
 */
package app.booking.ui;

import app.booking.drive.EventForwarder;

import app.filter.EnvelopeType;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FilterTypeAction implements Function0 {
   public final int kind;
   public final EventForwarder callback;

   public FilterTypeAction(EventForwarder callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      EnvelopeType filterType;
      switch(this.kind) {
         case 0:
            filterType = EnvelopeType.Service;
            this.callback.invoke(filterType);
            break;
         case 1:
            filterType = EnvelopeType.Establishment;
            this.callback.invoke(filterType);
            break;
         default:
            filterType = EnvelopeType.Profile;
            this.callback.invoke(filterType);
      }

      return Unit.INSTANCE;
   }
}
