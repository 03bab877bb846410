/*
 * Each constant keeps a fixed server text in value; valueOf reads constant names such as Cover, so
 * a look-up by server text has to scan values().
 */
package app.profile5;

/** Where a professional profile image is shown; value is the type name the server uses. */
public enum ProfileImageType {
    Main("principal"),
    Secondary("secundaria"),
    Cover("portada");

    public final String value;

    ProfileImageType(String value) {
        this.value = value;
    }
}
