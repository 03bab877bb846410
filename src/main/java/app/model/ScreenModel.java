package app.model;

// Written from its caller (app.refresh.SignupLambda's list body, which only passes it on to the list content).

/** The model of a screen whose list the list content shows. */
public interface ScreenModel {
}
