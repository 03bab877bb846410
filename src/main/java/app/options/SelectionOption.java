package app.options;

/** A choice offered by a selection list; EventForwarder variant 11 receives one. */
public interface SelectionOption {
}
