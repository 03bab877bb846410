package form

/** The main screen's form state; the default is an empty form. */
class FormState
