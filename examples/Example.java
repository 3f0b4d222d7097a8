/*
 * Builds a CSV settings object, overrides three of its public fields and prints them alongside an
 * exception message; nothing is parsed or written.
 */
import java.util.Map;

/**
 * Creates CSV settings, changes a few and prints them, then prints a row length mismatch.
 */
public class Example {

    public static void main(String[] args) {
        CsvFormatSettings settings = new CsvFormatSettings();
        settings.separator = ",";
        settings.strictMode = true;
        settings.columnAliases = Map.of("first_name", "firstName");
        // dateFormat is never assigned here, so this prints its default.
        System.out.println("separator '" + settings.separator + "', strictMode " + settings.strictMode
                + ", columnAliases " + settings.columnAliases + ", dateFormat " + settings.dateFormat);
        System.out.println(new FieldLengthMismatchException(4, 3).getMessage());
    }
}
