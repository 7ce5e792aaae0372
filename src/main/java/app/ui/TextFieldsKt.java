package app.ui;

import I.A0_2;
import I.B2_2;
import I.C5;
import I.D1_2;
import I.E4;
import I.F1_2;
import I.F4;
import I.G1_2;
import I.G5;
import I.M0_2;
import I.M3;
import I.O2;
import I.O5;
import I.P5;
import I.Q0_2;
import I.U3;
import I.b4;
import I.d2_2;
import I.k5;
import I.l0_2;
import I.n0_2;
import I.p0_2;
import I.w5;
import I.y4;

import M.Y0_2;
import M.Z0_2;
import M.a1_2;
import M.j0_2;
import M.q0_2;
import M.v0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.Organization;
import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.Txn;

import app.nav.AppNavGraph;
import app.nav.ComposableScreen;
import app.nav.TeamAccessContent;

import format.Callbacks;
import app.api.TextFormats;
import app.api.LookupTables;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import s.h0_2;

import app.session.SessionRepository;

import theme.AppColors;
import theme.AppTheme;

/**
 * Holds only static functions and constants, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class TextFieldsKt {

    /**
     * Twelve colour strings in '#RRGGBB' form. They are the options list ColorPicker falls back to
     * when its defaults bit 4 is set, so their order here is the order handed to ChoiceContent.
     */
    public static final List accentColors = J1.m_2.c0(new String[]{"#4F46E5", "#0EA5E9", "#14B8A6", "#16A34A", "#65A30D", "#F59E0B", "#F97316", "#EF4444", "#EC4899", "#8B5CF6", "#64748B", "#0F172A"});
    /**
     * In this class it is read by rememberCurrency and rememberFetch, which both cast the value
     * from composer.l to SessionRepository. It is built from LocalDefault(0), while viewLocal uses
     * LocalDefault(1).
     */
    public static final a1_2 sessionLocal = new a1_2(new LocalDefault(0));
    /**
     * In this class it is read only by rememberScopedActions, which casts its value to V1.c_2 and
     * wraps it with functions.OneArgAction.of for the AsyncActionState it builds.
     */
    public static final a1_2 viewLocal = new a1_2(new LocalDefault(1));

    /**
     * Draws one transaction as a clickable row: a tinted icon box, a weighted column with the
     * title and a dot-separated subtitle, and the signed amount at the end. changed holds one
     * three-bit field per parameter starting at bit 1: txn at 0x6, showProject at 0x30 and onClick
     * at 0x180. defaults bit 2 marks showProject as omitted, which then resolves to false.
     */
    public static final void TransactionRow(Txn txn, boolean showProject, V1.a_2 onClick, M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(txn, "t");
        W1.i_2.f(onClick, "onClick");
        composer.X(1924113533);
        int dirty;
        // When the caller left txn's field empty, composer.g decides it: true stores 4 and false
        // stores 2 in bits 1–3, and a field the caller supplied is kept as it came. Every other
        // field below is filled with the same 4-or-2 pattern, each three bits further left.
        if ((changed & 6) == 0) {
            dirty = (composer.g(txn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showProjectDefault = defaults & 2;
        // An omitted showProject gets 0x30, the value 6 in its field. That value carries the 2-bit
        // the skip test looks for, so an omitted flag alone cannot force a redraw.
        if (showProjectDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showProject) ? 32 : 16;
        }
        // The skip test masks bit 0 and the 2-bit of each of the three fields (0x1 | 0x2 | 0x10 |
        // 0x80 = 0x93) and needs exactly 0x92 = 146. Example: txn marked 4, showProject 2 (0x10)
        // and onClick 2 (0x80) give 0x94, and 0x94 & 0x93 = 0x90, not 146, so the row is redrawn.
        // onClick's field is folded in only inside this expression and is never stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // The default is applied only on the draw path. On the skip path showProject keeps
            // whatever the caller passed, and that raw value is what the restart object at the end
            // receives.
            showProject = showProjectDefault != 0 ? false : showProject;
            composer.V(1531869002);
            // AppColors is read from AppTheme.LocalAppColors between composer.V(1531869002) and
            // composer.r(false). The same pair surrounds each such read in this class: in
            // TransactionRow, PercentBar, ProjectCard and StatusChip.
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            // Income amounts use colors.success and all other amounts use colors.danger. The same
            // value also backs the icon colour when the category colour cannot be parsed.
            long amountColor = txn.isIncome() ? colors.success : colors.danger;
            // txn.categoryColor is optional. Null becomes "", which Color.parseColor rejects, so the icon
            // takes the same colour as the amount. Any other string parseColor refuses takes that
            // path too, for example "16A34A" without the '#'.
            String colorHex = txn.categoryColor;
            long iconColor;
            try {
                iconColor = f0.N_2.c(Color.parseColor(colorHex == null ? "" : colorHex));
            } catch (Exception e) {
                iconColor = amountColor;
            }
            Y.n_2 base = Y.n_2.b;
            // Order matters here: onClick goes onto the modifier from c_2.c(base, 1.0F) before
            // a_2.j adds 16 and gap (12), and rowModifier carries both to the row node.
            Y.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    false, null, onClick, 7);
            float gap = 12;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 16, gap);
            Y.h_2 centerVertically = Y.b_2.r;
            h0_2 rowPolicy = s.g0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.n();
            Y.q_2 rowContent = Y.a_2.d(composer, rowModifier);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            // Each layout node in this class repeats one sequence. It checks that composer.a is an
            // M.e_2, opens the node, and takes composer.m(factory) when composer.O is true or
            // composer.i0() otherwise. It then sets the measure policy, locals, key hash and
            // modifier, in that order. The key-hash setter runs only when composer.O is true or
            // composer.K() no longer equals the key.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, rowContent);
            // The icon box is built with 42, clipped by y.e_2.b(13), with a background from
            // f0.v_2.b(0.14F, iconColor). The tile tint therefore follows the category colour, or
            // the amount colour when that fails.
            Y.q_2 iconBox = androidx.compose.foundation.a_2.b(T.c_2.T(androidx.compose.foundation.layout.c_2.l(base, 42),
                    y.e_2.b(13)), f0.v_2.b(0.14F, iconColor), f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, iconBox);
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, boxPolicy);
            M.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, setModifier, boxContent);
            // Income rows show the icon from G2.d_2.X() and all other rows the one from
            // G2.l_2.v(). Both are passed 20 and drawn in iconColor.
            B2_2.a(txn.isIncome() ? G2.d_2.X() : G2.l_2.v(), null, androidx.compose.foundation.layout.c_2.l(base, 20),
                    iconColor, composer, 432, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the text column the width
            // the other children of the row leave over.
            LayoutWeightElement element = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            s.s_2 columnPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.n();
            Y.q_2 columnContent = Y.a_2.d(composer, element);
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, columnPolicy);
            M.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.V(composer, setModifier, columnContent);
            G5.b(txn.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((O5) composer.l(P5.a)).i, composer, 0, 3120, 55294);
            String detail;
            // With showProject the subtitle leads with the project name; a missing name becomes ""
            // and is dropped below. Without it the category leads; a missing category shows as
            // "Uncategorised" and is kept.
            if (showProject) {
                detail = txn.projectName;
                if (detail == null) {
                    detail = "";
                }
            } else {
                detail = txn.categoryName;
                if (detail == null) {
                    detail = "Uncategorised";
                }
            }
            DecimalFormat money = TextFormats.amountFormat;
            // A txnDate for which TextFormats.parseIsoDate returns null shows an em dash. A null
            // result from dayMonthFormat shows one too.
            Date date = TextFormats.parseIsoDate(txn.txnDate);
            String dateText;
            if (date != null) {
                DateFormat format = TextFormats.dayMonthFormat;
                // dayMonthFormat is one shared DateFormat, and DateFormat instances keep internal
                // state while formatting. The call therefore holds the instance's lock so that
                // concurrent callers cannot corrupt each other's output.
                synchronized (format) {
                    dateText = format.format(date);
                }
                if (dateText == null) {
                    dateText = "\u2014";
                }
            } else {
                dateText = "\u2014";
            }
            LinkedHashMap paymentMethods = LookupTables.paymentMethodLabels;
            // Subtitle parts, in order: detail, date text, payment-method label. Empty strings are
            // removed before the list goes to J1.l_2.t0 with the " · " separator, so a missing
            // project name or an empty label leaves no stray separator.
            Iterable parts = J1.m_2.c0(new String[]{detail, dateText, LookupTables.labelFor(txn.paymentMethod)});
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            String subtitle = J1.l_2.t0(nonEmpty, " \u00b7 ", null, null, null, 62);
            a1_2 typography = P5.a;
            G0.K_2 subtitleStyle = ((O5) composer.l(typography)).l;
            G5.b(subtitle, null, ((l0_2) composer.l(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(Y.n_2.b, 8));
            // Income gets "+" and everything else U+2212, the typographic minus. The sign is
            // prepended to TextFormats.formatAmount(txn.amount), and the text is styled with
            // typography field i passed through .d(AppTheme.numericStyle).
            String sign = txn.isIncome() ? "+" : "\u2212";
            DecimalFormat amountFormat = TextFormats.amountFormat;
            G5.b(sign.concat(TextFormats.formatAmount(txn.amount)), null, amountColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((O5) composer.l(typography)).i.d(AppTheme.numericStyle), composer, 0, 0,
                    65530);
            composer.r(true);
        }
        // Reached on both the skip and the draw path. When composer.t() returns a scope, its d
        // field gets a ComposableAdapter holding txn, the showProject value as resolved above,
        // onClick wrapped by functions.Supplier.of, and the original changed and defaults.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter(txn, showProject, functions.Supplier.of(onClick), changed, defaults);
        }
    }

    /**
     * Returns the currency of the organization on the current Me value, read from meFlow through
     * M.d_2.w. It returns "PKR" whenever any link in that chain is null.
     */
    public static final String rememberCurrency(M.q_2 composer) {
        composer.V(-1723842935);
        Me me = (Me) M.d_2.w(((SessionRepository) composer.l(sessionLocal)).meFlow, composer).getValue();
        Organization organization;
        String currency;
        // The assignments inside the condition walk the chain left to right and stop at the first
        // null. currency is therefore read only when both me and its organization exist.
        if (me == null || (organization = me.organization) == null || (currency = organization.currency) == null) {
            currency = "PKR";
        }
        composer.r(false);
        return currency;
    }

    /**
     * Turns a hex string into a colour value through Color.parseColor and f0.N_2.c. It returns
     * AppTheme.defaultColor for null, for strings parseColor rejects and for any other exception
     * on the way. ProjectCard uses it for project.color.
     */
    public static long parseHexColor(String hex) {
        long color = AppTheme.defaultColor;
        try {
            color = f0.N_2.c(Color.parseColor(hex == null ? "" : hex));
        } catch (Exception e) {
            // unparsable colours keep the default
        }
        return color;
    }

    /**
     * Formats a percentage; null gives an em dash. Whole numbers and values of 100 or more are
     * cast to int and get "%": 42.0 gives "42%", and 150.7 gives "150%" because the cast
     * truncates. Other values below 100 use "%.1f%%": 12.34 gives "12.3%" and -3.5 gives "-3.5%".
     * No locale is passed, so the decimal mark is the default locale's.
     */
    public static final String formatPercent(Double percent) {
        if (percent != null) {
            double doubleValue = percent.doubleValue();
            String text;
            // NaN takes the one-decimal branch, because it is not >= 100 and NaN % 1.0 is NaN,
            // which is != 0.0; it prints as "NaN%". Positive infinity is >= 100, and its int cast
            // yields Integer.MAX_VALUE.
            if (!(doubleValue >= 100.0) && doubleValue % 1.0 != 0.0) {
                text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
            } else {
                text = (int) doubleValue + "%";
            }
            if (text != null) {
                return text;
            }
        }
        return "\u2014";
    }

    /**
     * Returns the same AsyncActionState on every pass after the first. It is built on a coroutine
     * scope from M.d_2.B, kept in an M.z_2 holder. Each object is created only when composer.K()
     * hands back the marker M.m_2.a, and is then stored with composer.f0, so later passes reuse
     * it.
     */
    public static final AsyncActionState rememberScopedActions(M.q_2 composer) {
        composer.V(1688931424);
        Object scopeHolder = composer.K();
        M.Y_2 empty = M.m_2.a;
        if (scopeHolder == empty) {
            m2.d_2 coroutineScope = M.d_2.B(composer);
            M.z_2 holder = new M.z_2(coroutineScope);
            composer.f0(holder);
            scopeHolder = holder;
        }
        // The scope is read from the remembered holder's h field, so it is the same object on
        // every pass.
        h2.x_2 scope = ((M.z_2) scopeHolder).h;
        V1.c_2 callback = (V1.c_2) composer.l(viewLocal);
        composer.V(2147100401);
        Object remembered = composer.K();
        // No key guards this slot, so the AsyncActionState keeps the scope and callback from its
        // first creation. A different value under viewLocal on a later pass does not reach it.
        if (remembered == empty) {
            remembered = new AsyncActionState((m2.d_2) scope, functions.OneArgAction.of(callback));
            composer.f0(remembered);
        }
        AsyncActionState actions = (AsyncActionState) remembered;
        composer.r(false);
        composer.r(false);
        return actions;
    }

    /**
     * Returns a FetchState for key and keeps a FetchTask wired to it. The state is replaced when
     * key differs. A new M.V_2 holding the composer context and the task is stored whenever one of
     * four effect keys differs: the state, the value from state.reloads, the session's refreshFlow
     * value, or extraKey. Bumping the reload counter or the refresh value therefore produces a new
     * M.V_2 while the FetchState object stays the same.
     */
    public static final FetchState rememberFetch(Object key, I1.i_2 extraKey, V1.e_2 fetch, M.q_2 composer, int changed,
            int defaults) {
        W1.i_2.f(fetch, "fetch");
        composer.V(-157061282);
        // defaults bit 2 means extraKey was omitted. It becomes null, so the fourth effect key
        // stays constant for such callers.
        if ((defaults & 2) != 0) {
            extraKey = null;
        }
        SessionRepository session = (SessionRepository) composer.l(sessionLocal);
        composer.V(476702538);
        boolean keyChanged = composer.g(key);
        Object remembered = composer.K();
        M.Y_2 empty = M.m_2.a;
        // A new key yields a brand-new FetchState, so whatever the previous one held is no longer
        // returned to FetchContent.
        if (keyChanged || remembered == empty) {
            remembered = new FetchState();
            composer.f0(remembered);
        }
        Object[] effectKeys = new Object[4];
        FetchState state = (FetchState) remembered;
        composer.r(false);
        Z0_2 refresh = M.d_2.w(session.refreshFlow, composer);
        // fetch goes through M.d_2.R. The result, not the raw fetch, is what FetchTask receives
        // and what the task check below tests.
        M.e0_2 latestFetch = M.d_2.R(fetch, composer);
        j0_2 reloadKey = (j0_2) state.reloads;
        effectKeys[0] = state;
        effectKeys[1] = reloadKey.g();
        effectKeys[2] = ((Number) refresh.getValue()).intValue();
        effectKeys[3] = extraKey;
        composer.V(476708991);
        // The checks are joined with the non-short-circuit |, so all three calls run on every
        // pass, even when the first already reports a change.
        boolean taskChanged = composer.g(state) | composer.g(latestFetch) | composer.i(session);
        Object rememberedTask = composer.K();
        if (taskChanged || rememberedTask == empty) {
            rememberedTask = new FetchTask(state, session, latestFetch, null);
            composer.f0(rememberedTask);
        }
        V1.e_2 task = (V1.e_2) rememberedTask;
        composer.r(false);
        M1.i_2 context = composer.b.h();
        Object[] keys = Arrays.copyOf(effectKeys, 4);
        boolean keysChanged = false;
        // The loop also uses |= rather than stopping early, so composer.g runs once for each of
        // the four keys on every pass.
        for (Object effectKey : keys) {
            keysChanged |= composer.g(effectKey);
        }
        Object rememberedEffect = composer.K();
        // Nothing is written when all four keys match and a value is already stored. The stored
        // M.V_2 then keeps the task it was built with.
        if (keysChanged || rememberedEffect == empty) {
            composer.f0(new M.V_2(context, task));
        }
        composer.r(false);
        return state;
    }

    /**
     * Wraps U3.b with the app's field defaults. changed holds the first ten parameters, value
     * through prefix, in three-bit fields from bit 1; changed1 holds supportingText through
     * onImeAction the same way. defaults has one bit per parameter, from modifier (0x8) to
     * onImeAction (0x10000). Leading icon, prefix and supporting text become slots only when
     * non-null.
     */
    public static final void TextInputField(String value, V1.c_2 onValueChange, String label, Y.q_2 modifier,
            l0.e_2 leadingIcon, int keyboardType, int capitalization, boolean singleLine, int minLines, String prefix,
            String supportingText, boolean enabled, int imeAction, G0.K_2 textStyle, M0.K_2 visualTransformation,
            V1.e_2 trailingIcon, V1.a_2 onImeAction, M.q_2 composer, int changed, int changed1, int defaults) {
        W1.i_2.f(value, "value");
        W1.i_2.f(onValueChange, "onValueChange");
        composer.X(-1061752951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Each optional parameter follows one rule. When its defaults bit is set, its field is
        // filled with 6, which passes the skip test; otherwise it is compared only if the caller
        // left the field empty. Example: an omitted modifier gives 0xc00, which is 6 in bits
        // 10–12.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        int visualChangedBit = 16384;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(leadingIcon) ? 16384 : 8192;
        }
        int keyboardDefault = defaults & 0x20;
        int trailingChangedBit = 131072;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        int capitalizationDefault = defaults & 0x40;
        int actionUnchangedBit = 524288;
        if (capitalizationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(capitalization) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(singleLine) ? 8388608 : 4194304;
        }
        int minLinesDefault = defaults & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(minLines) ? 67108864 : 33554432;
        }
        int prefixDefault = defaults & 0x200;
        if (prefixDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(prefix) ? 536870912 : 268435456;
        }
        int supportingDefault = defaults & 0x400;
        int dirty1;
        if (supportingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaults & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(enabled) ? 32 : 16;
        }
        int imeDefault = defaults & 0x1000;
        if (imeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(imeAction) ? 256 : 128;
        }
        // textStyle is never compared. An empty field is set to 0x400, the mark 2 in bits 10–12 of
        // changed1.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        int visualDefault = defaults & 0x4000;
        if (visualDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.g(visualTransformation) ? 8192 : visualChangedBit;
        }
        int trailingDefault = defaults & 0x8000;
        V1.e_2 trailing;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed1 & 0x30000) == 0) {
                dirty1 |= !composer.i(trailingIcon) ? 65536 : trailingChangedBit;
            }
        }
        int actionDefault = defaults & 0x10000;
        if (actionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onImeAction) ? 1048576 : actionUnchangedBit;
        }
        Y.q_2 fieldModifier;
        l0.e_2 leading;
        String prefixText;
        String supporting;
        G0.K_2 style;
        V1.a_2 action;
        M0.K_2 visual;
        // Skip test over both masks. 0x12492493 takes bit 0 and the 2-bit of each of the ten
        // fields in dirty and must read 0x12492492 (306783378). 0x92493 does the same for the
        // seven fields in dirty1 and must read 0x92492 (599186). One field marked 4 anywhere, or
        // bit 0 set, makes the field redraw.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.A()) {
            composer.P();
            fieldModifier = modifier;
            leading = leadingIcon;
            prefixText = prefix;
            supporting = supportingText;
            style = textStyle;
            action = onImeAction;
            visual = visualTransformation;
        } else {
            composer.R();
            U.a_2 supportingSlot = null;
            int dirtyResolved;
            // With bit 0 of changed set and composer.z() false, the caller's values are used
            // exactly as passed and no defaults are applied. Only the other branch resolves
            // omitted parameters.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Bits 10–12 of dirty1, the textStyle field, are cleared here and in the default
                // branch alike, so that field is never passed on to U3.b.
                dirtyResolved = dirty1 & ~0x1c00;
                leading = leadingIcon;
                prefixText = prefix;
                supporting = supportingText;
                style = textStyle;
                visual = visualTransformation;
                action = onImeAction;
                fieldModifier = modifier;
            } else {
                // Resolved defaults: modifier Y.n_2.b, no leading icon, keyboardType 1,
                // capitalization 0, singleLine true, minLines 1, no prefix or supporting text,
                // enabled true, imeAction 6, visual M0.J_2.h, no trailing slot and no IME action.
                fieldModifier = modifierDefault != 0 ? Y.n_2.b : modifier;
                leading = leadingDefault != 0 ? null : leadingIcon;
                keyboardType = keyboardDefault != 0 ? 1 : keyboardType;
                capitalization = capitalizationDefault != 0 ? 0 : capitalization;
                singleLine = singleLineDefault != 0 ? true : singleLine;
                minLines = minLinesDefault != 0 ? 1 : minLines;
                prefixText = prefixDefault != 0 ? null : prefix;
                supporting = supportingDefault != 0 ? null : supportingText;
                enabled = enabledDefault != 0 ? true : enabled;
                imeAction = imeDefault != 0 ? 6 : imeAction;
                style = (G0.K_2) composer.l(G5.a);
                dirtyResolved = dirty1 & ~0x1c00;
                visual = visualDefault != 0 ? M0.J_2.h : visualTransformation;
                trailing = trailingDefault != 0 ? null : trailing;
                if (actionDefault != 0) {
                    action = null;
                } else {
                    action = onImeAction;
                }
            }
            composer.s();
            Y.q_2 filled = androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F);
            composer.V(-1615942755);
            U.a_2 leadingSlot = leading == null ? null : U.f_2.b(297565000, new IconContent(leading, 0), composer);
            composer.r(false);
            composer.V(-1615940009);
            U.a_2 prefixSlot = prefixText == null ? null : U.f_2.b(-2007930695, new TitledContent(prefixText, 0), composer);
            composer.r(false);
            composer.V(-1615938121);
            if (supporting != null) {
                supportingSlot = U.f_2.b(-514403258, new TitledContent(supporting, 1), composer);
            }
            composer.r(false);
            // A single-line field gets maxLines 1. Otherwise maxLines is 8, while minLines is
            // still passed on as resolved.
            int maxLines = singleLine ? 1 : 8;
            y.d_2 shape = ((E4) composer.l(F4.a)).c;
            // keyboardOptions gets capitalization, keyboardType and imeAction as resolved above,
            // in the first, third and fourth positions.
            z.T_2 keyboardOptions = new z.T_2(capitalization, null, keyboardType, imeAction, 114);
            composer.V(-1615923273);
            // 0x380000 is field 6 of dirty1 (bits 19–21, onImeAction), and 1048576 is 0x100000,
            // which is 4 in that field. So the adapter is rebuilt only when that field reads
            // exactly 4. An unchanged action (2) or a defaulted one (6) keeps the remembered
            // AppNavGraph.
            int actionChanged = (0x380000 & dirtyResolved) == 1048576 ? 1 : 0;
            Object remembered = composer.K();
            if (actionChanged != 0 || remembered == M.m_2.a) {
                // The remembered AppNavGraph holds action and is passed into z.S_2 with 62. The
                // keyboard actions therefore always receive a non-null object, even when action is
                // null.
                remembered = new AppNavGraph(1, action);
                composer.f0(remembered);
            }
            V1.c_2 onAction = (V1.c_2) remembered;
            composer.r(false);
            z.S_2 keyboardActions = new z.S_2(62, onAction);
            // The two masks at the end move fields into the positions of U3.b's own parameters.
            // value (dirty & 0xe) and onValueChange (dirty & 0x70) keep their places. enabled's
            // field moves from bits 4–6 of dirtyResolved up by 6 to bits 10–12, enabled being
            // U3.b's fourth argument. Reordering the arguments requires these shifts to change
            // with them.
            U3.b(value, onValueChange, filled, enabled, false, style,
                    U.f_2.b(-1465569885, new TitledContent(label, 2), composer), null, leadingSlot, trailing, prefixSlot,
                    null, supportingSlot, false, visual, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    null, shape, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirtyResolved << 6 & 0x1c00 | dirtyResolved << 12 & 0x70000000,
                    dirtyResolved & 0xe000 | 0x1c00000 & dirty | dirty << 3 & 0x70000000, 0, 5253264);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values: leading, style and visual are cast
            // to the types TextFieldForwarder takes, and the callbacks are wrapped by the
            // functions helpers. changed, changed1 and defaults go along unchanged.
            scope.d = new TextFieldForwarder(value, functions.OneArgAction.of(onValueChange), label, fieldModifier, (fields.FieldState) leading, keyboardType,
                    capitalization, singleLine, minLines, prefixText, supporting, enabled, imeAction, (text.TextStyle) style, (input.InputConfig) visual,
                    functions.TwoArgAction.of(trailing), functions.Supplier.of(action), changed, changed1, defaults);
        }
    }

    /**
     * Draws a circle built with size (40 when defaults bit 2 is set) and a background from
     * f0.v_2.b(0.14F, color). Inside it is the text from TextFormats.normalizeName(name), drawn in
     * color with weight L0.k_2.m. An omitted color (defaults bit 4) comes from field a of the
     * colour scheme.
     */
    public static final void HeaderText(String name, float size, long color, M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(name, "name");
        composer.X(-776045720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // color is compared only when it was passed; an omitted colour always marks 2. On the
            // draw path its field is then cleared with ~0x380, so the text call below gets no
            // change mark for a colour the caller never gave.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 40;
                }
                if ((defaults & 4) != 0) {
                    color = ((l0_2) composer.l(n0_2.a)).a;
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Y.q_2 circle = androidx.compose.foundation.a_2.b(T.c_2.T(androidx.compose.foundation.layout.c_2.l(Y.n_2.b, size),
                    y.e_2.a), f0.v_2.b(0.14F, color), f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, circle);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, boxPolicy);
            M.d_2.V(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, boxContent);
            String initials = TextFormats.normalizeName(name);
            L0.k_2 weight = L0.k_2.m;
            G0.K_2 style;
            // Float.compare puts 56 itself in the larger style: size 40 gets style m, while 56 and
            // 72 get style g. NaN sorts above every value under Float.compare, so it also picks g.
            if (Float.compare(size, 56) >= 0) {
                composer.V(-660316999);
                style = ((O5) composer.l(P5.a)).g;
            } else {
                composer.V(-660315687);
                style = ((O5) composer.l(P5.a)).m;
            }
            composer.r(false);
            // color is the third argument both here and in HeaderText, so dirty & 0x380 hands its
            // field over at the same bits 7–9.
            G5.b(initials, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x380 | 0x30000, 0, 65498);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatArgLambda(name, size, color, changed, defaults);
        }
    }

    /**
     * Shows O2.h with ComposableSingletons.topBarContent as its content and a NavAction(nav, 0) as
     * the click handler. The handler is remembered and rebuilt only when nav differs or nothing is
     * stored, so the same object is passed on every pass where nav is unchanged.
     */
    public static final void TopBar(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1862582969);
        // With one parameter, the skip test is just bits 0–1 reading 2: nav marked unchanged and
        // bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(1264718150);
            boolean navChanged = composer.i(nav);
            Object remembered = composer.K();
            if (navChanged || remembered == M.m_2.a) {
                remembered = new NavAction(nav, 0);
                composer.f0(remembered);
            }
            V1.a_2 onClick = (V1.a_2) remembered;
            composer.r(false);
            O2.h(onClick, null, false, null, null, ComposableSingletons.topBarContent, composer, 196608, 30);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 0);
        }
    }

    /**
     * Draws a track built with 8, clipped by y.e_2.a(), in trackColor. Over it goes a filled box
     * whose width fraction comes from percent / 100 passed through S0.l_2.o with 0.0 and 1.0. A
     * null percent counts as 0. An omitted trackColor (defaults bit 4) comes from the scheme's r
     * colour, and an omitted barColor (defaults bit 8) becomes null.
     */
    public static final void PercentBar(Double percent, Y.q_2 modifier, long trackColor, f0.v_2 barColor, M.q_2 composer,
            int changed, int defaults) {
        composer.X(-629498355);
        int dirty = ((changed & 6) == 0 ? (composer.g(percent) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int trackBits;
            if ((defaults & 4) == 0 && composer.f(trackColor)) {
                trackBits = 256;
            } else {
                trackBits = 128;
            }
            dirty |= trackBits;
        }
        int barDefault = defaults & 8;
        f0.v_2 bar;
        if (barDefault != 0) {
            dirty |= 0xc00;
            bar = barColor;
        } else if ((changed & 0xc00) == 0) {
            bar = barColor;
            dirty |= composer.g(barColor) ? 2048 : 1024;
        } else {
            bar = barColor;
        }
        Y.q_2 barModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
            barModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                barModifier = modifier;
            } else {
                barModifier = Y.n_2.b;
                if ((defaults & 4) != 0) {
                    trackColor = ((l0_2) composer.l(n0_2.a)).r;
                }
                if (barDefault != 0) {
                    bar = null;
                }
            }
            composer.s();
            // Over the limit means strictly above 100. Exactly 100 keeps the normal fill, while
            // 100.5 switches to the danger colour.
            int overLimit = (percent != null ? percent.doubleValue() : 0.0) > 100.0 ? 1 : 0;
            float fraction = (float) S0.l_2.o((percent != null ? percent.doubleValue() : 0.0) / 100, 0.0, 1.0);
            Y.q_2 track = androidx.compose.foundation.a_2.b(T.c_2.T(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(barModifier,
                    1.0F), 8), y.e_2.a()), trackColor, f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, track);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, boxPolicy);
            M.d_2.V(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, boxContent);
            composer.V(-924429309);
            // Only a positive fraction emits the filled box, so a null, zero or negative percent
            // shows the bare track.
            if (fraction > 0.0F) {
                composer.V(-924428036);
                f0.p_2 brush;
                // Fill priority: the danger colour when over the limit, then barColor as a solid
                // fill when given, then AppTheme.progressBrush. A supplied barColor never replaces
                // the danger fill.
                if (overLimit != 0) {
                    composer.V(1531869002);
                    AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                    composer.r(false);
                    long danger = colors.danger;
                    brush = new f0.V_2(danger);
                } else if (bar != null) {
                    long solid = bar.a;
                    brush = new f0.V_2(solid);
                } else {
                    brush = AppTheme.progressBrush;
                }
                composer.r(false);
                s.p_2.a(androidx.compose.foundation.a_2.a(T.c_2.T(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                        fraction), y.e_2.a()), brush), composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PercentBarRestart(percent, barModifier, trackColor, bar, changed, defaults);
        }
    }

    /**
     * While loading, shows b4.a built with 20 in the colour from A0_2.a. Otherwise shows an
     * optional icon built with 18, an 8 spacer, then the text. An omitted icon (defaults bit 4)
     * becomes null, so only the text shows.
     */
    public static final void StatusLabel(boolean loading, String text, l0.e_2 icon, M.q_2 composer, int changed, int defaults) {
        composer.X(-711671882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        l0.e_2 labelIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            labelIcon = icon;
        } else if ((changed & 0x180) == 0) {
            labelIcon = icon;
            dirty |= composer.g(icon) ? 256 : 128;
        } else {
            labelIcon = icon;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            if (iconDefault != 0) {
                labelIcon = null;
            }
            Y.n_2 base = Y.n_2.b;
            if (loading) {
                composer.V(-208851883);
                b4.a(androidx.compose.foundation.layout.c_2.l(base, 20), ((f0.v_2) composer.l(A0_2.a)).a, 2, 0L, 0,
                        composer, 390, 24);
                composer.r(false);
            } else {
                composer.V(-208727325);
                composer.V(-1530753509);
                if (labelIcon != null) {
                    // dirty >> 6 & 0xe moves icon's field from bits 7–9 down to bits 1–3, the icon
                    // being B2_2.a's first argument. text's field moves down by 3 the same way for
                    // G5.b.
                    B2_2.a(labelIcon, null, androidx.compose.foundation.layout.c_2.l(base, 18), 0L, composer,
                            dirty >> 6 & 0xe | 0x1b0, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
                }
                composer.r(false);
                G5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe, 0, 131070);
                composer.r(false);
            }
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAdapter(loading, text, (fields.FieldState) labelIcon, changed, defaults);
        }
    }

    /**
     * Lays out the colour options through s.F.a with two s.i_2(10) spacings. ChoiceContent(colors,
     * selected, onSelect, 0) produces the items from the list, the selected value and the
     * callback. An omitted options list (defaults bit 4) becomes accentColors.
     */
    public static final void ColorPicker(String selected, V1.c_2 onSelect, List options, M.q_2 composer, int changed,
            int defaults) {
        W1.i_2.f(selected, "selected");
        W1.i_2.f(onSelect, "onSelect");
        composer.X(1382470846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        List colors;
        if ((changed & 0x180) == 0) {
            int colorsBits;
            // A passed list is compared with composer.i. An omitted one marks 2 without any
            // comparison, because accentColors is a final field and its reference never changes.
            if ((defaults & 4) == 0) {
                colors = options;
                if (composer.i(options)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                colors = options;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            colors = options;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                int colorsDefault = defaults & 4;
            } else if ((defaults & 4) != 0) {
                colors = accentColors;
            }
            composer.s();
            s.d_2 horizontal = s.l_2.a;
            float spacing = 10;
            s.F.a(null, new s.i_2(spacing), new s.i_2(spacing), 0, 0, null,
                    U.f_2.b(1838539193, new ChoiceContent(colors, selected, onSelect, 0), composer), composer, 1573296);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiScreenLambda(selected, onSelect, colors, changed, defaults, 1);
        }
    }

    /**
     * Calls O2.a with onDismiss as the first argument and four slots: a confirm slot from
     * ConfirmButtonContent(onConfirm, loading, destructive, confirmLabel), a dismiss slot from
     * DismissButtonContent(onDismiss, 0), and title and text slots from TitledContent variants 3
     * and 4. destructive and loading default to false through defaults bits 0x20 and 0x40.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, V1.a_2 onConfirm,
            V1.a_2 onDismiss, boolean destructive, boolean loading, M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(title, "title");
        W1.i_2.f(text, "text");
        W1.i_2.f(onConfirm, "onConfirm");
        W1.i_2.f(onDismiss, "onDismiss");
        composer.X(1916757398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(loading) ? 1048576 : 524288;
        }
        // Seven fields, title through loading, are tested. 0x92493 picks bit 0 and each field's
        // 2-bit, and 599186 is 0x92492, meaning every field is unchanged.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13–15 down to bits 1–3, since
            // onDismiss is also O2.a's first argument.
            O2.a(onDismiss, U.f_2.b(-584316338, new ConfirmButtonContent(onConfirm, loading, destructive, confirmLabel),
                    composer), null, U.f_2.b(396638476, new DismissButtonContent(onDismiss, 0), composer), null,
                    U.f_2.b(1377593290, new TitledContent(title, 3), composer),
                    U.f_2.b(-279412951, new TitledContent(text, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(title, text, confirmLabel, onConfirm, onDismiss, destructive, loading,
                    changed, defaults);
        }
    }

    /**
     * A read-only date field. It shows value through TextFormats.formatDate, or "" when value is
     * null. A remembered showPicker flag, shared with PressWatcher, decides whether the picker is
     * composed. A picked date reaches onChange through the picker's slot content, and the clear
     * icon reaches it when the field is enabled and has a value. modifier and enabled default to
     * Y.n_2.b and true through defaults bits 8 and 0x10.
     */
    public static final void DatePickerField(String label, String value, V1.c_2 onChange, Y.q_2 modifier, boolean enabled,
            M.q_2 composer, int changed, int defaults) {
        // seed starts as value and is replaced below: by today's ISO string when value is null,
        // and by null when it is shorter than ten characters.
        String seed = value;
        W1.i_2.f(onChange, "onChange");
        composer.X(986485205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = Y.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.V(713326423);
            Object remembered = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (remembered == empty) {
                // showPicker starts false and is created once. PressWatcher and the remembered
                // DismissAction receive this same holder, which is how the press side and the
                // dismiss side share one flag.
                remembered = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(remembered);
            }
            M.e0_2 showPicker = (M.e0_2) remembered;
            Object rememberedSource = C.j_2.g(composer, false, 713328252);
            if (rememberedSource == empty) {
                rememberedSource = new r.k_2();
                composer.f0(rememberedSource);
            }
            r.k_2 interactionSource = (r.k_2) rememberedSource;
            Object rememberedWatcher = C.j_2.g(composer, false, 713330617);
            if (rememberedWatcher == empty) {
                rememberedWatcher = new PressWatcher(interactionSource, showPicker, null);
                composer.f0(rememberedWatcher);
            }
            V1.e_2 watcher = (V1.e_2) rememberedWatcher;
            composer.r(false);
            // a press on the read-only field opens the picker
            M.d_2.f(composer, watcher, interactionSource);
            // A null value shows "" rather than a formatted date.
            String shown = value != null ? TextFormats.formatDate(value) : "";
            composer.V(713341898);
            // The clear icon is built only when the field is enabled and value is non-null.
            // ClearIconContent(0, onChange) receives onChange, so clearing goes through the same
            // callback as picking.
            U.a_2 clearIcon = enabled && value != null ? U.f_2.b(29508048, new ClearIconContent(0, onChange), composer) : null;
            composer.r(false);
            y.d_2 shape = ((E4) composer.l(F4.a)).c;
            Y.q_2 filled = androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F);
            composer.V(713336855);
            Object rememberedInput = composer.K();
            if (rememberedInput == empty) {
                // Callbacks(10) is created once and serves as the field's change callback.
                // onChange is not passed to it, so typing into the field cannot reach onChange.
                rememberedInput = new Callbacks(10);
                composer.f0(rememberedInput);
            }
            V1.c_2 ignoreInput = (V1.c_2) rememberedInput;
            composer.r(false);
            U3.b(shown, ignoreInput, filled, false, true, null, U.f_2.b(1715142895, new TitledContent(label, 5), composer),
                    null, ComposableSingletons.dateIcon, clearIcon, null, null, null, false, null, null, null, true, 0, 0,
                    interactionSource, shape, null, composer, 102260784, 12582912, 6, 5110952);
            // The picker exists only while showPicker holds true, and its initial selection is
            // then derived from seed.
            if ((Boolean) showPicker.getValue()) {
                DecimalFormat money = TextFormats.amountFormat;
                if (value == null) {
                    seed = TextFormats.todayIso();
                }
                // Fewer than ten characters cannot hold a yyyy-MM-dd prefix. Such a seed becomes
                // null, so the picker starts with no preselected date rather than failing in
                // substring.
                if (seed.length() < 10) {
                    seed = null;
                }
                Long initialMillis;
                if (seed != null) {
                    Object parsed;
                    try {
                        // The first ten characters are parsed as yyyy-MM-dd in UTC with a US
                        // locale, giving midnight UTC in milliseconds. A longer value, such as a
                        // date followed by a time, keeps only that prefix. The formatter is local
                        // to this call, so it is not shared across threads. SimpleDateFormat is
                        // lenient by default, so an out-of-range month or day rolls over instead
                        // of failing.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String day = seed.substring(0, 10);
                        W1.i_2.e(day, "substring(...)");
                        Date date = format.parse(day);
                        if (date != null) {
                            parsed = date.getTime();
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        // Any Throwable, including a ParseException for malformed text, is passed
                        // to I1.a_2.b. When the result is an I1.k_2 the initial selection is null;
                        // otherwise it is cast to Long.
                        parsed = I1.a_2.b(e);
                    }
                    initialMillis = (Long) (parsed instanceof I1.k_2 ? null : parsed);
                } else {
                    initialMillis = null;
                }
                float pickerElevation = F1_2.a;
                b2.d_2 yearRange = M0_2.b;
                w5 selectableDates = M0_2.d;
                Locale locale = O2.o(composer);
                Object[] inputs = new Object[0];
                B.z_2 saver = S0.j_2.d0(p0_2.z, new D.x_2(selectableDates, 3, locale));
                boolean stateChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object rememberedFactory = composer.K();
                if (stateChanged || rememberedFactory == empty) {
                    rememberedFactory = new D1_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.f0(rememberedFactory);
                }
                // pickerState comes from S0.l_2.D, with a saver built from selectableDates and
                // locale and with the remembered D1_2 factory. The factory is rebuilt when the
                // initial millis, year range, selectable dates or locale differ.
                G1_2 pickerState = (G1_2) S0.l_2.D(inputs, saver, null, (V1.a_2) rememberedFactory, composer, 0, 4);
                composer.V(713357605);
                Object rememberedDismiss = composer.K();
                M.e0_2 pickerVisible;
                if (rememberedDismiss == empty) {
                    // The assignment inside the constructor call makes pickerVisible the same
                    // holder as showPicker on both branches.
                    rememberedDismiss = new DismissAction(pickerVisible = showPicker, 0);
                    composer.f0(rememberedDismiss);
                } else {
                    pickerVisible = showPicker;
                }
                V1.a_2 onDismiss = (V1.a_2) rememberedDismiss;
                composer.r(false);
                // TeamAccessContent is the only slot here that gets both pickerState and onChange,
                // so it is the path from a picked date to the caller. The dismiss callback and
                // FormContent receive only the visibility holder.
                Q0_2.a(onDismiss, U.f_2.b(-547534526, new TeamAccessContent(pickerState, onChange, pickerVisible, 1), composer),
                        null, U.f_2.b(899046340, new FormContent(pickerVisible, 0), composer), null, 0.0F, null,
                        null, U.f_2.b(-603628135, new ListItemContent(0, pickerState), composer), composer, 100666422);
            }
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(label, value, onChange, fieldModifier, enabled, changed, defaults);
        }
    }

    /**
     * Row aligned by Y.b_2.q. It holds an optional icon built with 18 in the scheme's s colour,
     * followed by a 12 spacer. Next comes the label, built with 118 and in the same colour, so
     * values line up across stacked rows. Last is the value, which takes the remaining width
     * through weight 1.0 and is drawn with L0.k_2.k.
     */
    public static final void DetailRow(String label, String value, l0.e_2 icon, M.q_2 composer, int changed) {
        W1.i_2.f(value, "value");
        composer.X(-43442188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 8, 1);
            Y.h_2 top = Y.b_2.q;
            h0_2 rowPolicy = s.g0_2.b(s.l_2.a, top, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.n();
            Y.q_2 rowContent = Y.a_2.d(composer, rowModifier);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, rowPolicy);
            M.d_2.V(composer, x0.j_2.e, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, rowContent);
            composer.V(-2068736131);
            if (icon != null) {
                long iconColor = ((l0_2) composer.l(n0_2.a)).s;
                // icon's field moves from bits 7–9 down to bits 1–3 with >> 6, matching its first
                // place in B2_2.a. The label and value fields are moved the same way below.
                B2_2.a(icon, null,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(base, 18), 0.0F,
                        1, 0.0F, 0.0F, 13), iconColor, composer, dirty >> 6 & 0xe | 0x1b0, 0);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            }
            composer.r(false);
            a1_2 typography = P5.a;
            G0.K_2 labelStyle = ((O5) composer.l(typography)).k;
            long labelColor = ((l0_2) composer.l(n0_2.a)).s;
            G5.b(label, androidx.compose.foundation.layout.c_2.p(base, 118), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            G0.K_2 valueStyle = ((O5) composer.l(typography)).k;
            L0.k_2 valueWeight = L0.k_2.k;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            G5.b(value, new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, valueWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65500);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProjectActionLambda(label, value, icon, changed, 0);
        }
    }

    /**
     * Keeps an expanded flag and passes d2_2.a three things: the flag's current value,
     * FieldUpdateLambda(expanded, 0) as the change callback, and a content slot from
     * LetterheadContent. LetterheadContent gets options, icon, selected, label, the same holder
     * and onSelect, so the content has access to the flag as well.
     */
    public static final void DropdownField(String label, List options, String selected, V1.c_2 onSelect, Y.q_2 modifier,
            l0.e_2 icon, M.q_2 composer, int changed) {
        W1.i_2.f(onSelect, "onSelect");
        composer.X(1812964785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200, the top bit of selected's field, decides whether selected is checked with
            // composer.i or composer.g.
            dirty |= ((changed & 0x200) == 0 ? composer.g(selected) : composer.i(selected)) ? 256 : 128;
        }
        // modifier's field is set to 0x6000, the value 6 in bits 13–15, with no comparison.
        int dirtyWithSelect = ((changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithSelect | (composer.g(icon) ? 131072 : 65536) : dirtyWithSelect;
        Y.q_2 fieldModifier;
        // Six fields, label through icon, are tested. 0x12493 selects bit 0 and each 2-bit, and
        // 74898 is 0x12492.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.P();
            fieldModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            composer.V(-1497775436);
            Object remembered = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (remembered == empty) {
                remembered = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(remembered);
            }
            // expanded starts false. FieldUpdateLambda is remembered once and bound to that same
            // holder.
            M.e0_2 expanded = (M.e0_2) remembered;
            composer.r(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(-1497772189);
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = new FieldUpdateLambda(expanded, 0);
                composer.f0(rememberedToggle);
            }
            V1.c_2 onExpandedChange = (V1.c_2) rememberedToggle;
            composer.r(false);
            // The modifier field, fixed at 6, moves from bits 13–15 to bits 7–9 with >> 6, the
            // place of base as the third argument.
            d2_2.a(isExpanded, onExpandedChange, base,
                    U.f_2.b(1776690631, new LetterheadContent(options, (vector.Painter) icon, selected, label, expanded, functions.OneArgAction.of(onSelect)), composer),
                    composer, dirtyAll >> 6 & 0x380 | 0xc30);
            fieldModifier = base;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, options, selected, onSelect, fieldModifier, (graphics.ContentSlot) icon, changed);
        }
    }

    /**
     * Column aligned by Y.b_2.u and padded through a_2.j with 32 and 36. It holds a circle built
     * with 72 in the scheme's c colour, containing an icon built with 34 in colour a. Below come a
     * 16 spacer, the title in style h with R0.i_2(3), a 6 spacer, and the message in style k and
     * colour s. Only when actionLabel and onAction are both non-null does an 18 spacer and an O2.f
     * button labelled by ButtonLabelContent(label, 1) follow.
     */
    public static final void EmptyState(l0.e_2 icon, String title, String message, Y.q_2 modifier, String actionLabel,
            V1.a_2 onAction, M.q_2 composer, int changed, int defaults) {
        composer.X(-1389142505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.q_2 stateModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            stateModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            stateModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            stateModifier = modifier;
        }
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = actionLabel;
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        V1.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action = onAction;
        } else if ((0x30000 & changed) == 0) {
            action = onAction;
            dirty |= composer.i(onAction) ? 131072 : 65536;
        } else {
            action = onAction;
        }
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.b;
            if (modifierDefault != 0) {
                stateModifier = base;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(stateModifier, 1.0F),
                    32, 36);
            Y.g_2 centerHorizontally = Y.b_2.u;
            s.s_2 columnPolicy = s.r_2.a(s.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.n();
            Y.q_2 columnContent = Y.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, columnContent);
            Y.q_2 circle = T.c_2.T(androidx.compose.foundation.layout.c_2.l(base, 72), y.e_2.a);
            a1_2 colorScheme = n0_2.a;
            Y.q_2 iconBox = androidx.compose.foundation.a_2.b(circle, ((l0_2) composer.l(colorScheme)).c, f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, iconBox);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, boxPolicy);
            M.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, setModifier, boxContent);
            long iconColor = ((l0_2) composer.l(colorScheme)).a;
            B2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 34), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            a1_2 typography = P5.a;
            G0.K_2 titleStyle = ((O5) composer.l(typography)).h;
            G5.b(title, null, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65022);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            G0.K_2 messageStyle = ((O5) composer.l(typography)).k;
            G5.b(message, null, ((l0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L,
                    0, false, 0, 0, null, messageStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            composer.V(660256837);
            // Both must be present; either one alone shows no button and no 18 spacer.
            if (label != null && action != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 18));
                // dirty >> 15 & 0xe moves onAction's field from bits 16–18 down to bits 1–3, the
                // action being O2.f's first argument.
                O2.f(action, null, false, null, null, null, null, null, null,
                        U.f_2.b(659589562, new ButtonLabelContent(label, 1), composer), composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledItemForwarder((fields.FieldState) icon, title, message, stateModifier, label, functions.Supplier.of(action), changed, defaults);
        }
    }

    /**
     * Reuses EmptyState with a vector icon kept in J1.F.g, the fixed title "Couldn't load", the
     * message, the passed modifier (Y.n_2.b when omitted) and a "Try again" action wired to
     * onRetry.
     */
    public static final void ErrorRetryState(String message, Y.q_2 modifier, V1.a_2 onRetry, M.q_2 composer, int changed,
            int defaults) {
        W1.i_2.f(onRetry, "onRetry");
        composer.X(-492340648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.q_2 errorModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            errorModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            errorModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            errorModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                errorModifier = Y.n_2.b;
            }
            // the cloud-off icon is built once and cached
            l0.e_2 icon = J1.F.g;
            if (icon == null) {
                // The builder gets the name and four 24.0 values. The path commands below are
                // added with a fill from f0.v_2.b, and builder.b() then yields the icon stored in
                // J1.F.g.
                l0.d_2 builder = new l0.d_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.F.a;
                f0.V_2 fill = new f0.V_2(f0.v_2.b);
                Y0_2 path = C.j_2.f(24.0F, 15.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.e(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.i(1.49F, 1.49F);
                path.d(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.p(0.5F);
                path.f(19.0F);
                path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.e(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.i(1.41F, 1.41F);
                path.e(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.c();
                path.j(4.41F, 3.86F);
                path.h(3.0F, 5.27F);
                path.i(2.77F, 2.77F);
                path.g(-0.42F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(11.73F);
                path.i(2.0F, 2.0F);
                path.i(1.41F, -1.41F);
                path.h(4.41F, 3.86F);
                path.c();
                path.j(6.0F, 18.0F);
                path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                path.g(1.73F);
                path.i(8.0F, 8.0F);
                path.f(6.0F);
                path.c();
                l0.d_2.a(builder, path.h, 0, fill);
                icon = builder.b();
                J1.F.g = icon;
            }
            int shifted = dirty << 6;
            // Mask mapping into EmptyState. message's field moves from bits 1–3 to 7–9 (third
            // argument). modifier's field moves from bits 4–6 to 10–12 (fourth). onRetry's field
            // moves from bits 7–9 to 16–18 via << 9 (sixth). 0x6030 marks the constant title and
            // action label as 6, and the icon's field is left at 0.
            EmptyState(icon, "Couldn't load", message, errorModifier, "Try again", onRetry, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x6030) | dirty << 9 & 0x70000, 0);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiScreenLambda(message, errorModifier, onRetry, changed, defaults, 0);
        }
    }

    /**
     * Calls k5.a with the caller's modifier, the theme shape c from F4.a, a colour from
     * f0.v_2.b(0.16F, f0.v_2.c), and TeamAccessContent(icon, title, value, 2) as content. All four
     * parameters take part in the skip test, where 0x493 must read 1170 (0x492).
     */
    public static final void MessageBanner(String title, String value, l0.e_2 icon, Y.q_2 modifier, M.q_2 composer,
            int changed) {
        W1.i_2.f(value, "value");
        composer.X(-547777897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            // dirty >> 9 & 0xe moves modifier's field from bits 10–12 down to bits 1–3, modifier
            // being k5.a's first argument.
            k5.a(modifier, ((E4) composer.l(F4.a)).c, f0.v_2.b(0.16F, f0.v_2.c), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-799953444, new TeamAccessContent(icon, title, value, 2), composer), composer,
                    dirty >> 9 & 0xe | 0xc00180, 120);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(title, value, icon, modifier, changed);
        }
    }

    /**
     * Draws whatever the FetchState currently holds. Non-null data goes to content. With no data
     * and isLoading() true it shows LoadingIndicator. Otherwise it shows ErrorRetryState with
     * getError(), or "Something went wrong", and a retry bound to the state. Data is checked
     * first, so it stays on screen even while isLoading() is true.
     */
    public static final void FetchContent(FetchState state, Y.q_2 modifier, U.a_2 content, M.q_2 composer, int changed,
            int defaults) {
        composer.X(-657747766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Y.q_2 contentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            contentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            contentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            contentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                contentModifier = Y.n_2.b;
            }
            Object data = state.data.getValue();
            if (data != null) {
                composer.V(-326650775);
                content.i(data, composer, dirty >> 3 & 0x70);
            } else if (state.isLoading()) {
                composer.V(-326649520);
                // LoadingIndicator takes its modifier in the first mask field, so modifier's field
                // moves from bits 4–6 down to bits 1–3 with >> 3.
                LoadingIndicator(dirty >> 3 & 0xe, 0, composer, contentModifier);
            } else {
                composer.V(-326648278);
                String error = state.getError();
                if (error == null) {
                    error = "Something went wrong";
                }
                composer.V(-326646418);
                // RetryAction is rebuilt only when state's field reads exactly 4. A state marked
                // unchanged (2) or static (6) keeps the first RetryAction, along with the state it
                // was built with.
                int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.K();
                if (stateChanged != 0 || remembered == M.m_2.a) {
                    remembered = new RetryAction(state, 0);
                    composer.f0(remembered);
                }
                V1.a_2 onRetry = (V1.a_2) remembered;
                composer.r(false);
                // dirty & 0x70 passes modifier's field at bits 4–6 as it is, since modifier is
                // also ErrorRetryState's second parameter. error's field is left at 0.
                ErrorRetryState(error, contentModifier, onRetry, composer, dirty & 0x70, 0);
            }
            composer.r(false);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiScreenLambda(state, contentModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Parameters come in the order changed, defaults, composer, modifier, yet modifier still owns
     * the first mask field (bits 1–3) and defaults bit 1. Draws a box padded through a_2.i with
     * 56, holding b4.a aligned by Y.b_2.l.
     */
    public static final void LoadingIndicator(int changed, int defaults, M.q_2 composer, Y.q_2 modifier) {
        composer.X(-2115526941);
        int modifierDefault = defaults & 1;
        Y.q_2 boxModifier;
        // An omitted modifier puts 6 in the field, which passes the & 3 == 2 test whenever bit 0
        // of changed is clear.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.A()) {
            composer.P();
            boxModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                boxModifier = Y.n_2.b;
            } else {
                boxModifier = modifier;
            }
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(boxModifier, 1.0F),
                    56);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, boxPolicy);
            M.d_2.V(composer, x0.j_2.e, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, boxContent);
            b4.a(null, 0L, 3, 0L, 0, composer, 384, 27);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageTitleLambda(boxModifier, changed, defaults);
        }
    }

    /**
     * Calls k5.a with shape c from F4.a, colour y from the scheme, and TitledContent(text, 8)
     * inside. The skip test (& 0x13 == 18) checks bit 0 and the 2-bits of text's field and of
     * modifier's field, which is always set to 0x30.
     */
    public static final void SectionHeader(String text, Y.q_2 modifier, M.q_2 composer, int changed) {
        composer.X(419402889);
        Y.q_2 headerModifier;
        if (((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.A()) {
            composer.P();
            headerModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            k5.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), ((E4) composer.l(F4.a)).c,
                    ((l0_2) composer.l(n0_2.a)).y, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(1067769188, new TitledContent(text, 8), composer), composer, 12582912, 120);
            headerModifier = base;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(changed, 1, text, headerModifier);
        }
    }

    /**
     * Builds on TextInputField with a remembered visible flag that starts false. When the flag is
     * true, M0.J_2.h is passed as the visual transformation; when false, a new M0.u_2.
     * FormContent(visible, 3), holding the same flag, becomes the trailing slot. imeAction
     * defaults to 6, and supportingText and onImeAction to null.
     */
    public static final void SearchField(String value, V1.c_2 onValueChange, String label, Y.q_2 modifier, int imeAction,
            String supportingText, V1.a_2 onImeAction, M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(value, "value");
        W1.i_2.f(onValueChange, "onValueChange");
        composer.X(-290063934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // modifier's field is always 0xc00 (6), and an omitted imeAction adds 0x6000 the same way.
        int dirtyAll = dirty | 0xc00;
        int imeDefault = defaults & 0x10;
        if (imeDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(imeAction) ? 16384 : 8192;
        }
        int supportingDefault = defaults & 0x20;
        String supporting;
        if (supportingDefault != 0) {
            dirtyAll |= 0x30000;
            supporting = supportingText;
        } else if ((changed & 0x30000) == 0) {
            supporting = supportingText;
            dirtyAll |= composer.g(supportingText) ? 131072 : 65536;
        } else {
            supporting = supportingText;
        }
        int actionDefault = defaults & 0x40;
        V1.a_2 action;
        if (actionDefault != 0) {
            dirtyAll |= 0x180000;
            action = onImeAction;
        } else if ((0x180000 & changed) == 0) {
            action = onImeAction;
            dirtyAll |= composer.i(onImeAction) ? 1048576 : 524288;
        } else {
            action = onImeAction;
        }
        Y.q_2 fieldModifier;
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.P();
            fieldModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            // imeAction falls back to 6 only on the draw path; the restart object receives
            // whichever value results.
            imeAction = imeDefault != 0 ? 6 : imeAction;
            if (supportingDefault != 0) {
                supporting = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            composer.V(-952169142);
            Object remembered = composer.K();
            if (remembered == M.m_2.a) {
                remembered = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(remembered);
            }
            M.e0_2 visible = (M.e0_2) remembered;
            composer.r(false);
            // defaults 11200 is 0x2BC0, setting bits 0x40, 0x80, 0x100, 0x200, 0x800 and 0x2000.
            // TextInputField therefore resolves capitalization 0, singleLine true, minLines 1,
            // prefix null and enabled true itself, instead of using the 0, false, 0, null and
            // false passed here. In the second mask, supportingText's field moves from bits 16–18
            // to 1–3 and imeAction's from 13–15 to 7–9. onImeAction's field stays at 19–21, where
            // TextInputField reads it to decide whether to rebuild its action holder.
            TextInputField(value, onValueChange, label, base, a.a_2.x(), 7, 0, false, 0, null, supporting, false,
                    imeAction, null, ((Boolean) visible.getValue()).booleanValue() ? M0.J_2.h : new M0.u_2(),
                    U.f_2.b(595933773, new FormContent(visible, 3), composer), action, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00,
                    dirtyAll >> 15 & 0xe | 0x30000 | dirtyAll >> 6 & 0x380 | dirtyAll & 0x380000, 11200);
            fieldModifier = base;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemForwarder(value, functions.OneArgAction.of(onValueChange), label, fieldModifier, imeAction, supporting, functions.Supplier.of(action),
                    changed, defaults);
        }
    }

    /**
     * Calls k5.a with shape y.e_2.a() and the background colour, holding ImageCaption with the
     * icon, the foreground and the text. An omitted icon (defaults bit 0x10) becomes null.
     */
    public static final void CaptionText(String text, long background, long foreground, Y.q_2 modifier, l0.e_2 icon,
            M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(text, "text");
        composer.X(2019418960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(foreground) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        l0.e_2 chipIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            chipIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            chipIcon = icon;
            dirtyAll |= composer.g(icon) ? 16384 : 8192;
        } else {
            chipIcon = icon;
        }
        Y.q_2 chipModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.P();
            chipModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // background's field moves from bits 4–6 to bits 7–9 with << 3, background being
            // k5.a's third argument.
            k5.a(base, y.e_2.a(), background, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(2093225515, new ImageCaption((vector.Painter) chipIcon, foreground, text), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00000 | dirtyAll << 3 & 0x380, 120);
            chipModifier = base;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CaptionTextRestart(text, background, foreground, chipModifier, chipIcon, changed, defaults);
        }
    }

    /**
     * Renders a project through O2.c with onClick, shape d from F4.a, a container from
     * O2.m(scheme.p), S0.p_2.b(1, scheme.B), and ProjectListContent. ProjectListContent gets the
     * project, the scheme, a bar colour, the currency and the app colours. The bar colour comes
     * from parseHexColor(project.color), so a missing or malformed colour falls back to
     * AppTheme.defaultColor.
     */
    public static final void ProjectCard(Project project, String currency, V1.a_2 onClick, Y.q_2 modifier, M.q_2 composer,
            int changed, int defaults) {
        W1.i_2.f(project, "p");
        W1.i_2.f(currency, "currency");
        W1.i_2.f(onClick, "onClick");
        composer.X(-1063648705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Y.n_2.b;
            }
            composer.V(1531869002);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            l0_2 scheme = (l0_2) composer.l(n0_2.a);
            long barColor = parseHexColor(project.color);
            // dirty >> 6 & 0xe moves onClick's field from bits 7–9 down to bits 1–3, onClick being
            // O2.c's first argument.
            O2.c(onClick, androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F), false, ((E4) composer.l(F4.a)).d,
                    O2.m(scheme.p, composer), null, S0.p_2.b(1, scheme.B), null,
                    U.f_2.b(265676970, new ProjectListContent(project, scheme, barColor, currency, colors), composer),
                    composer, dirty >> 6 & 0xe | 0x6000000, 164);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionLambda(project, currency, onClick, cardModifier, changed, defaults, 3);
        }
    }

    /**
     * Calls U3.b with the value, the change callback, shape y.e_2.a(), a placeholder slot from
     * TitledContent(placeholder, 9), ComposableSingletons.searchIcon as the leading slot, an
     * optional clear icon and the colours built below. modifier defaults to Y.n_2.b through
     * defaults bit 8.
     */
    public static final void SearchBox(String value, V1.c_2 onValueChange, String placeholder, Y.q_2 modifier,
            M.q_2 composer, int changed, int defaults) {
        W1.i_2.f(value, "value");
        W1.i_2.f(onValueChange, "onValueChange");
        composer.X(-190085635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = Y.n_2.b;
            }
            Y.q_2 filled = androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F);
            composer.V(-606137941);
            // An empty value shows no clear icon. ClearIconContent(1, onValueChange) gets the
            // change callback, so the icon and typing report through the same path.
            U.a_2 clearIcon = value.length() > 0 ? U.f_2.b(941325686, new ClearIconContent(1, onValueChange), composer) : null;
            composer.r(false);
            y.d_2 shape = y.e_2.a();
            M3 fieldDefaults = M3.a;
            a1_2 colorScheme = n0_2.a;
            // Both container colours read the scheme's p, so focus does not change the background,
            // and the unfocused indicator reads B. A 16L in any of these three sources would also
            // fall back to defaultColors.
            long unfocusedContainerSource = ((l0_2) composer.l(colorScheme)).p;
            long focusedContainerSource = ((l0_2) composer.l(colorScheme)).p;
            long outlineSource = ((l0_2) composer.l(colorScheme)).B;
            long unspecified = f0.v_2.g;
            // 16L is the unspecified colour: those slots fall back to the defaults
            C5 defaultColors = M3.c((l0_2) composer.l(colorScheme), composer);
            long focusedText = unspecified != 16L ? unspecified : defaultColors.a;
            long unfocusedText = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledText = unspecified != 16L ? unspecified : defaultColors.c;
            long errorText = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainer = focusedContainerSource == 16L ? defaultColors.e : focusedContainerSource;
            long unfocusedContainer = unfocusedContainerSource == 16L ? defaultColors.f : unfocusedContainerSource;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainer = unspecified != 16L ? unspecified : defaultColors.h;
            long cursor = unspecified != 16L ? unspecified : defaultColors.i;
            long errorCursor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicator = unspecified != 16L ? unspecified : defaultColors.l;
            long unfocusedIndicator = outlineSource == 16L ? defaultColors.m : outlineSource;
            long disabledIndicator = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabel = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaultColors.C_3;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupporting = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupporting = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupporting = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffix = unspecified != 16L ? unspecified : defaultColors.Q;
            // defaultColors.k is passed straight through and has no override slot.
            C5 colors = new C5(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                    disabledContainer, errorContainer, cursor, errorCursor, defaultColors.k, focusedIndicator,
                    unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
                    disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                    disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                    focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting,
                    unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix,
                    disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            // Here 0 goes where TextInputField passes capitalization and keyboardType, and 3 where
            // it passes imeAction.
            z.T_2 keyboardOptions = new z.T_2(0, null, 0, 3, 119);
            U3.b(value, onValueChange, filled, false, false, null, null,
                    U.f_2.b(-1083306634, new TitledContent(placeholder, 9), composer), ComposableSingletons.searchIcon,
                    clearIcon, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors,
                    composer, dirty & 0xe | 0x6c00000 | dirty & 0x70, 12779520, 0, 1932408);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionLambda(value, onValueChange, placeholder, fieldModifier, changed, defaults);
        }
    }

    /**
     * Title row padded through a_2.l with 20, 18, 8 and 6. The title, in style h, takes the spare
     * width through weight 1.0. An O2.l button with ButtonLabelContent(label, 2) follows only when
     * actionLabel and onAction are both non-null. Both default to null through defaults bits 4 and
     * 8.
     */
    public static final void SectionTitle(String title, Y.q_2 modifier, String actionLabel, V1.a_2 onAction,
            M.q_2 composer, int changed, int defaults) {
        composer.X(-1848773430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirtyAll |= composer.g(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 8;
        V1.a_2 action;
        if (actionDefault != 0) {
            dirtyAll |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirtyAll |= composer.i(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        Y.q_2 titleModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
            titleModifier = modifier;
        } else {
            Y.n_2 base = Y.n_2.b;
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 20,
                    18, 8, 6);
            Y.h_2 centerVertically = Y.b_2.r;
            h0_2 rowPolicy = s.g0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.n();
            Y.q_2 rowContent = Y.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, rowPolicy);
            M.d_2.V(composer, x0.j_2.e, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.V(composer, x0.j_2.d, rowContent);
            G0.K_2 titleStyle = ((O5) composer.l(P5.a)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            G5.b(title, new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65532);
            composer.V(-281906661);
            if (label != null && action != null) {
                // dirtyAll >> 9 & 0xe moves onAction's field from bits 10–12 down to bits 1–3, the
                // action being O2.l's first argument.
                O2.l(action, null, false, null, null, null, null, null, null,
                        U.f_2.b(1131050118, new ButtonLabelContent(label, 2), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            composer.r(false);
            composer.r(true);
            titleModifier = base;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionLambda(title, titleModifier, label, action, changed, defaults);
        }
    }

    /**
     * Calls y4.b with ChoiceContent(options, selected, onSelect, 2) as content; ColorPicker uses
     * the same ChoiceContent with variant 0. modifier defaults to Y.n_2.b through defaults bit 8.
     */
    public static final void ChoiceRow(List options, String selected, V1.c_2 onSelect, Y.q_2 modifier, M.q_2 composer,
            int changed, int defaults) {
        W1.i_2.f(onSelect, "onSelect");
        composer.X(242238983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed, the top bit of selected's field, decides whether composer.i or
            // composer.g checks selected.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Y.n_2.b;
            }
            y4.b(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), 0.0F,
                    U.f_2.b(-2073210020, new ChoiceContent(options, selected, onSelect, 2), composer), composer, 384);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormSectionLambda(options, selected, onSelect, rowModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws the title upper-cased, in label style n and the scheme's s colour. Then it draws an
     * O2.d card with shape d from F4.a, a container from O2.m on the scheme's p, S0.p_2.b(1,
     * scheme.B), and CardContent(content, 0) wrapping the caller's content.
     */
    public static final void SectionLabel(String title, U.a_2 content, M.q_2 composer, int changed) {
        composer.X(1611169146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device. Under a Turkish default
            // locale, for example, 'i' would otherwise become the dotted capital İ.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            W1.i_2.e(upperTitle, "toUpperCase(...)");
            G0.K_2 labelStyle = ((O5) composer.l(P5.a)).n;
            a1_2 colorScheme = n0_2.a;
            long labelColor = ((l0_2) composer.l(colorScheme)).s;
            Y.n_2 base = Y.n_2.b;
            float inset = 20;
            G5.b(upperTitle, androidx.compose.foundation.layout.a_2.m(base, inset, inset, 0.0F, 8, 4), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            O2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(base, 16, 0.0F, 2),
                    1.0F), ((E4) composer.l(F4.a)).d, O2.m(((l0_2) composer.l(colorScheme)).p, composer), null,
                    S0.p_2.b(1, ((l0_2) composer.l(colorScheme)).B),
                    U.f_2.b(-879912852, new CardContent(content, 0), composer), composer, 196614, 8);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(changed, 2, title, content);
        }
    }

    /**
     * A row with four parts. First, a box built with 38, clipped by y.e_2.b(12), in the scheme's c
     * colour, holding an icon built with 20 in colour a. Then a 14 spacer, and a weighted column
     * with the title in style j and weight L0.k_2.k plus an optional subtitle. Clickable rows end
     * with a trailing icon from Y1.a_2.B(). onClick defaults to null through defaults bit 8.
     */
    public static final void ListRowItem(l0.e_2 icon, String title, String subtitle, V1.a_2 onClick, V1.e_2 trailing,
            M.q_2 composer, int changed, int defaults) {
        composer.X(217741696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        V1.a_2 action;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            action = onClick;
        } else if ((changed & 0xc00) == 0) {
            action = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        int dirtyAll = dirty | 0x6000;
        V1.e_2 trailingContent;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.P();
            trailingContent = trailing;
        } else {
            if (clickDefault != 0) {
                action = null;
            }
            Y.n_2 base = Y.n_2.b;
            // With an action, a_2.e carrying that action is chained onto the row modifier. Without
            // one the plain base is chained, so no click handler is attached.
            Y.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(base, 1.0F)
                    .l(action != null ? androidx.compose.foundation.a_2.e(base, false, null, action, 7) : base);
            float gap = 14;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(rowBase, 16, gap);
            Y.h_2 centerVertically = Y.b_2.r;
            h0_2 rowPolicy = s.g0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.n();
            Y.q_2 rowContent = Y.a_2.d(composer, padded);
            x0.k_2.f.getClass();
            x0.i_2 factory = x0.j_2.b;
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, rowContent);
            Y.q_2 rounded = T.c_2.T(androidx.compose.foundation.layout.c_2.l(base, 38), y.e_2.b(12));
            a1_2 colorScheme = n0_2.a;
            Y.q_2 iconBox = androidx.compose.foundation.a_2.b(rounded, ((l0_2) composer.l(colorScheme)).c, f0.N_2.a);
            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.n();
            Y.q_2 boxContent = Y.a_2.d(composer, iconBox);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, boxPolicy);
            M.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !W1.i_2.a(composer.K(), boxKey)) {
                C.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.V(composer, setModifier, boxContent);
            long iconColor = ((l0_2) composer.l(colorScheme)).a;
            B2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconColor, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            s.s_2 columnPolicy = s.r_2.a(s.l_2.c, Y.b_2.t, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.n();
            Y.q_2 columnContent = Y.a_2.d(composer, element);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, columnPolicy);
            M.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !W1.i_2.a(composer.K(), columnKey)) {
                C.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.V(composer, setModifier, columnContent);
            a1_2 typography = P5.a;
            G0.K_2 titleStyle = ((O5) composer.l(typography)).j;
            G5.b(title, null, 0L, 0L, null, L0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            composer.V(707096927);
            // A null subtitle leaves only the title in the column.
            if (subtitle != null) {
                G0.K_2 subtitleStyle = ((O5) composer.l(typography)).l;
                G5.b(subtitle, null, ((l0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55290);
            }
            composer.r(false);
            composer.r(true);
            // The trailing icon shows exactly when the row is clickable, so clickable and plain
            // rows differ at the right end.
            if (action != null) {
                composer.V(19830757);
                B2_2.a(Y1.a_2.B(), null, null, ((l0_2) composer.l(colorScheme)).s, composer, 48, 4);
            } else {
                composer.V(614848918);
            }
            composer.r(false);
            composer.r(true);
            trailingContent = null;
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRowItemRestart(icon, title, subtitle, action, trailingContent, changed, defaults);
        }
    }

    /**
     * Calls k5.a over the caller's modifier with shape d from F4.a and the scheme's p colour. It
     * holds ProjectItemContent with accent, value, label and icon. All five parameters are
     * compared, and none has a default.
     */
    public static final void StatTile(String label, String value, l0.e_2 icon, long accent, Y.q_2 modifier,
            M.q_2 composer, int changed) {
        W1.i_2.f(label, "label");
        W1.i_2.f(value, "value");
        composer.X(1501649855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accent) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // dirtyAll >> 12 & 0xe moves modifier's field from bits 13–15 down to bits 1–3,
            // modifier being k5.a's first argument.
            k5.a(modifier, ((E4) composer.l(F4.a)).d, ((l0_2) composer.l(n0_2.a)).p, 0L, 0.0F, 3, null,
                    U.f_2.b(-320882236, new ProjectItemContent(accent, value, label, (vector.VectorIcon) icon), composer), composer,
                    dirtyAll >> 12 & 0xe | 0xc30000, 88);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatTileRestart(label, value, (graphics.ContentSlot) icon, accent, modifier, changed);
        }
    }

    /**
     * Picks chip colours for a status and shows them through CaptionText. "on_hold" uses
     * colors.warning over a tint made from it with 0.16. "completed" uses the scheme's a over c,
     * "active" uses colors.success over successContainer, and anything else the scheme's s over r.
     * The text is the status's entry in LookupTables.statusLabels, or the raw status when there is
     * none.
     */
    public static final void StatusChip(String status, M.q_2 composer, int changed) {
        W1.i_2.f(status, "status");
        composer.X(-1612746536);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.V(1531869002);
            AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            l0_2 scheme = (l0_2) composer.l(n0_2.a);
            int hashCode = status.hashCode();
            I1.i_2 chipColors;
            // A hash code picks a branch first and equals confirms it. A string that shares a hash
            // but differs in content, or a status in another case such as "Active", falls through
            // to the default colours after the block.
            pick: {
                if (hashCode != -1422950650) {
                    if (hashCode != -1402931637) {
                        if (hashCode == -1326157025 && status.equals("on_hold")) {
                            long tint = f0.v_2.b(0.16F, colors.warning);
                            f0.v_2 chipBackground = new f0.v_2(tint);
                            f0.v_2 chipForeground = new f0.v_2(colors.warning);
                            chipColors = new I1.i_2(chipBackground, chipForeground);
                            break pick;
                        }
                    } else if (status.equals("completed")) {
                        long tint = scheme.c;
                        f0.v_2 chipBackground = new f0.v_2(tint);
                        f0.v_2 chipForeground = new f0.v_2(scheme.a);
                        chipColors = new I1.i_2(chipBackground, chipForeground);
                        break pick;
                    }
                } else if (status.equals("active")) {
                    long tint = colors.successContainer;
                    f0.v_2 chipBackground = new f0.v_2(tint);
                    f0.v_2 chipForeground = new f0.v_2(colors.success);
                    chipColors = new I1.i_2(chipBackground, chipForeground);
                    break pick;
                }
                long tint = scheme.r;
                f0.v_2 chipBackground = new f0.v_2(tint);
                f0.v_2 chipForeground = new f0.v_2(scheme.s);
                chipColors = new I1.i_2(chipBackground, chipForeground);
            }
            // chipColors holds the background in h and the foreground in i, and both are unwrapped
            // to raw colour values for CaptionText.
            long background = ((f0.v_2) chipColors.h).a;
            long foreground = ((f0.v_2) chipColors.i).a;
            LinkedHashMap paymentMethods = LookupTables.paymentMethodLabels;
            String label = (String) LookupTables.statusLabels.get(status);
            // defaults 24 is 0x8 | 0x10. CaptionText reads bit 0x10 and turns the icon into null,
            // so the chip shows text only. changed 0 leaves every field for CaptionText to
            // compare.
            CaptionText(label == null ? status : label, background, foreground, null, null, composer, 0, 24);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableScreen(changed, 1, status);
        }
    }
}
