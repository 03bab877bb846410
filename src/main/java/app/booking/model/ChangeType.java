/*
 * A one-constant enum of change kinds; callers compare against BigChange.
 */
package app.booking.model;

/**
 * The kind of a change CallbackAction 15 reacts to: every kind but BigChange raises its flag. Only
 * the constant its callers name is known.
 */
public enum ChangeType {
    BigChange
}
