// Stand-in for a Compose runtime holder type known here only as a type (no members are called).
package runtime;

public interface ComposeState {
}
