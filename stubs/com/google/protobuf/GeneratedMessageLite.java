// Stand-in for com.google.protobuf.GeneratedMessageLite with the members the generated code calls
// (b = dynamicMethod, g = parseFrom, d = getSerializedSize, i = writeTo). The schema string is not
// available, so messages are encoded in the protobuf wire format from their fields: each
// XYZ_FIELD_NUMBER constant names its field xyz_ (int/long/boolean/String/message/repeated message).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();
    /**
     * Field number to field, per class, built lazily by fields(); ascending order is the order
     * encode() writes.
     */
    private static final Map<Class<?>, TreeMap<Integer, Field>> SCHEMAS = new ConcurrentHashMap<>();

    public abstract Object b(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedMessageLite g(GeneratedMessageLite defaultInstance, InputStream stream) {
        try {
            byte[] bytes = stream.readAllBytes();
            return parse(defaultInstance.getClass(), bytes, 0, bytes.length);
        } catch (IOException e) {
            throw GeneratedMessageLite.<RuntimeException>sneaky(e);
        }
    }

    /**
     * Encodes the whole message on each call; unlike the library, the size is not cached.
     */
    public int d() {
        return encode().length;
    }

    public void i(l_2 output) {
        output.write(encode());
    }

    public static class Builder extends s_2 {
        protected GeneratedMessageLite instance;
        private boolean built;

        public Builder(GeneratedMessageLite defaultInstance) {
            instance = newInstance(defaultInstance.getClass());
        }

        /**
         * a() hands out the builder's own instance, so the next change copies the fields first;
         * the copy is shallow, and lists frozen by a() stay shared and read-only.
         */
        public final void e() {
            if (built) {
                GeneratedMessageLite copy = newInstance(instance.getClass());
                try {
                    for (Field field : fields(instance.getClass()).values()) {
                        field.set(copy, field.get(instance));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                instance = copy;
                built = false;
            }
        }

        public final GeneratedMessageLite a() {
            instance.makeImmutable();
            built = true;
            return instance;
        }
    }

    private void makeImmutable() {
        try {
            for (Field field : fields(getClass()).values()) {
                Object value = field.get(this);
                if (value instanceof AbstractProtobufList) {
                    ((AbstractProtobufList<?>) value).d = false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static GeneratedMessageLite newInstance(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (GeneratedMessageLite) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TreeMap<Integer, Field> fields(Class<?> type) {
        return SCHEMAS.computeIfAbsent(type, t -> {
            TreeMap<Integer, Field> byNumber = new TreeMap<>();
            Map<String, Field> byName = new java.util.HashMap<>();
            for (Field field : t.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_")) {
                    field.setAccessible(true);
                    byName.put(field.getName().replace("_", "").toLowerCase(), field);
                }
            }
            for (Field constant : t.getDeclaredFields()) {
                String name = constant.getName();
                if (Modifier.isStatic(constant.getModifiers()) && name.endsWith("_FIELD_NUMBER")) {
                    // FOO_BAR_FIELD_NUMBER, minus its 13-character suffix and underscores, matches
                    // field fooBar_ through the lowercased key foobar.
                    Field field = byName.get(name.substring(0, name.length() - 13).replace("_", "").toLowerCase());
                    if (field != null) {
                        try {
                            constant.setAccessible(true);
                            byNumber.put(constant.getInt(null), field);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            return byNumber;
        });
    }

    private static Class<?> elementType(Class<?> owner, Field listField) {
        String base = listField.getName().replace("_", "");
        String adder = "add" + Character.toUpperCase(base.charAt(0)) + base.substring(1);
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(adder) && method.getParameterCount() == 2) {
                return method.getParameterTypes()[1];
            }
        }
        return String.class;
    }

    byte[] encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (Map.Entry<Integer, Field> entry : fields(getClass()).entrySet()) {
                int number = entry.getKey();
                Object value = entry.getValue().get(this);
                if (value instanceof List) {
                    for (Object element : (List<?>) value) {
                        writeValue(out, number, element);
                    }
                } else {
                    writeValue(out, number, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void writeValue(ByteArrayOutputStream out, int number, Object value) {
        // Zero scalars and empty strings are left out; unlike the library, other types such as
        // float or double are never written.
        if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
            long v = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
            if (v != 0) {
                writeVarint(out, (long) number << 3);
                writeVarint(out, v);
            }
        } else if (value instanceof String || value instanceof GeneratedMessageLite) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8)
                    : ((GeneratedMessageLite) value).encode();
            if (value instanceof String && bytes.length == 0) {
                return;
            }
            writeVarint(out, ((long) number << 3) | 2);
            writeVarint(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    @SuppressWarnings("unchecked")
    private static GeneratedMessageLite parse(Class<?> type, byte[] bytes, int start, int end)
            throws InvalidProtocolBufferException {
        GeneratedMessageLite message = newInstance(type);
        TreeMap<Integer, Field> fields = fields(type);
        int[] pos = {start};
        try {
            while (pos[0] < end) {
                long tag = readVarint(bytes, pos, end);
                int number = (int) (tag >>> 3);
                int wire = (int) (tag & 7);
                Field field = fields.get(number);
                if (wire == 0) {
                    long v = readVarint(bytes, pos, end);
                    if (field != null) {
                        Class<?> t = field.getType();
                        field.set(message, t == long.class ? (Object) v : t == boolean.class ? (Object) (v != 0) : (Object) (int) v);
                    }
                } else if (wire == 2) {
                    int length = (int) readVarint(bytes, pos, end);
                    int from = pos[0];
                    if (length < 0 || from + length > end) {
                        throw new InvalidProtocolBufferException("truncated message");
                    }
                    pos[0] += length;
                    // Unknown fields are dropped, not kept for re-encoding as in the library.
                    if (field == null) {
                        continue;
                    }
                    Class<?> t = field.getType();
                    if (t == String.class) {
                        field.set(message, new String(bytes, from, length, StandardCharsets.UTF_8));
                    } else if (List.class.isAssignableFrom(t)) {
                        Class<?> element = elementType(type, field);
                        Object item = element == String.class ? new String(bytes, from, length, StandardCharsets.UTF_8)
                                : parse(element, bytes, from, from + length);
                        Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) field.get(message);
                        // A frozen or other list is swapped for a mutable copy before the add;
                        // makeImmutable freezes it again.
                        if (!(list instanceof AbstractProtobufList) || !((AbstractProtobufList<?>) list).d) {
                            list = list.mutableCopyWithCapacity(list.size() + 1);
                            field.set(message, list);
                        }
                        list.add(item);
                    } else {
                        // A repeated message field replaces the earlier value instead of merging
                        // as protobuf does.
                        field.set(message, parse(t, bytes, from, from + length));
                    }
                } else if (wire == 1 || wire == 5) {
                    // Fixed 64- and 32-bit values are skipped even for known fields; an overrun
                    // past end fails the final position check.
                    pos[0] += wire == 1 ? 8 : 4;
                } else {
                    throw new InvalidProtocolBufferException("unsupported wire type " + wire);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (pos[0] != end) {
            throw new InvalidProtocolBufferException("truncated message");
        }
        message.makeImmutable();
        return message;
    }

    private static long readVarint(byte[] bytes, int[] pos, int end) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= end) {
                throw new InvalidProtocolBufferException("truncated varint");
            }
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("malformed varint");
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
