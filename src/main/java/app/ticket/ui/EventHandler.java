/*
 * Turns one incoming argument into an event for onEvent, with kind choosing how the argument is
 * read. Kind 0 forwards a ProviderEvent as is, and kind 1 wraps a TheaterSection in a Section. Any
 * other kind wraps an Integer in a ProviderEvent whose first argument is null. After onEvent
 * returns, each branch hands a new follow-up object built from source to z_2.u along with scope: a
 * BookingStatusApi for kind 0 and the default branch, a SelectSectionsTab for kind 1.
 */
package app.ticket.ui;

import B9.c_2;
import E.e_2;
import app.booking.model2.Section;
import app.model3.ProviderEvent;
import app.theater.TheaterSection;
import app.parcel.AnimationUtils;
import app.ticket.flow.SelectSectionsTab;
import status.TicketStatus;
import i9.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w9.z_2;

public final class EventHandler
  implements h9.c_2
{
  /**
   * Set once in the constructor; only 0 and 1 have their own branch in invoke, and every other
   * value takes the default branch.
   */
  public final int kind;
  public final Function1 onEvent;
  public final c_2 scope;
  public final e_2 source;
  
  public EventHandler(Function1 onEvent, c_2 scope, e_2 source, int kind)
  {
    this.kind = kind;
    this.onEvent = onEvent;
    this.scope = scope;
    this.source = source;
  }
  
  public final Object invoke(Object paramObject)
  {
    switch (this.kind)
    {
    case 0: 
      ProviderEvent providerEvent = (ProviderEvent)paramObject;
      k_2.f(providerEvent, "it");
      // onEvent runs before the follow-up object is built and passed on, so the listener always
      // sees the event first.
      this.onEvent.invoke(providerEvent);
      c_2 currentScope = this.scope;
      e_2 pager = this.source;
      z_2.u(currentScope, null, null, new BookingStatusApi(currentScope, pager, null), 3);
      return Unit.INSTANCE;
    case 1: 
      TheaterSection section = (TheaterSection)paramObject;
      k_2.f(section, "section");
      Section sectionEvent = new Section(section);
      this.onEvent.invoke(sectionEvent);
      SelectSectionsTab selectTab = new SelectSectionsTab(this.source, null);
      z_2.u(this.scope, null, null, selectTab, 3);
      return Unit.INSTANCE;
    default: 
      // Unboxing happens here, so a null argument throws NullPointerException and a non-Integer
      // throws ClassCastException before onEvent is called.
      int value = (Integer)paramObject;
      ProviderEvent event = new ProviderEvent(null, value);
      this.onEvent.invoke(event);
      TicketStatus status = TicketStatus.DatePicker;
      z_2.u(this.scope, null, null, new BookingStatusApi(this.scope, this.source, null), 3);
      return Unit.INSTANCE;
    }
  }
}
