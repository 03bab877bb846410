package app.pages;

// Written from its caller (app.refresh.SignupLambda's list body, which only passes it on to the list content).

/** The actions of a page's list, passed from the screen to the list's content. */
public interface PageActions {
}
