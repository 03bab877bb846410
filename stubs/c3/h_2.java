// Stand-in for Play services' RemoteCall (accept(client, completion source)) under its obfuscated name.
package c3;

public interface h_2 {
    void b(Object client, Object completionSource);
}
