/*
 * Adds nothing to FieldValidator: every constructor argument passes through unchanged, so invoking
 * it reflects onto the receiver the same way.
 */
package app.professional;

/** A bound reference to a view model's no-argument function (DriveVM::onIdle), under the name the drive screen uses. */
public final class ViewModelFunction extends FieldValidator {
  public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags, kind);
  }
}
