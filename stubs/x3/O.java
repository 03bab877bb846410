// Stand-in for maps-compose MapType under its obfuscated name.
package x3;

/**
 * Unlike maps-compose MapType, these constants carry no GoogleMap map-type int value.
 */
public enum O {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
