package json;

import com.google.gson.stream.JsonWriter;

public final class JsonWriterUtil {
   private JsonWriterUtil() {
   }

   public static void setLenient(JsonWriter writer, boolean lenient) {
      writer.setLenient(lenient);
   }

   public static StringBuilder appendTo(StringBuilder sb, String text) {
      return sb.append(text);
   }

   public static boolean isLiteralValue(JsonValue value) {
      return value instanceof JsonLiteral;
   }
}
