/**
 * Common settings for parsers and writers.
 */
public interface FormatSettings extends BaseFormatSettings {
}
