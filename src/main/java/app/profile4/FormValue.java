package app.profile4;

/** An edit event of the professional form (profession, start date, submit). */
public interface FormValue {
}
