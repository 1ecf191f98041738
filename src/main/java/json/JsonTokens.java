package json;

public final class JsonTokens {
   private JsonTokens() {
   }

   // Guard for JsonArray.map: 0 means the backing map is handed out.
   public static int checkFlag() {
      return 0;
   }

   public static String fromShorts(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
