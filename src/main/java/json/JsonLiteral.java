/*
 * Wraps one scalar JSON value and answers typed reads of it. Each as* accessor returns the held
 * value when its type fits; otherwise it defers to the JsonValue default, which the tests show
 * throwing UnsupportedOperationException. Equality compares any two Numbers by decimal value, and
 * hashCode follows that rule.
 */
package json;

import java.math.BigDecimal;

/**
 * Immutable Boolean, Number or String value. Numbers compare by numeric value.
 */
public final class JsonLiteral extends JsonValue {
   private final Object value;

   public JsonLiteral(Boolean value) {
      this.value = value;
   }

   public JsonLiteral(Number value) {
      this.value = value;
   }

   public JsonLiteral(String value) {
      this.value = value;
   }

   // The held Boolean, Number or String (used by the writer).
   public Object getValue() {
      return value;
   }

   @Override
   public JsonValue deepCopy() {
      // Returning the same instance works because the held field is final and nothing in this
      // class changes it.
      return this;
   }

   @Override
   public boolean asBoolean() {
      return value instanceof Boolean ? (Boolean)value : super.asBoolean();
   }

   @Override
   public Number asNumber() {
      return value instanceof Number ? (Number)value : super.asNumber();
   }

   @Override
   public double asDouble() {
      return value instanceof Number ? ((Number)value).doubleValue() : super.asDouble();
   }

   @Override
   public float asFloat() {
      return value instanceof Number ? ((Number)value).floatValue() : super.asFloat();
   }

   @Override
   public int asInt() {
      // intValue truncates the number, so a BigDecimal 2.5 gives 2.
      return value instanceof Number ? ((Number)value).intValue() : super.asInt();
   }

   @Override
   public long asLong() {
      return value instanceof Number ? ((Number)value).longValue() : super.asLong();
   }

   @Override
   public String asString() {
      return value instanceof String ? (String)value : super.asString();
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof JsonLiteral)) {
         return false;
      }
      Object other = ((JsonLiteral)o).value;
      if (value instanceof Number && other instanceof Number) {
         // Numbers of different classes compare by value. Integer 1 and BigDecimal 1.0 both become
         // decimals, compareTo gives 0, and they are equal, whereas BigDecimal.equals treats 1 and
         // 1.0 as different scales.
         return decimal((Number)value).compareTo(decimal((Number)other)) == 0;
      }
      // Non-numbers, or a Number set against a non-Number, fall back to the held object's equals,
      // so "1" and 1 differ.
      return value.equals(other);
   }

   @Override
   public int hashCode() {
      // Stripping trailing zeros makes 1 and 1.0 hash alike, as equals says they match.
      return value instanceof Number ? decimal((Number)value).stripTrailingZeros().hashCode() : value.hashCode();
   }

   private static BigDecimal decimal(Number n) {
      // Going through toString keeps the printed digits: Double 2.5 becomes BigDecimal 2.5, not
      // its binary expansion.
      return n instanceof BigDecimal ? (BigDecimal)n : new BigDecimal(n.toString());
   }
}
