/*
 * Turns a stored callback and payload into a no-argument action. invoke() switches on kind, casts
 * target to the expected callee type and argument to the expected payload type, makes one call and
 * returns Unit. Most kinds forward the payload unchanged, wrap it in an event object first, or
 * pass one of its fields. Kind 11, set by the second constructor, runs a read loop over a
 * connection and then closes it. The kind and the runtime types of target and argument must agree,
 * because a mismatch surfaces as a ClassCastException only when invoke() runs.
 */
package app.booking.ui;

import app.booking.drive.BoundActionHandler;
import app.booking.drive.EventForwarder;
import app.booking.flow.SubCategoriesEvent;
import app.booking.model.SubCategory;
import app.booking.model2.Turn;
import app.booking.TransportOffer;
import app.model3.ProviderEvent;
import app.prebooking.model.Provider;
import app.theater.TheaterSection;
import app.theater.TheaterTurn;
import app.profile3.PickProfileType;
import app.profile4.SelectionOpenEvent;
import app.profile5.AcademicTraining;
import app.profile5.AdditionalInfo;
import app.profile5.ProfessionalExperience;
import app.profile5.ProfessionalSkill;
import app.profile5.ProfileType;
import app.beneficiary2.TiMarkerInfo;
import app.account.ProfessionalProfileUi;
import app.payment3.Package;
import app.establishment2.PaymentSection;
import app.ui.constraint.PagerContinuation;

import cu.xetid.ticket.feature.bookings.model.BookingRepeatRule;
import cu.xetid.ticket.feature.bookings.model.BookingRepeatType;
import cu.xetid.ticket.feature.bookings.model.DaysOfWeek;
import cu.xetid.ticket.feature.bookings.model.ForIntervals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.category.BalloonConfig;
import app.product.Product;

import kotlin.Unit;

import w9.z_2;

import java.io.IOException;

import N9.o_2;
import N9.t_2;
import N9.b_2;

