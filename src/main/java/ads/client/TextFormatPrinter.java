/*
 * Renders a message as protobuf-style text by reflecting over its declared methods instead of a
 * schema. printMessage sorts public no-argument getters by name, decides for each whether it
 * stands for a repeated, map or singular field, and hands the name and value to printField.
 * printField writes one indented line or a braced block. Nested messages and map entries recurse
 * into printMessage and printField with the indent raised by two. Extensions and unknown fields
 * are written after the regular fields.
 */
package ads.client;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TextFormatPrinter {
    /**
     * A shared run of 80 spaces that appendIndent copies in chunks rather than appending one space
     * at a time.
     */
    public static final char[] indentSpaces = new char[80];
    static {
        Arrays.fill(indentSpaces, ' ');
    }

    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        // A list or map is not printed as one value: each element or entry is printed under the
        // same field name, so a repeated field becomes several lines and an empty collection
        // prints nothing.
        if (value instanceof List) {
            for (Object obj : (List<?>) value) {
                printField(builder, indent, name, obj);
            }
            return;
        } else if (value instanceof Map) {
            for (Object obj : ((Map<?, ?>) value).entrySet()) {
                printField(builder, indent, name, obj);
            }
            return;
        }

        builder.append('\n');
        appendIndent(builder, indent);

        // An empty name skips the conversion, which would otherwise fail on charAt(0).
        boolean hasName = !name.isEmpty();
        if (hasName) {
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            // Each uppercase letter after the first gets an underscore before it, so "DisplayName"
            // becomes "display_name". Bracketed extension numbers and numeric unknown-field names
            // have no uppercase letters and pass through unchanged.
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);

                if (Character.isUpperCase(c)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(c));
            }
            name = snakeCase.toString();
        }

        builder.append(name);

        if (value instanceof String) {
            builder.append(": \"");
            // Strings are encoded with ProtoInternal.CHARSET and escaped byte by byte, the same
            // way as bytes values.
            builder.append(TextEscaper.escapeBytes(new ArrayProtoBytes(((String) value).getBytes(ProtoInternal.CHARSET))));
            builder.append('"');
        } else if (value instanceof ProtoBytes) {
            builder.append(": \"");
            builder.append(TextEscaper.escapeBytes((ProtoBytes) value));
            builder.append('"');
        } else if (value instanceof ProtoMessageBase) {
            builder.append(" {");
            printMessage((ProtoMessageBase) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(builder, indent);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            printField(builder, indent + 2, "key", entry.getKey());
            printField(builder, indent + 2, "value", entry.getValue());
            builder.append("\n");
            appendIndent(builder, indent);
            builder.append("}");
        } else {
            builder.append(": ");
            builder.append(value);
        }
    }

    public static void appendIndent(StringBuilder builder, int indent) {
        // Copies up to 80 spaces per pass: an indent of 170 appends 80, 80, then 10, and zero or a
        // negative indent appends nothing.
        while (indent > 0) {
            int amount = Math.min(indentSpaces.length, indent);
            builder.append(indentSpaces, 0, amount);
            indent -= amount;
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder builder, int indent) {
        Map getters;
        Method getter;
        String name;
        Object fieldValue;
        HashSet setters = new HashSet();
        HashMap<String, Method> hasMethods = new HashMap();
        // A TreeMap keeps getters sorted by method name, so fields print alphabetically, e.g.
        // getAge before getName, not in field-number order.
        getters = new TreeMap();

        // Every declared method is classified before any field is printed, because the decisions
        // below look up setters, has-methods and getters by name.
        for (Method m : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(m.getModifiers())) {
                // Setters are recorded whatever their parameters, while has and get methods count
                // only when public and parameterless.
                if (m.getName().length() < 3) continue;
                if (m.getName().startsWith("set")) {
                    setters.add(m.getName());
                } else if (Modifier.isPublic(m.getModifiers())
                        && m.getParameterTypes().length == 0) {
                    if (m.getName().startsWith("has")) {
                        hasMethods.put(m.getName(), m);
                    } else if (m.getName().startsWith("get")) {
                        getters.put(m.getName(), m);
                    }
                }
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // Stripping "get" leaves the camel-case field name, e.g. "getUserId" gives "UserId",
            // which printField turns into "user_id".
            name = ((String) entry.getKey()).substring(3);
            String fieldName = null;
            // Repeated field: getXxxList returning List, with "OrBuilderList" and a bare "List"
            // excluded. The getter assigned inside this condition is invoked in its else branch.
            // "getTagsList" prints as "tags".
            if (!(name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List") && (getter = (Method) entry.getValue()) != null && getter.getReturnType().equals(List.class))) {
                // A map field needs a public, non-deprecated getter returning Map, and
                // "getLabelsMap" prints as "labels". Unlike singular fields it needs no setter and
                // gets no default check.
                if (name.endsWith("Map") && !name.equals("Map") && (getter = (Method) entry.getValue()) != null
                        && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    fieldValue = ProtoMessageBase.invokeMethod(getter, message);
                    fieldName = name.substring(0, name.length() - 3);
                } else if (setters.contains("set" + name) && (!name.endsWith("Bytes")
                        || !getters.containsKey("get" + name.substring(0, name.length() - 5)))) {
                    getter = (Method) entry.getValue();
                    Method hasMethod = hasMethods.get("has" + name);
                    if (getter != null) {
                        fieldValue = ProtoMessageBase.invokeMethod(getter, message);
                        // Without a has-method, fields holding their default value are skipped.
                        if (hasMethod == null) {
                            if (fieldValue instanceof Boolean) {
                                if (!(Boolean) fieldValue) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Integer) {
                                if ((Integer) fieldValue == 0) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Float) {
                                // Comparing raw bits skips only positive zero, so -0.0 still
                                // prints.
                                if (Float.floatToRawIntBits((Float) fieldValue) == 0) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Double) {
                                if (Double.doubleToRawLongBits((Double) fieldValue) == 0L) {
                                    continue;
                                }
                            } else if (fieldValue instanceof String) {
                                if (fieldValue.equals("")) {
                                    continue;
                                }
                            } else if (fieldValue instanceof ProtoBytes) {
                                if (fieldValue.equals(ProtoBytes.EMPTY)) {
                                    continue;
                                }
                            } else if (fieldValue instanceof ProtoMessage) {
                                // Only the exact default instance is skipped; a separately built
                                // empty message is still printed.
                                if (fieldValue == ((ProtoMessage) fieldValue).getDefaultInstance()) {
                                    continue;
                                }
                            } else if (fieldValue instanceof Enum && ((Enum<?>) fieldValue).ordinal() == 0) {
                                continue;
                            }
                        } else if (!(Boolean) ProtoMessageBase.invokeMethod(hasMethod, message)) {
                            continue;
                        }
                        fieldName = name;
                    } else {
                        continue;
                    }
                } else {
                    continue;
                }
            } else {
                fieldName = name.substring(0, name.length() - 4);
                fieldValue = ProtoMessageBase.invokeMethod(getter, message);
            }
            printField(builder, indent, fieldName, fieldValue);
        }

        // Extensions follow the regular fields, each named by its number in brackets, e.g.
        // "[100]".
        if (message instanceof ExtendableProtoMessage) {
            ExtendableProtoMessage extendableMessage = (ExtendableProtoMessage) message;
            for (Map.Entry<Integer, Object> extension : extendableMessage.extensions.entrySet()) {
                printField(builder, indent, "[" + extension.getKey() + "]", extension.getValue());
            }
        }

        UnknownFields unknownFields = ((ProtoMessageBase) message).unknownFields;
        if (unknownFields != null) {
            // Unknown fields are parallel tag and value arrays of which the first count entries
            // are used; tag 58 prints as field 7.
            for (int index = 0; index < unknownFields.count; index++) {
                // The field number is the tag without its three wire type bits.
                printField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
            }
        }
    }
}
