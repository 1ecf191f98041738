package json;

import com.google.gson.stream.JsonReader;

public final class JsonElements {
   private JsonElements() {
   }

   public static JsonValue parseElement(JsonReader reader) {
      return JsonParser.parseLenient(reader);
   }
}
