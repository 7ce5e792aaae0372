/*
 * Turns a single new input value into a write on one Compose MutableState, with switchId choosing
 * how the value is checked before it is stored. invoke casts its argument, applies that case's
 * check and calls state.setValue, then returns Unit.INSTANCE so callers expecting a Kotlin
 * unit-returning function get one. Most cases store the value as given after a null check. Two
 * cases filter amount text and leave the state untouched when the text does not fit, and one case
 * turns a null into today's date. Beyond its two final fields the instance keeps no state, so one
 * object can be invoked any number of times.
 */
package app.ui;

import app.api.TextFormats;
import app.expense.ui.EntryScreensKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.regex.Pattern;

// Value-change callbacks that write a field's new input into its state; switchId selects the field.
public final class FieldUpdateLambda implements functions.OneArgAction {
    /**
     * Chooses the case in invoke: 0 expects a Boolean, 19 and 23 filter amount text, and 24
     * substitutes today's date for null. Every other value, including numbers above 28, stores a
     * String, with a null check except in 20 and 21.
     */
    public final int switchId;
    /**
     * The one state every case writes; case 0 stores a Boolean and all other cases a String, so
     * the state passed in must be meant for that type.
     */
    public final MutableState state;

    public FieldUpdateLambda(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on every path, including the early returns that reject amount text, so
     * a rejected value is dropped silently rather than reported.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.switchId) {
            case 0: {
                // Unboxing the Boolean makes a null argument throw before anything is stored; the
                // boxed value itself is what goes into the state.
                Boolean checked = (Boolean) p0;
                checked.booleanValue();
                state.setValue(checked);
                return unit;
            }
            case 1: {
                String s = (String) p0;
                // Throws when the new text is null, so a null never reaches the state in this case
                // or in the others that make the same check.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 2: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 3: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 4: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 5: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 6: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 7: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 8: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 9: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 10: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 11: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 12: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 13: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 14: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 15: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 16: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 17: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 18: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 19: {
                String v = (String) p0;
                // The empty string skips the pattern check and is stored, so clearing the field
                // always succeeds.
                Intrinsics.checkNotNullParameter(v, "v");
                // Amount input: only digits and commas with at most two decimals are accepted.
                if (v.length() != 0 && !Pattern.compile("^[0-9,]*\\.?[0-9]{0,2}$").matcher(v).matches()) {
                    // A rejected edit keeps the previous text in the state, so the field shows no
                    // change: for example "12.345" (three decimals), "1a" or "-5" is dropped,
                    // while "1,234.56", "12." and "." pass.
                    return unit;
                }
                List entries = EntryScreensKt.entries;
                state.setValue(v);
                return unit;
            }
            case 20: {
                String s = (String) p0;
                // Cases 20 and 21 make no null check, so a null argument is stored as null.
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 21: {
                String s = (String) p0;
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 22: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 23: {
                String v = (String) p0;
                Intrinsics.checkNotNullParameter(v, "v");
                // Same amount filter as case 19, with the pattern compiled again on each call;
                // "99.9" is stored, while "99.999" leaves the state as it was.
                if (v.length() != 0 && !Pattern.compile("^[0-9,]*\\.?[0-9]{0,2}$").matcher(v).matches()) {
                    return unit;
                }
                List entries = EntryScreensKt.entries;
                state.setValue(v);
                return unit;
            }
            case 24: {
                String s = (String) p0;
                // No date picked falls back to today.
                String todayIso = s == null ? TextFormats.todayIso() : s;
                List entries = EntryScreensKt.entries;
                // A non-null argument passes through unchanged with no format check, so whatever
                // string the caller supplies is stored as the date.
                state.setValue(todayIso);
                return unit;
            }
            case 25: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 26: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 27: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            case 28: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
            // Any switchId outside 0 to 28 lands here and behaves like the plain null-checked
            // String cases.
            default: {
                String s = (String) p0;
                Intrinsics.checkNotNullParameter(s, "it");
                List entries = EntryScreensKt.entries;
                state.setValue(s);
                return unit;
            }
        }
    }
}
