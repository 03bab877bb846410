// Stand-in for maps-compose MapClickListeners under an invented name: the map's click callbacks, which the map
// applier would hand to the GoogleMap; with no map from Play services there is nothing to hand them to.
package mapui;

public final class OptionLambda {
}
