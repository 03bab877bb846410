// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its obfuscated name.
package L0;

public interface e0_2 {
}
