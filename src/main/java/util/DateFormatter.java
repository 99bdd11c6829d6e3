/*
 * Turns the server's date strings into a fixed English display form, trying a full date-time first
 * and a plain date second.
 */
package util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Shows the server's ISO dates and date-times: "2025-01-03" gives "03 Jan 2025",
 * "2025-01-03T17:30:00" (with or without offset) gives "03 Jan 2025, 17:30". A missing date gives
 * "", and text that is no ISO date is shown as it is.
 */
public final class DateFormatter {

    /**
     * Locale.ENGLISH keeps month names such as "Jan" the same whatever the device language is.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    private static final DateTimeFormatter WITH_TIME = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.ENGLISH);

    private DateFormatter() {
    }

    public static String format(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            // ISO_DATE_TIME accepts an optional offset or zone, and LocalDateTime.from drops it.
            // "2025-01-03T17:30:00+05:30" therefore shows 17:30 as written and is not converted.
            // Seconds are not shown.
            return LocalDateTime.from(DateTimeFormatter.ISO_DATE_TIME.parse(value)).format(WITH_TIME);
        } catch (DateTimeParseException notDateTime) {
            try {
                // A bare date such as "2025-01-03" fails the date-time parse because it has no
                // time, so it reaches this branch.
                return LocalDate.parse(value).format(FORMATTER);
            } catch (DateTimeParseException notDate) {
                return value;
            }
        }
    }
}
