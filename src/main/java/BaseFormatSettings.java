/**
 * Base type of the settings handed to parsers and writers.
 */
public interface BaseFormatSettings {
}
