package app.api

/**
 * Lookup tables for payment methods, statuses and currency codes.
 */
object LookupTables {
    /** Payment method value -> label. */
    @JvmField val paymentMethodLabels: LinkedHashMap<String, String> = linkedMapOf(
        "cash" to "Cash",
        "bank_transfer" to "Bank transfer",
        "cheque" to "Cheque",
        "card" to "Card",
        "mobile_wallet" to "Mobile wallet",
        "online" to "Online",
        "other" to "Other",
    )

    /** Status value -> label. */
    @JvmField val statusLabels: LinkedHashMap<String, String> = linkedMapOf(
        "active" to "Active",
        "on_hold" to "On hold",
        "completed" to "Completed",
        "archived" to "Archived",
    )

    /** ISO 4217 currency codes. */
    @JvmField val currencyCodes: List<String> = listOf(
        "PKR", "USD", "EUR", "GBP", "AED", "SAR", "QAR", "OMR", "KWD",
        "INR", "BDT", "AFN", "CNY", "TRY", "MYR", "CAD", "AUD",
    )

    /**
     * Resolves a payment method [key] to its label, falling back to the key
     * with its first character upper-cased.
     */
    @JvmStatic fun labelFor(key: String): String = paymentMethodLabels[key] ?: key.replaceFirstChar { it.uppercase() }
}
