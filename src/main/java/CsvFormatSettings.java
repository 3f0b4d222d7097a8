import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;

/**
 * Settings for a CSV parser or writer.
 */
public final class CsvFormatSettings implements FormatSettings {

    /**
     * The date format to be used when printed, or parsed. Default is yyyy-MM-dd.
     */
    public String dateFormat;
    /**
     * The time format to be used when printed, or parsed. Default is HH:mm.
     */
    public String timeFormat;
    /**
     * The separator between columns on a row. Default is a space.
     */
    public String separator;
    /**
     * Set to true to add a header. Default is true.
     */
    public boolean headerEnabled;
    /**
     * Set to true to run in strict mode. Default is false.
     */
    public boolean strictMode;
    /**
     * Set to true to skip empty lines while parsing input. Default is true.
     */
    public boolean skipEmptyLines;
    /**
     * A column alias for a source element to a destination name.
     */
    public Map<String, String> columnAliases;
    /**
     * A mapping from a name to its field property.
     */
    public Map<String, ? extends KProperty<?>> fieldProperties;
    /**
     * Converters between field values and strings.
     */
    public List<? extends ColumnConverter> converters;

    /**
     * Constructor defining default settings.
     */
    public CsvFormatSettings() {
        // Only these six settings get defaults; columnAliases, fieldProperties and converters stay
        // null until a caller assigns them.
        dateFormat = "yyyy-MM-dd";
        timeFormat = "HH:mm";
        // The default separator is a single space rather than a comma, so comma-separated data
        // needs this field set before use.
        separator = " ";
        headerEnabled = true;
        strictMode = false;
        skipEmptyLines = true;
    }
}
