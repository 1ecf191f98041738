/*
 * Holds an ordered list of JSON values. add, get and iteration expose the list, and deepCopy and
 * equals walk it in order, so copies and comparisons depend on position.
 */
package json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The list type (JSON [...]); a null element is stored as JsonNull.INSTANCE.
 */
public final class JsonObject extends JsonValue implements Iterable<JsonValue> {
   private final List<JsonValue> elements = new ArrayList<>();

   public void add(JsonValue value) {
      // Mapping null to JsonNull.INSTANCE keeps nulls out of the list, so deepCopy can call
      // deepCopy on every element.
      elements.add(value == null ? JsonNull.INSTANCE : value);
   }

   public int size() {
      return elements.size();
   }

   public JsonValue get(int index) {
      return elements.get(index);
   }

   @Override
   public Iterator<JsonValue> iterator() {
      return elements.iterator();
   }

   @Override
   public JsonValue deepCopy() {
      JsonObject result = new JsonObject();
      for (JsonValue value : elements) {
         result.add(value.deepCopy());
      }
      return result;
   }

   @Override
   public boolean equals(Object o) {
      // This uses List.equals element by element, so order matters: [1,2] differs from [2,1].
      return o == this || o instanceof JsonObject && ((JsonObject)o).elements.equals(elements);
   }

   @Override
   public int hashCode() {
      return elements.hashCode();
   }
}
