package text;

/**
 * Joins strings in order; a null part is written as "null", as the + operator does.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Two-part form of concat; two null parts give "nullnull".
     */
    public static String join(String first, String second) {
        return concat(first, second);
    }
}
