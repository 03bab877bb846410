// Stand-in for com.google.protobuf.CodedOutputStream (its OutputStream encoder) under its obfuscated name.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class l_2 {
    public static final Logger f = Logger.getLogger(l_2.class.getName());

    private final OutputStream out;
    private final byte[] buffer;
    public int d;

    public l_2(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    public void write(byte[] bytes) {
        int offset = 0;
        while (offset < bytes.length) {
            if (d == buffer.length) {
                O();
            }
            int n = Math.min(buffer.length - d, bytes.length - offset);
            System.arraycopy(bytes, offset, buffer, d, n);
            d += n;
            offset += n;
        }
    }

    /**
     * Declares no IOException, unlike protobuf's encoder methods; a write failure is still
     * rethrown, only without a checked declaration.
     */
    public void O() {
        try {
            out.write(buffer, 0, d);
        } catch (IOException e) {
            throw GeneratedMessageLite.<RuntimeException>sneaky(e);
        }
        d = 0;
    }
}
