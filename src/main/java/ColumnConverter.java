/**
 * Converts between a field value and its string in a column.
 */
public interface ColumnConverter {
}
