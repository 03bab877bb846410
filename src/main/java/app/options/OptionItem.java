/*
 * value is a nullable Integer, so an option may carry no value; it is fixed once built.
 */
package app.options;

/**
 * A selectable option with an integer value: CallbackAction 6 writes the clicked option's value
 * into its state (app.ui.lists.ListItemContent builds that action with a status banner).
 */
public class OptionItem {
    public final Integer value;

    public OptionItem(Integer value) {
        this.value = value;
    }
}
