/*
 * Tests JsonParser and the tree types end to end. It covers parsing strings and readers into
 * ordered trees, mapping errors to JsonSyntaxException or JsonIoException, and lenient parsing
 * that restores the reader's flag. It also covers toString round trips, building, hashing and
 * copying trees, and typed accessors that throw on the wrong kind. In this code JsonArray is the
 * keyed type and JsonObject the list type.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class JsonParserTest {
   /**
    * An object holding a five-element list (integer, decimal, string, boolean, null) plus an empty
    * object, so one parse reaches each branch of the reader.
    */
   private static final String TEXT = "{\"a\":[1,2.5,\"x\",true,null],\"b\":{}}";

   @Test
   public void parseGivesTree() {
      JsonValue tree = JsonParser.parse(TEXT);
      Iterator<Map.Entry<String, JsonValue>> it = tree.getAsJsonArray().entrySet().iterator();
      Map.Entry<String, JsonValue> a = it.next();
      Map.Entry<String, JsonValue> b = it.next();
      assertFalse(it.hasNext());
      assertEquals("a", a.getKey());
      JsonObject list = a.getValue().getAsJsonObject();
      assertEquals(5, list.size());
      // Integer 1 equals the parsed BigDecimal 1 because JsonLiteral compares numbers by decimal
      // value.
      assertEquals(new JsonLiteral(1), list.get(0));
      assertEquals(2.5, list.get(1).asDouble(), 0);
      assertEquals("x", list.get(2).asString());
      assertTrue(list.get(3).asBoolean());
      assertSame(JsonNull.INSTANCE, list.get(4));
      assertEquals("b", b.getKey());
      assertEquals(new JsonArray(), b.getValue());
      // Parsing from a Reader must give a tree equal to parsing the same String.
      assertEquals(tree, JsonParser.parse(new StringReader(TEXT)));
   }

   @Test
   public void parseErrors() {
      // Content left after a complete value is rejected, and so is a missing colon between a key
      // and its value.
      assertThrows(JsonSyntaxException.class, () -> JsonParser.parse("{} x"));
      assertThrows(JsonSyntaxException.class, () -> JsonParser.parse("{\"a\" 1}"));
      // This Reader fails on every read to simulate an I/O fault, which must surface as
      // JsonIoException rather than as a syntax error.
      Reader failing = new Reader() {
         @Override
         public int read(char[] buf, int off, int len) throws IOException {
            throw new IOException("disk gone");
         }

         @Override
         public void close() {
         }
      };
      assertThrows(JsonIoException.class, () -> JsonParser.parse(failing));
   }

   @Test
   public void parseLenientRestoresReaderFlag() {
      JsonReader reader = new JsonReader(new StringReader("{a: 'b'}"));
      JsonValue value = JsonParser.parseLenient(reader);
      assertEquals("b", value.getAsJsonArray().entrySet().iterator().next().getValue().asString());
      // Lenient mode lasts only for the call; the reader's non-lenient flag is back afterwards.
      assertFalse(reader.isLenient());

      JsonReader broken = new JsonReader(new StringReader("[1,"));
      // The flag is restored even when parsing fails partway, here on a cut-off array.
      assertThrows(JsonSyntaxException.class, () -> JsonParser.parseLenient(broken));
      assertFalse(broken.isLenient());
   }

   @Test
   public void toStringParsesBackToEqualTree() {
      JsonValue tree = JsonParser.parse(TEXT);
      // toString must produce JSON text that parses back to an equal tree.
      assertEquals(tree, JsonParser.parse(tree.toString()));
   }

   @Test
   public void buildCompareAndCopy() {
      JsonObject list = new JsonObject();
      list.add(new JsonLiteral("x"));
      JsonArray array = new JsonArray();
      array.add("list", list);
      // A null value is stored as JsonNull.INSTANCE, as the second entry check shows.
      array.add("none", null);
      Iterator<Map.Entry<String, JsonValue>> it = array.entrySet().iterator();
      assertSame(list, it.next().getValue());
      assertSame(JsonNull.INSTANCE, it.next().getValue());
      JsonValue parsed = JsonParser.parse("{\"list\":[\"x\"],\"none\":null}");
      assertEquals(parsed, array);
      // Equal trees must have equal hash codes, even when one is built by hand and the other
      // parsed.
      assertEquals(parsed.hashCode(), array.hashCode());

      // Editing copy's nested list and adding a key to deep must both leave array unchanged, so
      // neither copy shares those containers with array.
      JsonArray copy = array.copy();
      JsonArray deep = (JsonArray)array.deepCopy();
      copy.entrySet().iterator().next().getValue().getAsJsonObject().add(new JsonLiteral(2));
      deep.add("extra", new JsonLiteral(true));
      assertEquals(parsed, array);
      assertNotEquals(array, copy);
      assertNotEquals(array, deep);

      // The deprecated constructor gives a separate JsonNull that still equals INSTANCE and hashes
      // like it, and getInstance maps it back to the singleton.
      @SuppressWarnings("deprecation")
      JsonNull other = new JsonNull();
      assertEquals(JsonNull.INSTANCE, other);
      assertEquals(JsonNull.INSTANCE.hashCode(), other.hashCode());
      assertSame(JsonNull.INSTANCE, other.getInstance());
   }

   @Test
   public void typedAccess() {
      JsonValue tree = JsonParser.parse(TEXT);
      // The path is key a, then its list, then element 0, which is the literal 1.
      JsonLiteral number = tree.getAsJsonArray().entrySet().iterator().next().getValue().getAsJsonObject().get(0).getAsJsonLiteral();
      assertEquals(1, number.asInt());
      assertEquals(1L, number.asLong());
      assertTrue(number.isLiteral() && tree.isJsonArray() && !tree.isJsonObject() && JsonNull.INSTANCE.isJsonNull());

      // A getAs* cast to the wrong kind throws IllegalStateException, while an as* read the value
      // cannot give throws UnsupportedOperationException.
      assertThrows(IllegalStateException.class, tree::getAsJsonObject);
      assertThrows(IllegalStateException.class, number::getAsJsonArray);
      assertThrows(IllegalStateException.class, tree::getAsJsonLiteral);
      assertThrows(UnsupportedOperationException.class, number::asString);
      assertThrows(UnsupportedOperationException.class, number::asBoolean);
      assertThrows(UnsupportedOperationException.class, tree::asDouble);
      assertThrows(UnsupportedOperationException.class, JsonNull.INSTANCE::asNumber);
   }
}
