/*
 * Calls a public no-argument method by name on the bound receiver through reflection.
 */
package app.professional;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's no-argument function (MainVM::validateFields for the
 * bottom sheet's form): invoking it calls that function on the receiver and answers its result.
 * kind only tells the call sites apart.
 */
public class FieldValidator extends i9.i implements h9.a_2 {
  public final int kind;

  public FieldValidator(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    Object target = getBoundReceiver();
    try {
      // getMethod finds only public methods that take no arguments, so a private or parameterised
      // function ends in the IllegalStateException below.
      Method method = target.getClass().getMethod(getName());
      return method.invoke(target);
    } catch (InvocationTargetException e) {
      // Unwraps the called function's own failure, so callers see its RuntimeException or Error
      // unchanged; a checked cause is wrapped in IllegalStateException.
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new IllegalStateException(cause);
    } catch (ReflectiveOperationException e) {
      // A missing method or refused access gives a message naming the function and the receiver's
      // class.
      throw new IllegalStateException("cannot call " + getName() + " on " + target.getClass().getName(), e);
    }
  }
}
