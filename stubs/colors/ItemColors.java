// Stand-in for a material item colours holder (the container and content colours of a selectable item) under an invented name; callers only hand it on.
package colors;

public class ItemColors {
}
