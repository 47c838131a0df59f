/*
 * Stand-in for rosjava's message factory and serializer, which no registry here serves: it makes
 * an object behind a message interface from the type's _DEFINITION and carries it in the ROS 1
 * wire layout.
 */
package org.ros.internal.message;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Makes, serializes and deserializes messages of any type whose interface is on the class path.
 */
public final class Messages {
  private static final List<String> PRIMITIVES =
      List.of("bool", "int32", "uint32", "float64", "string", "time");

  private Messages() {
  }

  /**
   * One field of a definition; an array's type ends in "[]", a message's is "pkg/Name".
   */
  private record Field(String type, String name) {
  }

  /**
   * Holds the field values of one message; getHumanFootprintFrameId reads
   * human_footprint_frame_id, setWithBase writes with_base.
   */
  private static final class Values implements InvocationHandler {
    final String type;
    final Map<String, Object> byName = new HashMap<>();

    Values(String type) {
      this.type = type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName().substring(3)
          .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
      if (method.getName().startsWith("set")) {
        byName.put(name, args[0]);
        return null;
      }
      return byName.get(name);
    }
  }

  /**
   * Returns a new message of a type such as "wellaro/CanLookAtRequest", each field at its initial
   * value: false, 0, "", an empty list, or a new message.
   */
  public static <T> T newFromType(String type) {
    return message(type, field -> initial(field.type()));
  }

  /**
   * Returns a message of a type whose fields, in definition order, take the given values.
   */
  @SuppressWarnings("unchecked")
  private static <T> T message(String type, Function<Field, Object> value) {
    Values values = new Values(type);
    for (Field field : fields(type)) {
      values.byName.put(field.name(), value.apply(field));
    }
    Class<?> messageInterface = load(type);
    return (T) Proxy.newProxyInstance(
        messageInterface.getClassLoader(), new Class<?>[] {messageInterface}, values);
  }

  public static byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    write(out, ((Values) Proxy.getInvocationHandler(message)).type, message);
    return out.toByteArray();
  }

  @SuppressWarnings("unchecked")
  public static <T> T deserialize(String type, byte[] bytes) {
    return (T) read(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), type);
  }

  private static Class<?> load(String type) {
    try {
      return Class.forName(type.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown message type: " + type, e);
    }
  }

  /**
   * Reads the fields of a type's _DEFINITION: comments, blank lines and constants are left out,
   * a bare Header is std_msgs/Header and any other bare message type is in the type's package.
   */
  private static List<Field> fields(String type) {
    String definition;
    try {
      definition = (String) load(type).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No definition for message type: " + type, e);
    }
    List<Field> fields = new ArrayList<>();
    for (String line : definition.split("\n")) {
      line = line.replaceFirst("#.*", "").trim();
      if (line.isEmpty() || line.contains("=")) {
        continue;
      }
      String[] parts = line.split("\\s+");
      String fieldType = parts[0];
      String base = fieldType.replace("[]", "");
      if (!PRIMITIVES.contains(base) && !base.contains("/")) {
        String pkg = base.equals("Header") ? "std_msgs" : type.substring(0, type.indexOf('/'));
        fieldType = pkg + "/" + fieldType;
      }
      fields.add(new Field(fieldType, parts[1]));
    }
    return fields;
  }

  private static Object initial(String type) {
    if (type.endsWith("[]")) {
      return new ArrayList<>();
    }
    return switch (type) {
      case "bool" -> false;
      case "int32", "uint32" -> 0;
      case "float64" -> 0.0;
      case "string" -> "";
      case "time" -> new int[2];
      default -> newFromType(type);
    };
  }

  private static ByteBuffer little(int size) {
    return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
  }

  private static void write(ByteArrayOutputStream out, String type, Object value) {
    if (type.endsWith("[]")) {
      List<?> elements = (List<?>) value;
      out.writeBytes(little(4).putInt(elements.size()).array());
      for (Object element : elements) {
        write(out, type.substring(0, type.length() - 2), element);
      }
      return;
    }
    switch (type) {
      case "bool" -> out.write((Boolean) value ? 1 : 0);
      case "int32", "uint32" -> out.writeBytes(little(4).putInt((Integer) value).array());
      case "float64" -> out.writeBytes(little(8).putDouble((Double) value).array());
      case "time" -> {
        int[] time = (int[]) value;
        out.writeBytes(little(8).putInt(time[0]).putInt(time[1]).array());
      }
      case "string" -> {
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        out.writeBytes(little(4).putInt(bytes.length).array());
        out.writeBytes(bytes);
      }
      default -> {
        Values values = (Values) Proxy.getInvocationHandler(value);
        for (Field field : fields(type)) {
          write(out, field.type(), values.byName.get(field.name()));
        }
      }
    }
  }

  private static Object read(ByteBuffer in, String type) {
    if (type.endsWith("[]")) {
      List<Object> elements = new ArrayList<>();
      for (int count = in.getInt(); count > 0; count--) {
        elements.add(read(in, type.substring(0, type.length() - 2)));
      }
      return elements;
    }
    return switch (type) {
      case "bool" -> in.get() != 0;
      case "int32", "uint32" -> in.getInt();
      case "float64" -> in.getDouble();
      case "time" -> new int[] {in.getInt(), in.getInt()};
      case "string" -> {
        byte[] bytes = new byte[in.getInt()];
        in.get(bytes);
        yield new String(bytes, StandardCharsets.UTF_8);
      }
      default -> message(type, field -> read(in, field.type()));
    };
  }
}
