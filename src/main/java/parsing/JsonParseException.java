package parsing;

/** A JSON value could not be read. */
public class JsonParseException extends Exception {
    /**
     * cause may be null when no lower-level exception led to it.
     */
    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
