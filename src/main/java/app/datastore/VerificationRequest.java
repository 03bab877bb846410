/*
 * Protobuf lite message carrying an id, a user id string and several verification values, each an
 * int or a string. State lives in the private fields; static setters write them and getters read
 * them. The protobuf runtime reaches the class through b, which hands out the default instance,
 * new instances, a builder and a shared parser. The default instance is made and registered once,
 * when the class loads.
 */
package app.datastore;

public final class VerificationRequest extends com.google.protobuf.GeneratedMessageLite {
    /**
     * Field numbers on the wire, 1 to 10 with one per field; they do not follow declaration order,
     * and changing one would stop data written under the old number from being read into that
     * field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int USERIDWSO_FIELD_NUMBER = 2;
    public static final int VERIFICATIONEZUSER_FIELD_NUMBER = 5;
    public static final int VERIFICATIONEZ_FIELD_NUMBER = 6;
    public static final int VERIFICATIONFUC_FIELD_NUMBER = 9;
    public static final int VERIFICATIONGOBUSER_FIELD_NUMBER = 8;
    public static final int VERIFICATIONGOB_FIELD_NUMBER = 7;
    public static final int VERIFICATIONNUMBER_FIELD_NUMBER = 4;
    public static final int VERIFICATIONSMS_FIELD_NUMBER = 3;
    public static final int VERIFYPUBLICFUN_FIELD_NUMBER = 10;
    /**
     * Built and registered in the static block; b and newBuilder hand it out, and the message info
     * in b is built from it.
     */
    private static final VerificationRequest DEFAULT_INSTANCE;
    /**
     * Created on first request in b and then shared; volatile, so a thread that sees it set also
     * sees the parser it refers to.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private int id_;
    private int verificationEz_;
    private int verificationFuc_;
    private int verificationGob_;
    private int verificationSms_;
    private int verifyPublicFun_;
    /**
     * String fields start as empty strings and int fields as 0, so getters return those until a
     * setter runs.
     */
    private String userIdWso_ = "";
    private String verificationNumber_ = "";
    private String verificationEzUser_ = "";
    private String verificationGobUser_ = "";

    static {
        VerificationRequest verificationRequest = new VerificationRequest();
        DEFAULT_INSTANCE = verificationRequest;
        // Registration lets the protobuf runtime look up the default instance by class.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(VerificationRequest.class, verificationRequest);
    }

    public static void setId(VerificationRequest request, int value) {
        request.id_ = value;
    }

    public static void setUserIdWso(VerificationRequest request, String value) {
        // getClass is called only so that a null request throws NullPointerException before the
        // field is written; the value itself is not checked.
        request.getClass();
        request.userIdWso_ = value;
    }

    public static void setVerificationEz(VerificationRequest request, int value) {
        request.verificationEz_ = value;
    }

    public static void setVerificationEzUser(VerificationRequest request, String value) {
        request.getClass();
        request.verificationEzUser_ = value;
    }

    public static void setVerificationFuc(VerificationRequest request, int value) {
        request.verificationFuc_ = value;
    }

    public static void setVerificationGob(VerificationRequest request, int value) {
        request.verificationGob_ = value;
    }

    public static void setVerificationGobUser(VerificationRequest request, String value) {
        request.getClass();
        request.verificationGobUser_ = value;
    }

    public static void setVerificationNumber(VerificationRequest request, String value) {
        request.getClass();
        request.verificationNumber_ = value;
    }

    public static void setVerificationSms(VerificationRequest request, int value) {
        request.verificationSms_ = value;
    }

    public static void setVerifyPublicFun(VerificationRequest request, int value) {
        request.verifyPublicFun_ = value;
    }

    public static VerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operations requested by the protobuf runtime, selected by the method index.
    @Override
    public final Object b(int methodToInvoke) {
        // The method index is mapped through EnumUnboxing.ordinal before the switch, so cases
        // match the mapped value rather than methodToInvoke; values with no case throw
        // UnsupportedOperationException.
        switch (unboxing.EnumUnboxing.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] newInstance = {"", "", "verificationSms_", "verificationNumber_", "verificationEzUser_", "verificationEz_", "verificationGob_", "verificationGobUser_", "verificationFuc_", "verifyPublicFun_"};
                VerificationRequest verificationRequest = DEFAULT_INSTANCE;
                return new com.google.protobuf.RawMessageInfo(verificationRequest, "", newInstance);
            case 3:
                return new VerificationRequest();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                // Double-checked locking: the lock is taken only while no parser exists, and
                // PARSER is read again inside it, so two threads racing on first use still create
                // just one.
                if (parser == null) {
                    synchronized (VerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getId() {
        return this.id_;
    }

    public final String getUserIdWso() {
        return this.userIdWso_;
    }

    public final String getVerificationEzUser() {
        return this.verificationEzUser_;
    }

    public final String getVerificationGobUser() {
        return this.verificationGobUser_;
    }

    public final String getVerificationNumber() {
        return this.verificationNumber_;
    }

    public final int getVerificationSms() {
        return this.verificationSms_;
    }

    public final int getVerificationEz() {
        return this.verificationEz_;
    }

    public final int getVerificationGob() {
        return this.verificationGob_;
    }

    public final int getVerificationFuc() {
        return this.verificationFuc_;
    }

    public final int getVerifyPublicFun() {
        return this.verifyPublicFun_;
    }

    public static SettingsBuilder newBuilder() {
        // Gets the builder by passing 5 to b, which applies the same ordinal mapping, and casts
        // the result to SettingsBuilder.
        return (SettingsBuilder) (com.google.protobuf.s_2) DEFAULT_INSTANCE.b(5);
    }
}
