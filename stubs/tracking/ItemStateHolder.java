// Stand-in for a saveable holder under an invented name: the entry it registered, as snapshot state.
package tracking;

public final class ItemStateHolder {
    public final composehost.StateCell state = new composehost.StateCell(null);
}
