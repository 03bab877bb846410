/*
 * Builder for Role. Each setter calls e() and then the matching static Role setter on the
 * builder's instance; setName rejects null.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

public final class RoleBuilder extends GeneratedMessageLite.Builder {

    public final void setId(int value) {
        this.e();
        Role.setId((Role) this.instance, value);
    }

    public final void setName(String value) {
        this.e();
        Role.setName((Role) this.instance, value);
    }

    public RoleBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
