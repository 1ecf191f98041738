/*
 * Represents JSON null as a value with no state: every instance equals every other, all share one
 * hash code, and deepCopy returns INSTANCE.
 */
package json;

public final class JsonNull extends JsonValue {
   public static final JsonNull INSTANCE = new JsonNull();

   @Deprecated
   public JsonNull() {
   }

   @Override
   public boolean equals(Object obj) {
      return this == obj || obj instanceof JsonNull;
   }

   @Override
   public int hashCode() {
      return JsonNull.class.hashCode();
   }

   @Override
   public JsonValue deepCopy() {
      return INSTANCE;
   }

   public JsonNull getInstance() {
      return INSTANCE;
   }
}
