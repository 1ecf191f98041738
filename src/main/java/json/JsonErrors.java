package json;

public final class JsonErrors {
   private JsonErrors() {
   }

   public static String unsupported(String typeName) {
      return typeName;
   }

   public static boolean isObjectValue(JsonValue value) {
      return value instanceof JsonObject;
   }

   public static String slice(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
