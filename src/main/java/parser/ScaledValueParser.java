package parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import parsing.JsonParseException;

/** Reads one value from JSON, multiplied by a scale such as the screen density. */
public interface ScaledValueParser<V> {
    /**
     * The implementation applies scale itself; callers must not multiply again.
     */
    V readScaledValue(JsonReader reader, float scale) throws JsonParseException;
}
