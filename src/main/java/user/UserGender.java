package user;

/** The user's gender as the profile screen's UI data holds it. */
public enum UserGender {
    Male,
    Female
}
