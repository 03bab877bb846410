// Stand-in for the maps IBitmapDescriptorFactoryDelegate interface under its obfuscated name.
package maps.model.stubs;

public interface k_2 extends BitmapDescriptorFactoryDelegate {
    int NO_VALUE = 0;
}
