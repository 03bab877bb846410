/*
 * Protobuf-lite message for a role with an int id (field 1) and a string name (field 2). The
 * static setters write the fields, and RoleBuilder calls them on its instance. b(int) serves the
 * default instance, new instances, a RoleBuilder, layout info and a lazily made shared parser, in
 * the same way as Profile.b. The class-load block creates and registers the default instance.
 * ProfileToProtoMapper builds one Role per source role and adds it to the profile.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.t_2;
import enumsupport.EnumOrdinals;

public final class Role extends GeneratedMessageLite {

    /**
     * These numbers set the wire tags inside each stored role, so changing one misreads existing
     * data.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * volatile so the parser published by the double-checked lock in b is seen fully built by
     * every thread.
     */
    private static volatile Parser PARSER;
    private static final Role DEFAULT_INSTANCE;
    /**
     * Defaults to 0; setId stores any int unchecked.
     */
    private int id_;
    private String name_ = "";

    public static void setId(Role role, int id) {
        role.id_ = id;
    }

    /**
     * Both getClass() calls throw NullPointerException on a null role or name, so a role name is
     * never null.
     */
    public static void setName(Role role, String name) {
        role.getClass();
        name.getClass();
        role.name_ = name;
    }

    /**
     * Relies on b(5) yielding a RoleBuilder; any other result fails the cast.
     */
    public static RoleBuilder newBuilder() {
        return (RoleBuilder) DEFAULT_INSTANCE.b(5);
    }

    @Override
    public final Object b(int method) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "name_"});
            case 3:
                return new Role();
            case 4:
                return new RoleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER outside and again inside the lock, so concurrent first calls create
                // a single t_2 parser.
                Parser current = PARSER;
                Parser parser = current;
                if (current == null) {
                    synchronized (Role.class) {
                        current = PARSER;
                        parser = current;
                        if (current == null) {
                            parser = new t_2();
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

    public final String getName() {
        return this.name_;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before newBuilder or b can be called.
        GeneratedMessageLite.registerDefaultInstance(Role.class, DEFAULT_INSTANCE = new Role());
    }
}
