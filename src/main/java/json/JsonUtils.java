/*
 * Builds a JSON tree from a Gson JsonReader and renders short-array slices as text. readElement
 * peeks first to tell an empty document from a cut-off one, then read recurses. Objects become
 * JsonArray, arrays become JsonObject and numbers become BigDecimal literals. Reader failures are
 * rethrown as JsonSyntaxException or JsonIoException.
 */
package json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;

public final class JsonUtils {
   private JsonUtils() {
   }

   // Returns the slice's numbers as they stand; the key is ignored (nothing is decoded).
   public static String fromShorts(short[] table, int offset, int length, int key) {
      // For example, offset 1 and length 2 over {5,6,7} give "[6, 7]". An end past the array is
      // padded with zeros by copyOfRange.
      return Arrays.toString(Arrays.copyOfRange(table, offset, offset + length));
   }

   /**
    * Reads one value; an empty document gives JsonNull.INSTANCE.
    */
   public static JsonValue readElement(JsonReader reader) {
      boolean empty = true;
      try {
         reader.peek();
         // The flag changes only after peek succeeds. An EOFException from the first peek
         // therefore means an empty document, while one thrown from read means the text ended
         // partway through a value.
         empty = false;
         return read(reader);
      } catch (EOFException e) {
         if (empty) {
            return JsonNull.INSTANCE;
         }
         throw new JsonSyntaxException(e);
      } catch (MalformedJsonException | NumberFormatException | IllegalStateException e) {
         throw new JsonSyntaxException(e);
      } catch (IOException e) {
         throw new JsonIoException(e);
      }
   }

   private static JsonValue read(JsonReader reader) throws IOException {
      switch (reader.peek()) {
         case BEGIN_OBJECT:
            JsonArray object = new JsonArray();
            reader.beginObject();
            while (reader.hasNext()) {
               object.add(reader.nextName(), read(reader));
            }
            reader.endObject();
            return object;
         case BEGIN_ARRAY:
            JsonObject list = new JsonObject();
            reader.beginArray();
            while (reader.hasNext()) {
               list.add(read(reader));
            }
            reader.endArray();
            return list;
         case STRING:
            return new JsonLiteral(reader.nextString());
         case NUMBER:
            // Numbers are read as text and kept as BigDecimal, so values such as 2.5 or a long
            // integer keep all their digits.
            return new JsonLiteral(new BigDecimal(reader.nextString()));
         case BOOLEAN:
            return new JsonLiteral(reader.nextBoolean());
         case NULL:
            reader.nextNull();
            return JsonNull.INSTANCE;
         default:
            // This is reached for tokens such as END_DOCUMENT; readElement turns the
            // IllegalStateException into a JsonSyntaxException.
            throw new IllegalStateException("Unexpected token " + reader.peek());
      }
   }
}
