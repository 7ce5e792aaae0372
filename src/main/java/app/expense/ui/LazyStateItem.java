/*
 * Renders one lazy-list item that shows either a loading indicator or an error message with a
 * retry action, chosen per section from one FetchState. The constructor fixes the section index
 * and state, and i later receives the item scope, the composer and a flags integer. Sections 0 to
 * 3 each have their own fallback message for a null error, while section 4 and every other index
 * fall back to an empty string. Each section passes its own integer to the StateLambda built for
 * retry, and that lambda is kept across calls unless a fresh one is needed.
 */
package app.expense.ui;

import I1.y_2;
import M.m_2;
import M.q_2;
import V1.a_2;
import V1.f_2;
import W1.i_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.FetchState;
import app.ui.StateLambda;
import app.ui.TextFieldsKt;

/* Lazy list item content that shows a loading indicator or, on failure, an error message with a retry action for one section. */
public final class LazyStateItem implements f_2 {
    /**
     * Selects the branch in i: 0 to 4 have their own branches, and any other value, such as -1 or
     * 7, takes the final default branch.
     */
    public final int section;
    /**
     * The single source for the loading flag, the error text and the state wrapped by each retry
     * lambda.
     */
    public final FetchState $state;

    /**
     * The arguments come in the order state then section, the reverse of the field order, so
     * callers must not swap them.
     */
    public LazyStateItem(FetchState state, int section) {
        this.section = section;
        this.$state = state;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // Each argument is cast without a check, so an argument of another type throws
        // ClassCastException before anything is drawn.
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        q_2 composer = (q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        i_2.f(lazyItemScope, "$this$item");
        // Masking with 17 keeps bits 0 and 4. The body runs unless the result is exactly 16 and
        // composer.A() is also true. Flags 16 give 16 and leave the decision to A(), while flags
        // 17 or 0 always run the body.
        if ((changedFlags & 17) != 16 || !composer.A()) {
            int section = this.section;
            if (section == 0) {
                FetchState state = this.$state;
                // isLoading() true selects showLoading; false selects showError with the state's
                // error.
                if (state.isLoading()) {
                    composer.V(80331193);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(80331827);
                    String label = state.getError();
                    // A null error becomes the section's own message, so ErrorRetryState never
                    // receives null from this branch.
                    String str = label == null ? "Couldn't load activity" : label;
                    composer.V(80333439);
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.K();
                    // A new StateLambda is built only when g reports true for the state or when K
                    // returns the m_2.a marker. Otherwise the object returned by K is reused, so
                    // repeated calls with the same state keep one retry instance.
                    if (changed || rememberedValue == m_2.a) {
                        // Tag 6 belongs to section 0, and sections 1, 2, 3 and 4 use 7, 8, 9 and
                        // 13. The default branch uses 14.
                        rememberedValue = new StateLambda(state, 6);
                        composer.f0(rememberedValue);
                    }
                    composer.r(false);
                    // The retry argument is the remembered object cast to a_2, so StateLambda must
                    // remain assignable to that type.
                    TextFieldsKt.ErrorRetryState(str, null, (a_2) rememberedValue, composer, 0, 2);
                }
                // Runs on both the loading and the error path, after the loading call or after the
                // ErrorRetryState call.
                composer.r(false);
            } else if (section == 1) {
                FetchState state = this.$state;
                if (state.isLoading()) {
                    composer.V(-1690164408);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(-1690163775);
                    String label2 = state.getError();
                    String str2 = label2 == null ? "Couldn't load entries" : label2;
                    composer.V(-1690162194);
                    boolean changed2 = composer.g(state);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == m_2.a) {
                        rememberedValue2 = new StateLambda(state, 7);
                        composer.f0(rememberedValue2);
                    }
                    composer.r(false);
                    TextFieldsKt.ErrorRetryState(str2, null, (a_2) rememberedValue2, composer, 0, 2);
                }
                composer.r(false);
            } else if (section == 2) {
                FetchState state = this.$state;
                if (state.isLoading()) {
                    composer.V(-1930047475);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(-1930046841);
                    String label3 = state.getError();
                    String str3 = label3 == null ? "Couldn't load insights" : label3;
                    composer.V(-1930045229);
                    boolean changed3 = composer.g(state);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == m_2.a) {
                        rememberedValue3 = new StateLambda(state, 8);
                        composer.f0(rememberedValue3);
                    }
                    composer.r(false);
                    TextFieldsKt.ErrorRetryState(str3, null, (a_2) rememberedValue3, composer, 0, 2);
                }
                composer.r(false);
            } else if (section == 3) {
                FetchState state = this.$state;
                if (state.isLoading()) {
                    composer.V(2002862283);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(2002862913);
                    String label4 = state.getError();
                    String str4 = label4 == null ? "Couldn't load team" : label4;
                    composer.V(2002864401);
                    boolean changed4 = composer.g(state);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == m_2.a) {
                        rememberedValue4 = new StateLambda(state, 9);
                        composer.f0(rememberedValue4);
                    }
                    composer.r(false);
                    TextFieldsKt.ErrorRetryState(str4, null, (a_2) rememberedValue4, composer, 0, 2);
                }
                composer.r(false);
            } else if (section == 4) {
                FetchState state = this.$state;
                if (state.isLoading()) {
                    composer.V(968217031);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(968217655);
                    String label5 = state.getError();
                    String str5 = label5 == null ? "" : label5;
                    composer.V(968218771);
                    boolean changed5 = composer.g(state);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == m_2.a) {
                        rememberedValue5 = new StateLambda(state, 13);
                        composer.f0(rememberedValue5);
                    }
                    composer.r(false);
                    TextFieldsKt.ErrorRetryState(str5, null, (a_2) rememberedValue5, composer, 0, 2);
                }
                composer.r(false);
            } else {
                FetchState state = this.$state;
                if (state.isLoading()) {
                    composer.V(968272359);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                } else {
                    composer.V(968272985);
                    String label6 = state.getError();
                    String str6 = label6 == null ? "" : label6;
                    composer.V(968274132);
                    boolean changed6 = composer.g(state);
                    Object rememberedValue6 = composer.K();
                    if (changed6 || rememberedValue6 == m_2.a) {
                        rememberedValue6 = new StateLambda(state, 14);
                        composer.f0(rememberedValue6);
                    }
                    composer.r(false);
                    TextFieldsKt.ErrorRetryState(str6, null, (a_2) rememberedValue6, composer, 0, 2);
                }
                composer.r(false);
            }
            // Each branch returns the same y_2.a value, so callers get no sign of which branch was
            // drawn.
            return y_2.a;
        }
        // Reached only when the masked flags equal 16 and A() is true. None of the section code
        // runs, and the same value as the drawing path is returned.
        composer.P();
        return y_2.a;
    }
}
