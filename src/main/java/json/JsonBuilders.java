package json;

public final class JsonBuilders {
   private JsonBuilders() {
   }

   public static StringBuilder appendValue(StringBuilder sb, JsonValue value) {
      return sb.append(value);
   }
}
