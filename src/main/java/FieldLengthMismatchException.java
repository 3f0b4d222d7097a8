/**
 * Signals that the number of fields in a CSV row does not match the number of fields of the data class.
 */
public final class FieldLengthMismatchException extends Exception {

    /**
     * Construct the exception detailing the length of the line and the length of the fields
     *
     * @param csvLength   the length of the row
     * @param fieldCount  the number of fields of the data class
     */
    public FieldLengthMismatchException(int csvLength, int fieldCount) {
        // The message reports both counts, row length first and field count second, so a caller
        // can tell which side is larger.
        super("Miss matched number of field lengths, csv length: " + csvLength + ", data class number of fields: " + fieldCount);
    }
}
