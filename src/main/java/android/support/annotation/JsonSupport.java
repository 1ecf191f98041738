/*
 * Writes a parsed JSON tree to a Gson JsonWriter. writeValue checks the value's type and recurses
 * into each container's entries or elements, so nesting in the tree becomes nesting in the output.
 * readyCount returns a constant for the guard its comment describes.
 */
package android.support.annotation;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import json.JsonArray;
import json.JsonLiteral;
import json.JsonObject;
import json.JsonValue;

public final class JsonSupport {
   private JsonSupport() {
   }

   // Guard for JsonValue.getEncoded: above zero means the table is handed out.
   public static int readyCount() {
      // The value is the constant 1, so the above-zero condition holds on every call.
      return 1;
   }

   /**
    * Writes the tree: JsonArray as {...}, JsonObject as [...], literals as values, JsonNull as null.
    */
   public static void writeValue(JsonValue value, JsonWriter writer) throws IOException {
      if (value instanceof JsonArray) {
         // Inside an object, JsonWriter needs name() before each value, so every key is written
         // before its value is recursed into.
         writer.beginObject();
         for (Map.Entry<String, JsonValue> entry : ((JsonArray)value).entrySet()) {
            writer.name(entry.getKey());
            writeValue(entry.getValue(), writer);
         }
         writer.endObject();
      } else if (value instanceof JsonObject) {
         writer.beginArray();
         for (JsonValue element : (JsonObject)value) {
            writeValue(element, writer);
         }
         writer.endArray();
      } else if (value instanceof JsonLiteral) {
         Object held = ((JsonLiteral)value).getValue();
         if (held instanceof Boolean) {
            writer.value((Boolean)held);
         } else if (held instanceof Number) {
            writer.value((Number)held);
         } else {
            // Anything that is not a Boolean or a Number is cast to String, because JsonLiteral's
            // constructors take only those three types.
            writer.value((String)held);
         }
      } else {
         // This fallback takes any JsonValue outside the three handled types, not only JsonNull.
         writer.nullValue();
      }
   }
}
