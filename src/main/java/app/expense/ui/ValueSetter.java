/*
 * Handles one value delivered to a single-argument callback by storing it into the one M.e0_2
 * holder given at construction, then returns I1.y_2.a. caseIndex only selects how the argument is
 * treated. Most cases cast it to String and pass it with the label "it" to W1.i_2.f before storing
 * it, and case 4 does the same with a Txn. Cases 5 and 6 store a String without that call, and
 * case 25 ignores the response it receives and stores Boolean.FALSE. One class can thus serve many
 * holders, each instance tied to the case its creator picked.
 */
package app.expense.ui;

import com.zenrovio.expense.data.OkResponse;
import com.zenrovio.expense.data.Txn;

public final class ValueSetter implements V1.c_2 {
    /**
     * Fixed for the instance's lifetime. Values outside 0 to 28 fall to the default branch, which
     * behaves like case 0.
     */
    public final int caseIndex;
    /**
     * The single target of every branch. Which value type it ends up holding depends on the
     * caseIndex it is paired with: case 4 writes a Txn, case 25 a Boolean, and all others a
     * String.
     */
    public final M.e0_2 state;

    /**
     * The holder comes first and the case second, the reverse of the field order.
     */
    public ValueSetter(M.e0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object arg) {
        // An argument of the wrong type fails at the cast with a ClassCastException before
        // anything is stored. Pairing a caseIndex with a callback of another value type therefore
        // breaks on the first call.
        switch (caseIndex) {
            case 0:
                {
                    String value = (String) arg;
                    // W1.i_2.f receives the value and the label "it" before setValue, so whatever
                    // it does with them happens before the holder changes.
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 1:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 2:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 3:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 4:
                {
                    // Case 4 is the only branch that stores a Txn; the value still passes through
                    // W1.i_2.f like the String cases.
                    Txn value = (Txn) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 5:
                {
                    // Cases 5 and 6 skip the W1.i_2.f call, so even a null String is passed
                    // straight to setValue.
                    String value = (String) arg;
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 6:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 7:
                {
                    // Cases 7 to 24 repeat case 0 exactly: cast to String, pass to W1.i_2.f with
                    // "it", then store.
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 8:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 9:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 10:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 11:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 12:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 13:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 14:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 15:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 16:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 17:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 18:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 19:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 20:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 21:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 22:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 23:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 24:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 25:
                {
                    // The OkResponse is cast and handed to W1.i_2.f only; its contents never reach
                    // the holder.
                    W1.i_2.f((OkResponse) arg, "<unused var>");
                    Boolean falseValue = Boolean.FALSE;
                    // Whatever the response, the holder receives Boolean.FALSE, so repeated calls
                    // leave it at false.
                    state.setValue(falseValue);
                    return I1.y_2.a;
                }
            case 26:
                {
                    // Cases 26 to 28 return to the String path of case 0.
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 27:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            case 28:
                {
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    return I1.y_2.a;
                }
            default:
                {
                    // Any other index, such as -1 or 40, lands here and takes the String path as
                    // well.
                    String value = (String) arg;
                    W1.i_2.f(value, "it");
                    state.setValue(value);
                    // Every branch returns this same I1.y_2.a value, so the result carries no
                    // information about which case ran.
                    return I1.y_2.a;
                }
        }
    }
}
