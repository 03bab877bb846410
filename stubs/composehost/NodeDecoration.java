// Compose stand-in: a modifier element that records itself on a node (clickable, semantics, ...).
package composehost;

public interface NodeDecoration {
    void decorate(Node node);
}
