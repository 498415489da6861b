/*
 * Static helper for Lottie's JsonReader that reads one float from either a bare number or an array
 * whose first element is the number. IOExceptions from the reader become JsonParseException.
 */
package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

import parsing.JsonParseException;

public final class JsonValues {
    private JsonValues() {}

    /** Reads a number, or the first number of an array (skipping the rest of it). */
    public static float readFloat(JsonReader reader) throws JsonParseException {
        try {
            JsonReader.Token token = reader.peek();
            if (token == JsonReader.Token.NUMBER) {
                return (float) reader.nextDouble();
            }
            if (token != JsonReader.Token.BEGIN_ARRAY) {
                throw new JsonParseException("not a number: " + token, null);
            }
            reader.beginArray();
            // For [2.5, 7] this reads 2.5, skips 7 and closes the array; an empty array makes
            // nextDouble throw.
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        } catch (IOException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }
}
