/*
 * Checks that the exception message reports the first constructor argument as the csv length and
 * the second as the field count.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the message of {@link FieldLengthMismatchException}.
 */
public class FieldLengthMismatchExceptionTest {

    @Test
    public void messageReportsRowLengthThenFieldCount() {
        Exception e = new FieldLengthMismatchException(3, 5);
        assertEquals("Miss matched number of field lengths, csv length: 3, data class number of fields: 5",
                e.getMessage());
    }
}
