package app.api;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Shared formatting helpers. */
public abstract class TextFormats {

    /**
     * Locale.US symbols keep "," for grouping and "." for decimals whatever the device locale is.
     */
    public static final DecimalFormat amountFormat =
        new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));

    /** Money amount without the currency — 1,234.00 */
    public static String formatAmount(double amount) {
        // The sign is added by hand in front of the digits, so -1234 gives "-1,234.00".
        String v = amountFormat.format(Math.abs(amount));
        return (amount < 0 ? "-" : "") + v;
    }

    public static String formatCurrency(double amount, String currency) {
        String v = amount < 0 ? amountFormat.format(-amount) : amountFormat.format(amount);
        // The sign goes before the currency code: -1234 with "KES" gives "-KES 1,234.00".
        return (amount < 0 ? "-" + currency : currency) + " " + v;
    }

    /**
     * Short-scale money string: KES 1.53M / KES 847K / KES 5,240.
     * Below 100K a trailing ".00" is dropped.
     */
    public static String formatCompactCurrency(double amount, String currency) {
        double abs = Math.abs(amount);
        String sign = amount < 0 ? "-" : "";
        String s;
        // Examples: 1,530,000 gives "1.53M", 847,000 gives "847K", 5,240 gives "5,240", while
        // 5,240.50 keeps "5,240.50".
        if (abs >= 999_995_000d) s = String.format(Locale.US, "%.2fB", abs / 1_000_000_000d);
        else if (abs >= 999_500d) s = String.format(Locale.US, "%.2fM", abs / 1_000_000d);
        else if (abs >= 100_000d) s = String.format(Locale.US, "%.0fK", abs / 1_000d);
        else s = StringsKt.removeSuffix(amountFormat.format(abs), ".00");
        return sign + currency + " " + s;
    }

    // SimpleDateFormat is not thread-safe, so every use below runs inside
    // synchronized(format).
    public static final SimpleDateFormat isoDateFormat =
        new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public static final SimpleDateFormat mediumDateFormat =
        new SimpleDateFormat("dd MMM yyyy", Locale.US);
    public static final SimpleDateFormat dayMonthFormat =
        new SimpleDateFormat("dd MMM", Locale.US);

    /** Parse the leading YYYY-MM-DD of a date field (incl. full ISO timestamps). */
    public static java.util.Date parseIsoDate(String date) {
        // A value shorter than ten characters cannot hold YYYY-MM-DD, so it returns null instead
        // of throwing.
        if (date == null || date.length() < 10) return null;
        try {
            SimpleDateFormat fmt = isoDateFormat;
            synchronized (fmt) {
                // Only the first ten characters are parsed, "2026-07-29T08:14:22" becoming
                // "2026-07-29", in the device time zone.
                return fmt.parse(date.substring(0, 10));
            }
        } catch (Throwable ignored) {
            // Any parse failure becomes null, which callers show as missing.
            return null;
        }
    }

    public static final SimpleDateFormat dateTimeFormat =
        new SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.US);

    /** Date as "26 Jul 2026"; "—" when missing or unparsable. */
    public static String formatDate(String date) {
        java.util.Date parsed = parseIsoDate(date);
        if (parsed != null) {
            SimpleDateFormat fmt = mediumDateFormat;
            String formatted;
            synchronized (fmt) {
                formatted = fmt.format(parsed);
            }
            if (formatted != null) return formatted;
        }
        return "—";
    }

    /** UTC timestamp ("2026-07-29T08:14:22") as local time — "29 Jul 2026, 11:14 AM". */
    public static String formatTimestamp(String stored) {
        if (stored == null) return "—";
        try {
            java.text.DateFormat in = utcDateTimeFormat, out = dateTimeFormat;
            synchronized (in) {
                // take(19) drops fractions and zone suffixes, so "2026-07-29T08:14:22.123Z" parses
                // as "2026-07-29T08:14:22" in UTC and prints in the device zone.
                return out.format(in.parse(StringsKt.take(stored, 19)));
            }
        } catch (Throwable ignored) {
            return "—";
        }
    }

    /** Human times — "just now" / "27m ago" / "15h ago" / "3d ago" / "26 Jul 2026". */
    public static String formatTimeAgo(String stored) {
        if (stored == null) return "—";
        java.util.Date d;
        try {
            java.text.DateFormat in = utcDateTimeFormat;
            synchronized (in) {
                d = in.parse(StringsKt.take(stored, 19));
            }
        } catch (Throwable ignored) {
            return "—";
        }
        if (d == null) return "—";
        // Whole minutes since the stored UTC time. A future time gives a negative count and reads
        // "just now".
        long mins = (System.currentTimeMillis() - d.getTime()) / 60000L;
        if (mins < 1) return "just now";
        if (mins < 60) return mins + "m ago";
        // There are 1440 minutes in a day and 10080 in a week. Integer division truncates, so 119
        // minutes gives "1h ago".
        if (mins < 1440) return (mins / 60) + "h ago";
        if (mins < 10080) return (mins / 1440) + "d ago";
        // A week or older: the date part only (cut at the comma).
        String s = formatTimestamp(stored);
        // A "—" from formatTimestamp has no comma and is returned whole.
        int comma = StringsKt.indexOf(s, ",", 0, false);
        return comma == -1 ? s : s.substring(0, comma);
    }

    /**
     * Today in the device time zone, because isoDateFormat has no zone set, unlike
     * utcDateTimeFormat.
     */
    public static String todayIso() {
        SimpleDateFormat fmt = isoDateFormat;
        synchronized (fmt) {
            return fmt.format(new java.util.Date());
        }
    }

    public static final SimpleDateFormat monthKeyFormat =
        new SimpleDateFormat("yyyy-MM", Locale.US);
    public static final SimpleDateFormat monthFormat =
        new SimpleDateFormat("MMM", Locale.US);

    /** "2026-07" → "Jul"; the input itself when it can't be parsed. */
    public static String formatMonth(String yyyyMm) {
        try {
            SimpleDateFormat in = monthKeyFormat, out = monthFormat;
            synchronized (in) {
                // An unparsable key throws, and the catch hands back the input unchanged, so "bad"
                // stays "bad".
                return out.format(in.parse(yyyyMm));
            }
        } catch (Throwable ignored) { return yyyyMm; }
    }

    /** First two words of the trimmed name joined through TextTransform(2); "?" when there are none. */
    public static String normalizeName(String name) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        // Splits on runs of whitespace. The empty check drops the lone "" that a blank name
        // yields.
        for (String p : StringsKt.trim((CharSequence) name).toString().split("\\s+")) {
            if (p.length() > 0) parts.add(p);
        }
        // No limit (-1), with empty separator, prefix and postfix. Only the first two words reach
        // TextTransform.
        String result = CollectionsKt.joinToString(CollectionsKt.take(parts, 2), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new TextTransform(2));
        return result.isEmpty() ? "?" : result;
    }

    /** Server timestamps are always UTC. */
    public static final SimpleDateFormat utcDateTimeFormat = utcSdf("yyyy-MM-dd'T'HH:mm:ss");

    /** The monitor callers hold while they format dates outside this class. */
    public static final Object lock = new Object();

    private static SimpleDateFormat utcSdf(String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        // Pinned to UTC so server times parse the same on every device. The other formats use the
        // device zone.
        sdf.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return sdf;
    }

}
