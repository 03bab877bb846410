package app.datastore;

public enum Gender {
    Male(0),
    Female(1),
    UNRECOGNIZED(-1);

    public final int number;

    Gender(int number) {
        this.number = number;
    }

    // The unboxed form the flow mappers compare: ordinal plus one (Male 1, Female 2, UNRECOGNIZED 3).
    public final int getValue() {
        return ordinal() + 1;
    }
}
