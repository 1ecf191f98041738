package json;

public final class JsonValueNames {
   private JsonValueNames() {
   }

   public static String typeName(JsonValue value) {
      return value.getClass().getSimpleName();
   }
}
