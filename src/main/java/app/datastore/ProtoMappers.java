/*
 * Converts a Verification into its protobuf message by copying each field into a builder and
 * replacing nulls with defaults.
 */
package app.datastore;

import app.profile6.Verification;

/** Maps the domain verification onto the stored message (the reverse of SettingsFlowMapper case 3). */
public final class ProtoMappers {
    private ProtoMappers() {
    }

    // Protobuf setters take no null: a missing number becomes 0 and a missing text "".
    public static VerificationRequest toProtoMessage(Verification verification) {
        SettingsBuilder builder = VerificationRequest.newBuilder();
        // A null id becomes 0; otherwise its int value is taken.
        builder.setId(verification.id != null ? verification.id.intValue() : 0);
        builder.setUserIdWso(text(verification.userIdWso));
        // With verificationSms null and userIdWso set, the message carries 0 for verificationSms
        // and the given user id.
        builder.setVerificationSms(number(verification.verificationSms));
        builder.setVerificationNumber(text(verification.verificationNumber));
        builder.setVerificationEzUser(text(verification.verificationEzUser));
        builder.setVerificationEz(number(verification.verificationEz));
        builder.setVerificationGob(number(verification.verificationGob));
        builder.setVerificationGobUser(text(verification.verificationGobUser));
        builder.setVerificationFuc(number(verification.verificationFuc));
        builder.setVerifyPublicFun(number(verification.verifyPublicFun));
        return (VerificationRequest) builder.a();
    }

    private static String text(String value) {
        // Null becomes the empty string, so a missing text and an empty one are stored alike.
        return value != null ? value : "";
    }

    private static int number(Integer value) {
        // Null becomes 0, so a missing number cannot be told apart from a real 0.
        return value != null ? value : 0;
    }
}
