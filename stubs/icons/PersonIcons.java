// Stand-in for the cached Icons.Sharp.Person vector field under an invented name (the caller builds it).
package icons;

public final class PersonIcons {
    public static vector.ImageVector sharpPerson;

    private PersonIcons() {
    }
}
