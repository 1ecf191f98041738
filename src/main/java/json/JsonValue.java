/*
 * Abstract base for JSON tree values. Subclasses supply deepCopy and override whichever asXxx
 * accessors fit them; the defaults here throw UnsupportedOperationException naming the runtime
 * class. toString serializes the value into a string through a lenient JsonWriter and
 * JsonSupport.writeValue. Each getAsXxx method casts this to a concrete subtype after its isXxx
 * check passes. Otherwise it throws IllegalStateException whose message is a prefix read from the
 * shared short array, followed by the value's own toString.
 */
package json;

import android.support.annotation.JsonSupport;
import android.support.annotation.JsonText;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonValue {
    /**
     * Shared by the three getAsXxx failure paths, each of which reads its own segment by start and
     * length: 0/18, 35/19 and 54/22.
     */
    private static final short[] encoded = {3084, 3117, 3126, 3170, 3107, 3170, 3080, 3089, 3085, 3084, 3170, 3075, 3120,
            3120, 3107, 3131, 3192, 3170, 2035, 2002, 1993, 1949, 2012, 1949, 2039, 2030, 2034, 2035, 1949, 2035, 1992,
            2001, 2001, 1927, 1949, 1913, 1880, 1859, 1815, 1878, 1815, 1917, 1892, 1912, 1913, 1815, 1912, 1877, 1885,
            1874, 1876, 1859, 1805, 1815, 2864, 2833, 2826, 2910, 2847, 2910, 2868, 2861, 2865, 2864, 2910, 2862, 2828,
            2839, 2835, 2839, 2826, 2839, 2824, 2843, 2884, 2910};

    /**
     * Hands out the array only while JsonSupport.readyCount() is positive; otherwise the slice
     * helpers receive null.
     */
    public static short[] getEncoded() {
        return JsonSupport.readyCount() > 0 ? encoded : null;
    }

    @Override public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            // Lenient mode relaxes the writer's syntax rules, for example accepting NaN and
            // infinite numbers.
            jsonWriter.setLenient(true);
            JsonSupport.writeValue(this, jsonWriter);
            return stringWriter.toString();
        } catch (IOException e) {
            // Any IOException from writing into the in-memory writer surfaces as an unchecked
            // AssertionError, so toString declares no checked exception.
            throw new AssertionError(e);
        }
    }

    public abstract JsonValue deepCopy();


    /**
     * Every scalar accessor defaults to this: a subtype that does not override asInt, for example,
     * fails with its simple class name as the message.
     */
    public boolean asBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double asDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public float asFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int asInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long asLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number asNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public JsonObject getAsJsonObject() {
        if (isJsonObject()) {
            return (JsonObject) this;
        }
        // The message appends this, so a failed cast also serializes the whole value through
        // toString.
        throw new IllegalStateException(JsonErrors.slice(getEncoded(), 0, 18, 3138) + this);
    }

    public JsonArray getAsJsonArray() {
        if (isJsonArray()) {
            return (JsonArray) this;
        }
        throw new IllegalStateException(JsonText.slice(getEncoded(), 35, 19, 1847) + this);
    }

    public JsonLiteral getAsJsonLiteral() {
        if (isLiteral()) {
            return (JsonLiteral) this;
        }
        throw new IllegalStateException(JsonNumbers.slice(getEncoded(), 54, 22, 2942) + this);
    }

    /**
     * Plain instanceof checks; the getAsXxx casts use them as their guards.
     */
    public boolean isJsonObject() {
        return this instanceof JsonObject;
    }

    public boolean isJsonNull() {
        return this instanceof JsonNull;
    }

    public boolean isJsonArray() {
        return this instanceof JsonArray;
    }

    public boolean isLiteral() {
        return this instanceof JsonLiteral;
    }
}
