/*
 * Turns JSON text into a JsonValue tree by wrapping the input in a Gson JsonReader. It reads one
 * element in lenient mode, then checks that only the end of input follows. Both the Reader and
 * String entry points funnel into parseLenient, which restores the reader's own leniency
 * afterwards. Failures surface as JsonSyntaxException, JsonIoException or JsonException, with
 * message texts produced by fromShorts calls on the shared table.
 */
package json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public final class JsonParser
{
    // Encoded message texts, decoded by the fromShorts helpers
    private static final
    short[]
    encodedTable
    =
    {
        613, 578, 586, 591, 582, 583, 515, 595, 578, 593, 592, 586, 589, 580, 515,
        617, 624, 620, 621, 515, 592, 588, 598, 593, 576, 582, 537, 515, 1753, 1677, 1686,
        1753, 1715, 1674, 1686, 1687, 1456, 1431, 1439, 1434, 1427, 1426, 1494, 1414, 1431, 1412, 1413, 1439, 1432, 1425, 1494, 1468, 1445,
        1465, 1464, 1494, 1413, 1433, 1411, 1412, 1429, 1427, 1484, 1494, 692, 736, 763, 692, 734, 743, 763, 762,
        1889, 1868, 1857, 1797, 1867, 1866, 1873, 1797, 1862, 1866, 1867, 1878, 1872, 1864, 1856, 1797, 1873, 1869,
        1856, 1797, 1856, 1867, 1873, 1868, 1879, 1856, 1797, 1857, 1866, 1862, 1872, 1864, 1856, 1867, 1873, 1803
    };
    
    
    public static
    JsonValue
    parseLenient(
        JsonReader
        reader
    )
    {
        // The caller's setting is saved so that the finally block can put it back whatever happens
        // below.
        boolean
        callerLenient
        =
        reader.isLenient();
        reader.setLenient(
            true
        );
        try {
            return JsonUtils.readElement(
                reader
            );
        } catch (
            StackOverflowError
            imbricatedJson
        ) {
            // A StackOverflowError raised while reading becomes a JsonException that keeps the
            // error as its cause. Its text places the reader's string form between two
            // table-derived parts.
            throw new JsonException(
                JsonSupport.fromShorts(getEncodedTable(),0x0000,0x001C, 0x0223)
                + reader
                + JsonCollections.fromShorts(getEncodedTable(),0x001C, 0x0008,0x06F9),
                imbricatedJson
            );
        } catch (
            OutOfMemoryError
            hugeJson
        ) {
            throw new JsonException(
                JsonCollections.fromShorts(getEncodedTable(),0x0024,0x001C,0x05F6)
                + reader
                + JsonTokens.fromShorts(getEncodedTable(),0x0040, 0x0008, 0x0294),
                hugeJson
            );
        } finally {
            reader.setLenient(
                callerLenient
            );
        }
    }

    public static
    JsonValue
    parse(
        Reader
        in
    ) {
        try {
            JsonReader
            reader
            =
            new
            JsonReader(
                in
            );
            JsonValue
            result
            =
            parseLenient(
                reader
            );
            // Rejects trailing content: for the input 1 2 the result is 1, and peek then reports a
            // number rather than END_DOCUMENT, so the call fails. The check is skipped when the
            // result is JSON null.
            if (
                !result.isJsonNull()
                &&
                reader.peek()
                !=
                JsonToken.END_DOCUMENT
            ) {
                throw new JsonSyntaxException(
                    JsonUtils.fromShorts(getEncodedTable(),0x0048,0x0024, 0x0725)
                );
            }
            return result;
        } catch (
            MalformedJsonException
            e
        ) {
            // MalformedJsonException is a subclass of IOException, so it must be caught before the
            // IOException clause, which would otherwise make this clause unreachable.
            throw new JsonSyntaxException(
                e
            );
        } catch (
            IOException
            e
        ) {
            throw new JsonIoException(
                e
            );
        } catch (
            NumberFormatException
            e
        ) {
            throw new JsonSyntaxException(
                e
            );
        }
    }

    public static
    JsonValue parse(
        String
        json
    ) {
        return parse(
            new
            StringReader(
                json
            )
        );
    }
    
    public static short[] getEncodedTable() {
        // Hands out the array itself rather than a copy, and only while JsonNumbers.checkFlag() is
        // zero or more; otherwise it returns null.
        return JsonNumbers.checkFlag() >= 0 ? encodedTable : null;
    }

}
