package android.support.annotation;

import com.google.gson.stream.JsonReader;

import json.JsonValue;

public final class ReaderHelpers {
   private ReaderHelpers() {
   }

   public static boolean isLenient(JsonReader reader) {
      return reader.isLenient();
   }

   public static void setLenient(JsonReader reader, boolean lenient) {
      reader.setLenient(lenient);
   }

   public static String buildMessage(StringBuilder sb) {
      return sb.toString();
   }

   public static boolean isJsonNull(JsonValue value) {
      return value.isJsonNull();
   }
}
