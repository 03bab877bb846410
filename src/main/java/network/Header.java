/*
 * Two final strings stored by the constructor exactly as given, without checks.
 */
package network;

/**
 * One fixed request header (name and value) that HeaderInterceptor adds to every call.
 */
public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
