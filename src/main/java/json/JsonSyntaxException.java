package json;

/**
 * Thrown for malformed JSON text or content left after the value.
 */
public final class JsonSyntaxException extends JsonException {
   private static final long serialVersionUID = 1L;

   public JsonSyntaxException(String message) {
      super(message);
   }

   public JsonSyntaxException(Throwable cause) {
      super(cause);
   }
}
