// Stand-in for com.google.protobuf.RawMessageInfo: keeps the schema data the generated code hands over.
package com.google.protobuf;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    /**
     * Only stores the arguments; protobuf's constructor also reads the message flags from info.
     */
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
