package app.datastore;

public enum Gender {
    Male(0),
    Female(1),
    UNRECOGNIZED(-1);

    public final int number;

    Gender(int number) {
        this.number = number;
    }
}