public final class ActionDispatcher implements h9.a_2 {
   /**
    * Selects the branch in invoke(): values 0 to 24 have their own case, and any other value,
    * including a negative one, falls to the default case, which expects a Package argument.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public ActionDispatcher(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public Object invoke() {
      // The catch covers every case, so a callee failure reaches the caller as the original
      // throwable even though invoke() declares no checked exceptions.
      try {
         switch(this.kind) {
         case 0:
            ((EventForwarder)this.target).invoke((BalloonConfig)this.argument);
            return Unit.INSTANCE;
         case 1:
            ((EventForwarder)this.target).invoke((String)this.argument);
            return Unit.INSTANCE;
         case 2:
            ((Function1)this.target).invoke(new SubCategoriesEvent((SubCategory)this.argument));
            return Unit.INSTANCE;
         case 3:
            ((Function1)this.target).invoke((DaysOfWeek)this.argument);
            return Unit.INSTANCE;
         case 4:
            ((Function1)this.target).invoke((ForIntervals)this.argument);
            return Unit.INSTANCE;
         case 5:
            ((Function1)this.target).invoke((BookingRepeatRule)this.argument);
            return Unit.INSTANCE;
         case 6:
            ((Function1)this.target).invoke((BookingRepeatType)this.argument);
            return Unit.INSTANCE;
         case 7:
            ((app.booking.flow.ActionDispatcher)this.target).invoke(((ProfessionalProfileUi)this.argument).profileId);
            return Unit.INSTANCE;
         case 8:
            ((app.booking.flow.ActionDispatcher)this.target).invoke(((BalloonConfig)this.argument).label);
            return Unit.INSTANCE;
         case 9:
            ((app.booking.flow.ActionDispatcher)this.target).invoke(((PaymentSection)this.argument).id);
            return Unit.INSTANCE;
         case 10:
            ((BoundActionHandler)this.target).invoke(((Product)this.argument).id);
            return Unit.INSTANCE;
         case 11:
            // Reads HTTP/2 frames until the stream ends, then closes the connection with matching error codes.
            o_2 connection = (o_2)this.argument;
            t_2 reader = (t_2)this.target;
            IOException failure = null;
            // Both codes start as INTERNAL_ERROR and are overwritten only on a normal end or an
            // IOException. Any other exception from the read calls therefore reaches the finally
            // block with INTERNAL_ERROR codes and a null failure before the outer catch rethrows
            // it.
            b_2 connectionCode = b_2.INTERNAL_ERROR;
            b_2 streamCode = b_2.INTERNAL_ERROR;

            try {
               // The first call passes true and must return true. The later calls pass false, and
               // the loop runs until one returns false; for example, three true results followed
               // by false give NO_ERROR for the connection and CANCEL for the stream.
               if (reader.b(true, this)) {
                  while(reader.b(false, this)) {
                  }

                  connectionCode = b_2.NO_ERROR;
                  streamCode = b_2.CANCEL;
               } else {
                  IOException missingPreface = new IOException("Required SETTINGS preface not received");
                  // Caught by the local catch just below, so a missing preface is reported like a
                  // read failure, with PROTOCOL_ERROR for both codes and this exception as the
                  // cause.
                  throw missingPreface;
               }
            } catch (IOException ioException) {
               connectionCode = b_2.PROTOCOL_ERROR;
               streamCode = b_2.PROTOCOL_ERROR;
               failure = ioException;
            } finally {
               // The finally block runs on every exit path, so the connection receives exactly one
               // pair of codes and the reader is passed to H9.f.b once.
               connection.b(connectionCode, streamCode, failure);
               H9.f.b(reader);
            }

            return Unit.INSTANCE;
         case 12:
            ((Function1)this.target).invoke(new PickProfileType((ProfileType)this.argument));
            return Unit.INSTANCE;
         case 13:
            ((Function1)this.target).invoke(new ProviderEvent((Provider)this.argument, 1));
            return Unit.INSTANCE;
         case 14:
            ((Function1)this.target).invoke(new SelectionOpenEvent((AdditionalInfo)this.argument));
            return Unit.INSTANCE;
         case 15:
            ((Function1)this.target).invoke((TiMarkerInfo)this.argument);
            return Unit.INSTANCE;
         case 16:
            ((Function1)this.target).invoke(new SelectionOpenEvent((AcademicTraining)this.argument));
            return Unit.INSTANCE;
         case 17:
            ((Function1)this.target).invoke(new SelectionOpenEvent((ProfessionalExperience)this.argument));
            return Unit.INSTANCE;
         case 18:
            ((Function1)this.target).invoke((String)this.argument);
            return Unit.INSTANCE;
         case 19:
            ((BoundActionHandler)this.target).invoke(((Product)this.argument).id);
            return Unit.INSTANCE;
         case 20:
            ((Function1)this.target).invoke(new SelectionOpenEvent((ProfessionalSkill)this.argument));
            return Unit.INSTANCE;
         case 21:
            PagerContinuation continuation = new PagerContinuation((E.e_2)this.argument, null);
            z_2.u((B9.c_2)this.target, null, null, continuation, 3);
            return Unit.INSTANCE;
         case 22:
            ((Function1)this.target).invoke((TheaterSection)this.argument);
            return Unit.INSTANCE;
         case 23:
            ((Function1)this.target).invoke(new Turn((TheaterTurn)this.argument));
            return Unit.INSTANCE;
         case 24:
            ((Function1)this.target).invoke((TransportOffer)this.argument);
            return Unit.INSTANCE;
         // It passes Package.id, so a non-Package argument for an unlisted kind fails here.
         default:
            ((Function1)this.target).invoke(((Package)this.argument).id);
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fixes kind at 11 and stores connection as argument and reader as target, the reverse of the
    * parameter order, to match the casts in case 11.
    */
   public ActionDispatcher(o_2 connection, t_2 reader) {
      this.kind = 11;
      this.argument = connection;
      this.target = reader;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the compiler accepts the throw without a throws
      // clause at the call site. The RuntimeException return type exists only so callers can write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }
}
