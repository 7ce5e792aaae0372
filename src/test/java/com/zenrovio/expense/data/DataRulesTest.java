/*
 * Checks the data classes' JSON rules and the compact currency text, with no Android or server
 * involved. One Json instance, configured once in JSON, does both decoding and re-encoding. So
 * snake_case key mapping, ignored unknown keys, defaults and required fields are all tested
 * against the same settings.
 */
package com.zenrovio.expense.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.TextFormats;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import org.junit.Test;

/** The data classes' rules, read and written through a Json set up as ExpenseApi sets up its own, and the amounts' short form. */
public class DataRulesTest {
    /**
     * Writes default values and skips unknown keys. It leaves null properties out when writing,
     * and replaces an invalid input for a defaulted property with its default. It maps camelCase
     * properties to snake_case keys.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        b.setIgnoreUnknownKeys(true);
        b.setExplicitNulls(false);
        b.setCoerceInputValues(true);
        b.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String text) {
        return (T) JSON.decodeFromString(serializer, text);
    }

    @Test
    public void decodingAppliesRequiredOptionalAndSnakeCaseNames() {
        CategoryTotal total = decode(CategoryTotal.Companion.serializer(),
                "{\"name\":\"Fuel\",\"category_id\":7,\"total\":12.5,\"unknown\":true}");
        assertEquals("Fuel", total.name);
        assertEquals(Long.valueOf(7), total.categoryId);
        assertEquals(12.5, total.total, 0.0);
        assertEquals("#94A3B8", total.color);
        assertEquals(0, total.count);

        // name has no default, so a body without it fails to decode.
        assertThrows(SerializationException.class,
                () -> decode(CategoryTotal.Companion.serializer(), "{\"color\":\"#000000\"}"));

        Me me = decode(Me.Companion.serializer(),
                "{\"user\":{\"id\":3,\"name\":\"Ana\",\"email\":\"ana@example.com\",\"parent_id\":1}}");
        assertEquals("Ana", me.user.name);
        assertEquals(Long.valueOf(1), me.user.parentId);
        assertTrue(me.user.isActive);
        assertNull(me.organization);
    }

    @Test
    public void encodingWritesSnakeCaseNamesAndDefaults() {
        String text = JSON.encodeToString(CategoryTotal.Companion.serializer(), decode(CategoryTotal.Companion.serializer(), "{\"name\":\"Fuel\",\"category_id\":7}"));
        // Keys come out in the class's property order, with color, total and count written from
        // their defaults.
        assertEquals("{\"name\":\"Fuel\",\"color\":\"#94A3B8\",\"total\":0.0,\"count\":0,\"category_id\":7}", text);
    }

    @Test
    public void compactAmountsMoveToTheNextScaleWhenRoundingReachesIt() {
        // 999,499 is 999.499K and rounds to 999K. 999,500 would round to 1000K, so it moves up to
        // 1.00M. Likewise −999,995,000 reaches 1000.00M and becomes −1.00B, with the sign placed
        // before the currency.
        assertEquals("USD 999K", TextFormats.formatCompactCurrency(999_499, "USD"));
        assertEquals("USD 1.00M", TextFormats.formatCompactCurrency(999_500, "USD"));
        assertEquals("-USD 1.00B", TextFormats.formatCompactCurrency(-999_995_000, "USD"));
    }
}
