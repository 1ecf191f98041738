package android.support.annotation;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.Iterator;

import json.JsonNull;
import json.JsonValue;

public final class JsonHelpers {
   private JsonHelpers() {
   }

   public static JsonNull nullValue() {
      return JsonNull.INSTANCE;
   }

   public static JsonValue deepCopyNull(JsonNull value) {
      return JsonNull.INSTANCE;
   }

   public static JsonValue deepCopy(JsonValue value) {
      return value.deepCopy();
   }

   public static Object next(Iterator<?> iterator) {
      return iterator.next();
   }

   public static JsonToken peek(JsonReader reader) throws IOException {
      return reader.peek();
   }
}
