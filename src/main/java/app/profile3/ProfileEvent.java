package app.profile3;

/** An edit made on the profile screen's form (name, birthday, profile type, professional choice). */
public interface ProfileEvent {
}
