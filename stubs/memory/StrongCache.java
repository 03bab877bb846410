// Stand-in for coil.memory.StrongMemoryCache under an invented name.
package memory;

public interface StrongCache {
}
