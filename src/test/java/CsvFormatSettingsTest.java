/*
 * Constructs a fresh settings object and checks every default field value in one test, so any
 * change to a default must be mirrored here.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the defaults of {@link CsvFormatSettings}.
 */
public class CsvFormatSettingsTest {

    @Test
    public void defaultsMatchTheDocumentedValues() {
        CsvFormatSettings settings = new CsvFormatSettings();
        assertEquals("yyyy-MM-dd", settings.dateFormat);
        assertEquals("HH:mm", settings.timeFormat);
        // The default separator is a single space, not a comma.
        assertEquals(" ", settings.separator);
        assertTrue(settings.headerEnabled);
        assertFalse(settings.strictMode);
        assertTrue(settings.skipEmptyLines);
        // These three fields have no default and stay null until assigned.
        assertNull(settings.columnAliases);
        assertNull(settings.fieldProperties);
        assertNull(settings.converters);
    }
}
