// Stand-in for an observer of a snapshot state registry under an invented name.
package tracking;

public interface Observer {
}
