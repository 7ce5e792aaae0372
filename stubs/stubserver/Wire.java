/*
 * Part of the Expense server stand-in (see ExpenseServer): a stand-in for the real Expense REST
 * server, not the real one. JSON in and out through kotlinx-serialization-json's JsonElement API,
 * built and read by hand, and the {"error": "..."} failures the client reads.
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Wire {
    private Wire() {
    }

    /** A failed call: its HTTP status and the message sent as {"error": message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, message);
    }

    static Fail unauthorized(String message) {
        return new Fail(401, message);
    }

    static Fail forbidden(String message) {
        return new Fail(403, message);
    }

    static Fail notFound(String message) {
        return new Fail(404, message);
    }

    static String error(String message) {
        return new Obj().put("error", message).json().toString();
    }

    /** A JSON object in insertion order. Null values are left out: the client reads absent as null. */
    static final class Obj {
        private final LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();

        Obj put(String key, Object value) {
            if (value != null) fields.put(key, element(value));
            return this;
        }

        JsonObject json() {
            return new JsonObject(fields);
        }
    }

    static JsonElement element(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement e) return e;
        if (value instanceof Obj o) return o.json();
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof List<?> list) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : list) items.add(element(item));
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }

    /** A request body, read as a JSON object; an empty body reads as {}. */
    static final class In {
        private final Map<String, JsonElement> fields;

        In(String body) {
            if (body == null || body.isBlank()) {
                fields = Map.of();
                return;
            }
            JsonElement parsed;
            try {
                parsed = Json.Default.parseToJsonElement(body);
            } catch (RuntimeException e) {
                throw bad("The request body is not valid JSON");
            }
            if (!(parsed instanceof JsonObject object)) throw bad("The request body must be a JSON object");
            fields = object;
        }

        private JsonPrimitive primitive(String key) {
            JsonElement value = fields.get(key);
            if (value == null || value instanceof JsonNull) return null;
            if (value instanceof JsonPrimitive p) return p;
            throw bad(key + " must be a single value");
        }

        /** The text, or null when absent or null. */
        String str(String key) {
            JsonPrimitive p = primitive(key);
            return p == null ? null : p.getContent();
        }

        /** The trimmed text, or null when absent, null or blank. */
        String text(String key) {
            String s = str(key);
            if (s == null) return null;
            s = s.trim();
            return s.isEmpty() ? null : s;
        }

        Double num(String key) {
            JsonPrimitive p = primitive(key);
            if (p == null) return null;
            try {
                double d = Double.parseDouble(p.getContent());
                if (Double.isNaN(d) || Double.isInfinite(d)) throw new NumberFormatException();
                return d;
            } catch (NumberFormatException e) {
                throw bad(key + " must be a number");
            }
        }

        Long lng(String key) {
            JsonPrimitive p = primitive(key);
            if (p == null) return null;
            try {
                return Long.parseLong(p.getContent());
            } catch (NumberFormatException e) {
                throw bad(key + " must be a whole number");
            }
        }

        Boolean bool(String key) {
            JsonPrimitive p = primitive(key);
            if (p == null) return null;
            String s = p.getContent();
            if (s.equals("true")) return true;
            if (s.equals("false")) return false;
            throw bad(key + " must be true or false");
        }
    }
}
