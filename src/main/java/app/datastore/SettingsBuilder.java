/*
 * Fills a VerificationRequest one field at a time. Each setter first calls e() on the builder,
 * then passes the current instance and the value to the matching static setter on
 * VerificationRequest, which writes the field. The setters return nothing, so calls cannot be
 * chained, and the instance is only ever used through a cast to VerificationRequest.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of the stored verification message (VerificationRequest). */
public final class SettingsBuilder extends GeneratedMessageLite.Builder {

    /**
     * Pass the VerificationRequest default instance, because every setter casts instance to
     * VerificationRequest and throws ClassCastException for any other message type.
     */
    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setId(int value) {
        // e() runs before the write in every setter, and a new setter should keep that order.
        this.e();
        VerificationRequest.setId((VerificationRequest) this.instance, value);
    }

    public final void setUserIdWso(String value) {
        this.e();
        VerificationRequest.setUserIdWso((VerificationRequest) this.instance, value);
    }

    public final void setVerificationSms(int value) {
        this.e();
        VerificationRequest.setVerificationSms((VerificationRequest) this.instance, value);
    }

    public final void setVerificationNumber(String value) {
        this.e();
        VerificationRequest.setVerificationNumber((VerificationRequest) this.instance, value);
    }

    public final void setVerificationEzUser(String value) {
        this.e();
        VerificationRequest.setVerificationEzUser((VerificationRequest) this.instance, value);
    }

    public final void setVerificationEz(int value) {
        this.e();
        VerificationRequest.setVerificationEz((VerificationRequest) this.instance, value);
    }

    public final void setVerificationGob(int value) {
        this.e();
        VerificationRequest.setVerificationGob((VerificationRequest) this.instance, value);
    }

    public final void setVerificationGobUser(String value) {
        this.e();
        VerificationRequest.setVerificationGobUser((VerificationRequest) this.instance, value);
    }

    public final void setVerificationFuc(int value) {
        this.e();
        VerificationRequest.setVerificationFuc((VerificationRequest) this.instance, value);
    }

    public final void setVerifyPublicFun(int value) {
        this.e();
        VerificationRequest.setVerifyPublicFun((VerificationRequest) this.instance, value);
    }
}
