// Stand-in for protobuf-lite's GeneratedMessageLite: the base of every message, with a plain reflective byte form.
package unnamed;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messages here become a tagged byte form built by reflection over their instance fields, unlike
 * protobuf-lite, which writes the protobuf wire format from a schema. Parsing, equals and hashCode
 * all rest on that byte form.
 */
public abstract class GeneratedMessageLite implements MessageLite, MessageLiteOrBuilder {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    // The declared instance fields of a message class, by name: the fields its bytes hold, in order.
    private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
        @Override
        protected Field[] computeValue(Class<?> type) {
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            // Fields are ordered by name, not by field number as in the protobuf wire format, so a
            // renamed field changes the byte layout.
            fields.sort(Comparator.comparing(Field::getName));
            return fields.toArray(new Field[0]);
        }
    };
    // False for default and built messages; a builder's own copy is mutable until build().
    private boolean mutable;

    // The seven operations, in the order of the ordinals that the messages switch on.
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract static class Builder extends GeneratedMessageLiteBuilder {
        protected Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class ExtendableMessage extends GeneratedMessageLite {
    }

    public abstract static class ExtendableBuilder extends Builder {
        protected ExtendableBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        private final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public GeneratedMessageLite parseFrom(byte[] data) {
            try {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
                GeneratedMessageLite message = defaultInstance.readFields(in);
                if (in.read() != -1) {
                    throw new IOException("trailing bytes");
                }
                return message;
            } catch (IOException | ReflectiveOperationException | RuntimeException e) {
                // Bad input gives IllegalArgumentException, where protobuf-lite's parsers throw
                // InvalidProtocolBufferException; leftover bytes after the message are also
                // rejected.
                throw new IllegalArgumentException("Not a " + defaultInstance.getClass().getName(), e);
            }
        }
    }

    public static class GeneratedExtension {
        private final GeneratedMessageLite containingTypeDefaultInstance;
        private final int number;

        GeneratedExtension(GeneratedMessageLite containingTypeDefaultInstance, int number) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.number = number;
        }

        public GeneratedMessageLite getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }

        public int getNumber() {
            return number;
        }
    }

    /**
     * Generated messages override this. The default serves a message that needs nothing of its
     * own: a plain builder, the parser, and new instances through its no-argument constructor.
     */
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // protobuf-lite declares dynamicMethod abstract. This default answers only three
        // operations and throws UnsupportedOperationException for the other four.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                try {
                    Constructor<? extends GeneratedMessageLite> constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCES.get(getClass()));
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCES.get(getClass()));
            default:
                throw new UnsupportedOperationException();
        }
    }

    protected static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // The info string and objects describe the wire format; the plain byte form here does not need them.
    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        // protobuf-lite wraps the info and objects in a message-info object; this stub returns the
        // string alone and drops the objects.
        return info;
    }

    public static GeneratedExtension newSingularGeneratedExtension(GeneratedMessageLite containingTypeDefaultInstance,
            Object defaultValue, GeneratedMessageLite messageDefaultInstance, Object enumTypeMap, int number,
            WireFormat.FieldType type, Class singularType) {
        // Only the containing type and number are kept. The default value, message default, enum
        // map and field types are ignored, unlike protobuf-lite.
        return new GeneratedExtension(containingTypeDefaultInstance, number);
    }

    protected static ProtobufList emptyProtobufList() {
        return ProtobufList.EMPTY;
    }

    protected static ProtobufList mutableCopy(Internal.ProtobufList list) {
        return new ProtobufList(list);
    }

    protected static void addAll(Iterable values, List list) {
        for (Object value : values) {
            value.getClass();
            list.add(value);
        }
    }

    protected final GeneratedMessageLiteBuilder createBuilder() {
        return (GeneratedMessageLiteBuilder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final GeneratedMessageLiteBuilder toBuilder() {
        GeneratedMessageLiteBuilder builder = createBuilder();
        builder.instance = newMutableCopy();
        return builder;
    }

    public final Parser getParserForType() {
        return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @Override
    public final byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            writeFields(new DataOutputStream(bytes));
            return bytes.toByteArray();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash compare whole byte forms, rebuilt on every call, where protobuf-lite
        // compares messages field by field.
        return other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    final boolean isMutable() {
        return mutable;
    }

    final GeneratedMessageLite newMutableInstance() {
        GeneratedMessageLite message = (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        message.mutable = true;
        return message;
    }

    // The copy shares this message's lists and sub-messages; a built message keeps them unmodifiable.
    final GeneratedMessageLite newMutableCopy() {
        GeneratedMessageLite copy = newMutableInstance();
        try {
            for (Field field : FIELDS.get(getClass())) {
                field.set(copy, field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    final void makeImmutable() {
        mutable = false;
        try {
            for (Field field : FIELDS.get(getClass())) {
                Object value = field.get(this);
                if (value instanceof Internal.ProtobufList) {
                    ((Internal.ProtobufList) value).makeImmutable();
                } else if (value instanceof GeneratedMessageLite) {
                    ((GeneratedMessageLite) value).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeFields(DataOutputStream out) throws IOException, IllegalAccessException {
        for (Field field : FIELDS.get(getClass())) {
            write(out, field.get(this));
        }
    }

    private GeneratedMessageLite readFields(DataInputStream in) throws IOException, ReflectiveOperationException {
        GeneratedMessageLite message = newMutableInstance();
        for (Field field : FIELDS.get(getClass())) {
            field.set(message, read(in));
        }
        message.makeImmutable();
        return message;
    }

    // Each value is written with a one-letter tag, so fields typed Object (oneofs) and list items round-trip.
    private static void write(DataOutputStream out, Object value) throws IOException, IllegalAccessException {
        if (value == null) {
            out.writeByte('N');
        } else if (value instanceof Boolean) {
            out.writeByte('Z');
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            out.writeByte('B');
            out.writeByte((Byte) value);
        } else if (value instanceof Integer) {
            out.writeByte('I');
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte('J');
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte('F');
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte('D');
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte('s');
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof ByteString) {
            out.writeByte('b');
            writeBytes(out, ((ByteString) value).toByteArray());
        } else if (value instanceof Enum) {
            out.writeByte('E');
            out.writeUTF(((Enum<?>) value).getDeclaringClass().getName());
            out.writeUTF(((Enum<?>) value).name());
        } else if (value instanceof GeneratedMessageLite) {
            out.writeByte('M');
            out.writeUTF(value.getClass().getName());
            ((GeneratedMessageLite) value).writeFields(out);
        } else if (value instanceof List) {
            out.writeByte('L');
            out.writeInt(((List<?>) value).size());
            for (Object item : (List<?>) value) {
                write(out, item);
            }
        } else {
            throw new IllegalArgumentException("No byte form for " + value.getClass().getName());
        }
    }

    private static Object read(DataInputStream in) throws IOException, ReflectiveOperationException {
        byte tag = in.readByte();
        switch (tag) {
            case 'N':
                return null;
            case 'Z':
                return in.readBoolean();
            case 'B':
                return in.readByte();
            case 'I':
                return in.readInt();
            case 'J':
                return in.readLong();
            case 'F':
                return in.readFloat();
            case 'D':
                return in.readDouble();
            case 's':
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case 'b':
                return ByteString.copyFrom(readBytes(in));
            case 'E':
                return Enum.valueOf((Class) loadClass(in.readUTF()), in.readUTF());
            case 'M': {
                Class<?> type = loadClass(in.readUTF());
                GeneratedMessageLite defaultInstance = DEFAULT_INSTANCES.get(type);
                if (defaultInstance == null) {
                    throw new IOException("No default instance registered for " + type.getName());
                }
                return defaultInstance.readFields(in);
            }
            case 'L': {
                int size = in.readInt();
                ProtobufList list = new ProtobufList();
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                list.makeImmutable();
                return list;
            }
            default:
                throw new IOException("Unknown tag " + tag);
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return bytes;
    }

    // Loading the class runs its static block, which registers its default instance.
    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name, true, GeneratedMessageLite.class.getClassLoader());
    }
}
