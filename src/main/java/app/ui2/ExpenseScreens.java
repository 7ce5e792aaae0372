/*
 * Holds static helpers and composable screens: lazily built vector icons, packing of two ints or
 * two rounded floats into one long for text ranges and offsets, key-event and text-layout helpers,
 * coroutine start and intercept helpers, AES-GCM string encryption with an Android Keystore key,
 * and the routes for business profile, categories, password change, profile editing and the
 * profile page. Every route follows one shape: read SessionRepository and the message callback
 * from composition locals, build field states and callbacks once or whenever their inputs change,
 * pass them to a scaffold or dialog, then store a ComposableDispatcher on the scope from t().
 * encryptString and decryptString both fetch the key through getSessionKey, so they agree only
 * while the keystore alias keeps the same key. The static icon fields are the only shared mutable
 * state here; each icon builder fills its own field on first call and returns it afterwards.
 */
package app.ui2;

import app.ui.AsyncActionState;
import app.ui.TextFieldsKt;
import app.ui.FetchState;
import app.ui.ComposableDispatcher;
import app.ui.ProjectActionCallback;
import app.ui.ToggleResetLambda;
import components.UserNavContentLambda;

import app.api.TextFormats;

import app.session.SessionRepository;

import app.expense.ui.FormScreenContent;
import app.expense.ui.OrganizationForm;
import app.expense.ui.ProjectListContent;
import app.expense.ui.ActionCallback;
import app.expense.ui.CategorySaveAction;
import app.expense.ui.PasswordChangeCall;
import app.ui.FormContent;
import screens.ClearState;
import app.expense.ui.EntryScreensKt;
import app.expense.ui.FormStateDefaults;
import app.expense.ui.FetchAllCall;
import screens.LoadOrganization;
import app.expense.ui.UserActionCallback;
import app.expense.ui.SimpleContent;
import app.expense.ui.OrganizationLoader;
import screens.OrganizationLogoLoad;
import app.expense.ui.SessionCallback;
import app.expense.ui.ScreenSectionContent;
import app.expense.ui.ScreenComposables;
import app.expense.ui.FormContent2;
import app.expense.ui.DashboardContent2;
import app.expense.ui.UserFieldText;

import theme.Brushes;

import G0.H_2;
import G0.J_2;
import G0.K_2;

import I.E4;
import I.F4;
import I.G5;
import I.O2;
import I.O5;
import I.P5;
import I.l0_2;
import I.l4;
import I.n0_2;

import J1.C_2;
import J1.k_2;
import J1.l_2;
import J1.w_2;

import M.I_2;
import M.Y0_2;
import M.Z0_2;
import M.a1_2;
import M.e0_2;
import M.q0_2;
import M.v0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrovio.expense.data.Category;
import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.Organization;
import com.zenrovio.expense.data.User;

import f0.N_2;
import f0.V_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import s.h0_2;

import x0.Y_2;

public abstract class ExpenseScreens {
    /**
     * Icon caches filled on demand. Each builder below reads its own field, returns it when it is
     * non-null, and otherwise builds the vector and stores it, so a field stays null until its
     * builder first runs. ProfileRoute uses Y1.a_2.k for its admin icon in the same way.
     */
    public static l0.e_2 iconCache1;
    public static l0.e_2 arrowBackIconCache;
    public static l0.e_2 iconCache3;
    public static l0.e_2 iconCache4;
    public static l0.e_2 iconCache5;
    public static l0.e_2 badgeIconCache;
    public static l0.e_2 iconCache7;
    public static l0.e_2 iconCache8;
    public static l0.e_2 folderIconCache;
    public static l0.e_2 iconCache10;
    public static l0.e_2 paymentsIconCache;
    public static l0.e_2 iconCache12;
    public static l0.e_2 iconCache13;
    public static l0.e_2 tagIconCache;

    /**
     * Hands the platform key code to S0.l_2.c and returns that long as is; the event's action,
     * repeat count and meta state play no part.
     */
    public static final long keyEventKeyCode(KeyEvent keyEvent) {
        return S0.l_2.c(keyEvent.getKeyCode());
    }

    /**
     * Builds the outlined payments icon on the first call and hands back the cached instance on
     * every later call. The builder gets the name "Outlined.Payments" and four 24.0F dimensions,
     * and b() yields the value stored in paymentsIconCache.
     */
    public static final l0.e_2 paymentsIcon() {
        l0.e_2 imageVector = paymentsIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.F.a;
        // One solid fill from f0.v_2.b is used for every subpath of this icon.
        V_2 solidColor = new V_2(f0.v_2.b);
        Y0_2 pathBuilder = new Y0_2(1);
        pathBuilder.j(19.0F, 14.0F);
        pathBuilder.o(6.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.f(3.0F);
        pathBuilder.d(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        pathBuilder.p(8.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.g(14.0F);
        pathBuilder.d(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
        pathBuilder.c();
        pathBuilder.j(17.0F, 14.0F);
        pathBuilder.f(3.0F);
        pathBuilder.o(6.0F);
        pathBuilder.g(14.0F);
        pathBuilder.o(14.0F);
        pathBuilder.c();
        pathBuilder.j(10.0F, 7.0F);
        pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.m(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.l(11.66F, 7.0F, 10.0F, 7.0F);
        pathBuilder.c();
        pathBuilder.j(23.0F, 7.0F);
        pathBuilder.p(11.0F);
        pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        pathBuilder.f(4.0F);
        pathBuilder.e(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
        pathBuilder.g(17.0F);
        pathBuilder.o(7.0F);
        pathBuilder.d(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
        pathBuilder.c();
        // All subpaths, each opened by j and closed by c above, sit in the single pathBuilder.h
        // list, so they are added as one path with one fill and third argument 0; the admin icon
        // in ProfileRoute passes 1 instead.
        l0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor);
        return paymentsIconCache = imageVectorBuilder.b();
    }

    /**
     * Same lazy build-and-cache scheme as paymentsIcon, for the "Outlined.Tag" vector stored in
     * tagIconCache.
     */
    public static final l0.e_2 tagIcon() {
        l0.e_2 imageVector = tagIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.F.a;
        V_2 solidColor = new V_2(f0.v_2.b);
        Y0_2 pathBuilder = new Y0_2(1);
        pathBuilder.j(20.0F, 10.0F);
        pathBuilder.o(8.0F);
        pathBuilder.g(-4.0F);
        pathBuilder.o(4.0F);
        pathBuilder.g(-2.0F);
        pathBuilder.p(4.0F);
        pathBuilder.g(-4.0F);
        pathBuilder.o(4.0F);
        pathBuilder.f(8.0F);
        pathBuilder.p(4.0F);
        pathBuilder.f(4.0F);
        pathBuilder.p(2.0F);
        pathBuilder.g(4.0F);
        pathBuilder.p(4.0F);
        pathBuilder.f(4.0F);
        pathBuilder.p(2.0F);
        pathBuilder.g(4.0F);
        pathBuilder.p(4.0F);
        pathBuilder.g(2.0F);
        pathBuilder.p(-4.0F);
        pathBuilder.g(4.0F);
        pathBuilder.p(4.0F);
        pathBuilder.g(2.0F);
        pathBuilder.p(-4.0F);
        pathBuilder.g(4.0F);
        pathBuilder.p(-2.0F);
        pathBuilder.g(-4.0F);
        pathBuilder.p(-4.0F);
        pathBuilder.f(20.0F);
        pathBuilder.c();
        // Second subpath inside the outline; both go into the same node list and share one fill.
        pathBuilder.j(14.0F, 14.0F);
        pathBuilder.g(-4.0F);
        pathBuilder.p(-4.0F);
        pathBuilder.g(4.0F);
        pathBuilder.o(14.0F);
        pathBuilder.c();
        l0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor);
        return tagIconCache = imageVectorBuilder.b();
    }

    /**
     * Picks between layoutResult.a(offset) and layoutResult.i(offset). For non-empty text the
     * value e gives at offset is compared with its value at offset - 1 and at offset + 1; a match
     * on either side picks a(offset). Empty text, or an offset whose neighbours both differ, picks
     * i(offset).
     */
    public static final R0.h_2 selectionAtOffset(H_2 layoutResult, int offset) {
        if (layoutResult.a.a_3.length() != 0) {
            int line = layoutResult.e(offset);
            // The guards keep the neighbour lookups inside the text: offset 0 skips the left
            // check, so only offset + 1 decides, and an offset equal to the text length skips the
            // right check, so only offset - 1 decides.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutResult.a.a_3.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, falls through to 0.
     */
    public static final int keyEventActionType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
        }
        return 0;
    }

    /**
     * Returns the five bits at position shift. Example: value 2000 and shift 5 give 2000 >> 5 =
     * 62, and 62 & 31 = 30. The shift keeps the sign for negative values, but the mask still
     * limits the result to 0..31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Only O1.c_2 continuations are wrapped; any other continuation is returned as passed. The
     * wrapped form is stored in j_3, so the context lookup and the m2.g_2 allocation run at most
     * once per continuation object and later calls return that same instance.
     */
    public static M1.d_2 intercepted(M1.d_2 continuation) {
        W1.i_2.f(continuation, "<this>");
        O1.c_2 continuationImpl;
        if (continuation instanceof O1.c_2) {
            continuationImpl = (O1.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.j_3;
            if (continuation == null) {
                // The context element under key M1.e_2.h decides the wrapping; when there is none,
                // the continuation itself is stored in j_3 and returned.
                M1.f_2 interceptor = (M1.f_2) continuationImpl.p().r(M1.e_2.h);
                M1.d_2 result;
                if (interceptor != null) {
                    // The element found under that key is cast to h2.t_2, so an element of another
                    // type there fails with ClassCastException.
                    h2.t_2 dispatcher = (h2.t_2) interceptor;
                    result = new m2.g_2(dispatcher, continuationImpl);
                } else {
                    result = continuationImpl;
                }
                continuationImpl.j_3 = result;
                continuation = result;
            }
        }
        return continuation;
    }

    /**
     * Returns the AES key under the alias "mtik_expense_session", creating it on first use. The
     * keystore is loaded again on every call, and both encryptString and decryptString call this
     * each time they run.
     */
    public static SecretKey getSessionKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        SecretKey existing = null;
        // AndroidKeyStore needs load(null) before any entry can be read.
        keyStore.load(null);
        Key key = keyStore.getKey("mtik_expense_session", null);
        // An entry that is absent, or is present but not a SecretKey, leaves existing null, and a
        // new key is generated under the same alias.
        if (key instanceof SecretKey) {
            existing = (SecretKey) key;
        }
        if (existing != null) {
            return existing;
        }
        // Purpose 3 is encrypt (1) plus decrypt (2). GCM with NoPadding and 256 bits must match
        // the "AES/GCM/NoPadding" transformation in encryptString and decryptString, because a
        // keystore key refuses modes it was not created for. Generating through this provider
        // stores the key under the alias, so the next call finds it; if the alias is removed, a
        // fresh key replaces it and earlier ciphertexts no longer decrypt.
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGen.init(new KeyGenParameterSpec.Builder("mtik_expense_session", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generated = keyGen.generateKey();
        W1.i_2.e(generated, "generateKey(...)");
        return generated;
    }

    /**
     * Returns a new LinkedHashSet with the input's elements in iteration order and then element;
     * the input set is not changed. If element is already there, add does nothing, so the result
     * matches a copy and the element keeps its earlier position. The initial capacity comes from
     * C_2.I(size + 1).
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        W1.i_2.f(set, "<this>");
        LinkedHashSet result = new LinkedHashSet<>(C_2.I(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Rounds the two floats read from offset and packs them again: the value from e0.c_2.d goes
     * into the high 32 bits and the value from e0.c_2.e into the low 32 bits. Example: 1.6 and 2.4
     * round to 2 and 2, giving (2L << 32) | 2. The mask with 0xffffffffL stops a negative low half
     * from filling the high bits through sign extension.
     */
    public static final long roundToPixelOffset(long offset) {
        int roundedX = Math.round(e0.c_2.d(offset));
        return Math.round(e0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Picks the set type by count. With no arguments it returns the shared w_2.h value. With one
     * it returns Collections.singleton, which cannot be modified. With more it returns a mutable
     * LinkedHashSet in argument order, where duplicates collapse into their first position, so
     * ("a", "b", "a") yields [a, b].
     */
    public static Set setOfElements(Object... elements) {
        int length = elements.length;
        Set result;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                result = new LinkedHashSet<>(C_2.I(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    result.add(elements[index]);
                }
            } else {
                result = Collections.singleton(elements[0]);
                W1.i_2.e(result, "singleton(...)");
            }
        } else {
            result = w_2.h;
        }
        return result;
    }

    /**
     * Walks the semantics tree below parent depth-first with an explicit stack and passes to out.l
     * one D0.m_2 for each visible node that has a positive scroll range and a scroll action, with
     * its depth, bounds and coordinator. depth counts only such matching ancestors: a match under
     * a top-level call with depth 0 is recorded at 1, and a match nested inside it at 2.
     */
    public static final void collectSemanticsTree(E0.p_2 parent, int depth, D0.k_2 out) {
        // The stack starts with 16 slots; both the first children and each later batch are
        // appended to it.
        O.d_2 nodes = new O.d_2(new E0.p_2[16]);
        List children = parent.g(false, false, false);
        outer: while (true) {
            // Children are added at index j, the current size, and the inner loop takes the entry
            // at j - 1, so the node added last is handled first.
            nodes.d(nodes.j, children);
            while (nodes.l()) {
                E0.p_2 node = (E0.p_2) nodes.n(nodes.j - 1);
                Y_2 coordinator = node.c();
                // A node goes on only when its coordinator is null or a1() returns false;
                // otherwise it and its whole subtree are dropped, since its children are never
                // pushed.
                if (coordinator != null ? !coordinator.a1() : true) {
                    E0.v_2 excludeKey = E0.s_2.m;
                    E0.k_2 config = node.d;
                    // A config holding key E0.s_2.m or key E0.s_2.i also drops the node and its
                    // subtree.
                    if (!config.h.containsKey(excludeKey)) {
                        E0.v_2 hideKey = E0.s_2.i;
                        LinkedHashMap properties = config.h;
                        if (properties.containsKey(hideKey)) {
                            continue;
                        }
                        Y_2 nodeCoordinator = node.c();
                        Object scrollRangeValue = null;
                        // A node that passed the checks above but has no coordinator ends the walk
                        // with an exception: either from S0.s_2.R or from throw null, which raises
                        // NullPointerException.
                        if (nodeCoordinator == null) {
                            S0.s_2.R("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        S0.i_2 bounds = S0.j_2.i0(v0.Y_2.e(nodeCoordinator));
                        // Only bounds with left < right and top < bottom go further; a node of
                        // zero size is dropped together with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            V1.e_2 scrollAction = (V1.e_2) G2.d_2.S(config, E0.j_2.e);
                            Object range = properties.get(E0.s_2.p);
                            if (range != null) {
                                scrollRangeValue = range;
                            }
                            E0.i_2 scrollRange = (E0.i_2) scrollRangeValue;
                            // A node matches only if it has an action under E0.j_2.e and a range
                            // under E0.s_2.p whose b.d() is above 0. A matching node is recorded
                            // and its subtree is walked by a recursive call with depth + 1 instead
                            // of being pushed on this stack.
                            if (scrollAction != null && scrollRange != null
                                    && ((Number) scrollRange.b.d()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                out.l(new D0.m_2(node, childDepth, bounds, nodeCoordinator));
                                collectSemanticsTree(node, childDepth, out);
                                continue;
                            }
                            // Not scrollable: descend into its children instead.
                            children = node.g(false, false, false);
                            // The children of a non-matching node join the same stack and keep the
                            // caller's depth.
                            continue outer;
                        }
                    }
                }
            }
            // Reached once the stack is empty.
            return;
        }
    }

    /**
     * Starts block with receiver and wraps completion so the block can report back to it. The
     * result of block.j goes back to the caller as is.
     */
    public static Object startCoroutineWithReceiver(M1.d_2 completion, V1.e_2 block, Object receiver) {
        W1.i_2.f(block, "<this>");
        M1.i_2 context = completion.p();
        // A completion whose context is M1.j_2.h gets the N1.d_2 wrapper; any other context is
        // passed on to N1.e_2 along with the completion.
        O1.a_2 wrapped = context == M1.j_2.h ? new N1.d_2(completion) : new N1.e_2(completion, context);
        W1.w_2.d(2, block);
        return block.j(receiver, wrapped);
    }

    /**
     * Business profile screen: fetches the organization, keeps ten editable field states, fills
     * them from the fetched data, loads the logo, and registers a launcher for picking a new logo
     * before handing everything to ExpenseScaffold.
     */
    public static final void OrganizationRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(1962329946);
        int dirty;
        // When the caller left the nav bits (mask 6) unset, they are computed here: 4 when
        // composer.i(nav) is true, 2 otherwise, joined with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the low two bits of dirty equal 2 and A() is true, P() runs instead of the body and
        // only the scope hookup at the end remains; every route below uses this test.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The repository, the message callback and the Android Context come from composition
            // locals, so this screen works only under providers that set sessionLocal and
            // viewLocal.
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            a1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            composer.V(781659423);
            // The value from K() is used as is unless it equals the sentinel M.m_2.a; only then is
            // a new loader built and handed to f0. Each V(key)/r(false) pair below brackets one
            // such step and must stay in this order.
            Object loaderValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (loaderValue == empty) {
                loaderValue = new LoadOrganization(2, null);
                composer.f0(loaderValue);
            }
            V1.e_2 loader = (V1.e_2) loaderValue;
            composer.r(false);
            // The fetch is keyed by the string "organization", and its data state feeds the
            // organization read below.
            FetchState orgState = TextFieldsKt.rememberFetch("organization", null, loader, composer, 6, 2);
            composer.V(781661379);
            Object nameInit = composer.K();
            if (nameInit == empty) {
                nameInit = new FormStateDefaults(25);
                composer.f0(nameInit);
            }
            V1.a_2 nameFactory = (V1.a_2) nameInit;
            composer.r(false);
            // Each field state comes from S0.l_2.D with an empty key array and a factory that is
            // built once; the ten fields from name to logo follow the same pattern, each with its
            // own FormStateDefaults argument.
            e0_2 orgName = (e0_2) S0.l_2.D(new Object[0], null, null, nameFactory, composer, 3072, 6);
            composer.V(781663267);
            Object emailInit = composer.K();
            if (emailInit == empty) {
                emailInit = new FormStateDefaults(13);
                composer.f0(emailInit);
            }
            V1.a_2 emailFactory = (V1.a_2) emailInit;
            composer.r(false);
            e0_2 orgEmail = (e0_2) S0.l_2.D(new Object[0], null, null, emailFactory, composer, 3072, 6);
            composer.V(781665155);
            Object phoneInit = composer.K();
            if (phoneInit == empty) {
                phoneInit = new FormStateDefaults(14);
                composer.f0(phoneInit);
            }
            V1.a_2 phoneFactory = (V1.a_2) phoneInit;
            composer.r(false);
            e0_2 orgPhone = (e0_2) S0.l_2.D(new Object[0], null, null, phoneFactory, composer, 3072, 6);
            composer.V(781666979);
            Object addressInit = composer.K();
            if (addressInit == empty) {
                addressInit = new FormStateDefaults(15);
                composer.f0(addressInit);
            }
            V1.a_2 addressFactory = (V1.a_2) addressInit;
            composer.r(false);
            e0_2 orgAddress = (e0_2) S0.l_2.D(new Object[0], null, null, addressFactory, composer, 3072, 6);
            composer.V(781668803);
            Object cityInit = composer.K();
            if (cityInit == empty) {
                cityInit = new FormStateDefaults(16);
                composer.f0(cityInit);
            }
            V1.a_2 cityFactory = (V1.a_2) cityInit;
            composer.r(false);
            e0_2 orgCity = (e0_2) S0.l_2.D(new Object[0], null, null, cityFactory, composer, 3072, 6);
            composer.V(781670691);
            Object countryInit = composer.K();
            if (countryInit == empty) {
                countryInit = new FormStateDefaults(17);
                composer.f0(countryInit);
            }
            V1.a_2 countryFactory = (V1.a_2) countryInit;
            composer.r(false);
            e0_2 orgCountry = (e0_2) S0.l_2.D(new Object[0], null, null, countryFactory, composer, 3072, 6);
            composer.V(781672515);
            Object taxIdInit = composer.K();
            if (taxIdInit == empty) {
                taxIdInit = new FormStateDefaults(18);
                composer.f0(taxIdInit);
            }
            V1.a_2 taxIdFactory = (V1.a_2) taxIdInit;
            composer.r(false);
            e0_2 orgTaxId = (e0_2) S0.l_2.D(new Object[0], null, null, taxIdFactory, composer, 3072, 6);
            composer.V(781674566);
            Object notesInit = composer.K();
            if (notesInit == empty) {
                notesInit = new FormStateDefaults(19);
                composer.f0(notesInit);
            }
            V1.a_2 notesFactory = (V1.a_2) notesInit;
            composer.r(false);
            e0_2 orgNotes = (e0_2) S0.l_2.D(new Object[0], null, null, notesFactory, composer, 3072, 6);
            composer.V(781676515);
            Object extraInit = composer.K();
            if (extraInit == empty) {
                extraInit = new FormStateDefaults(20);
                composer.f0(extraInit);
            }
            V1.a_2 extraFactory = (V1.a_2) extraInit;
            composer.r(false);
            e0_2 orgExtra = (e0_2) S0.l_2.D(new Object[0], null, null, extraFactory, composer, 3072, 6);
            composer.V(781678374);
            Object logoInit = composer.K();
            if (logoInit == empty) {
                logoInit = new FormStateDefaults(21);
                composer.f0(logoInit);
            }
            V1.a_2 logoFactory = (V1.a_2) logoInit;
            composer.r(false);
            e0_2 orgLogo = (e0_2) S0.l_2.D(new Object[0], null, null, logoFactory, composer, 3072, 6);
            Organization organization = (Organization) orgState.data.getValue();
            composer.V(781681244);
            // The single | makes every g call run on each pass, not just until the first true one.
            // A new OrganizationLoader is built when the organization or any of the ten field
            // objects changes, or on the first pass.
            boolean fieldsChanged = composer.g(organization) | composer.g(orgLogo) | composer.g(orgName)
                    | composer.g(orgEmail) | composer.g(orgPhone) | composer.g(orgAddress) | composer.g(orgCity)
                    | composer.g(orgCountry) | composer.g(orgTaxId) | composer.g(orgNotes) | composer.g(orgExtra);
            Object fieldsInitValue = composer.K();
            if (fieldsChanged || fieldsInitValue == empty) {
                fieldsInitValue = new OrganizationLoader(organization, orgLogo, orgName, orgEmail, orgPhone,
                        orgAddress, orgCity, orgCountry, orgTaxId, orgNotes, orgExtra, null);
                composer.f0(fieldsInitValue);
            }
            V1.e_2 fillFields = (V1.e_2) fieldsInitValue;
            composer.r(false);
            // The loader is handed to M.d_2.f with the organization as key.
            M.d_2.f(composer, fillFields, organization);
            composer.V(781696220);
            Object logoImageValue = composer.K();
            if (logoImageValue == empty) {
                // The logo image state starts as null with policy M.Y_2.m and is written only by
                // OrganizationLogoLoad.
                logoImageValue = M.d_2.O(null, M.Y_2.m);
                composer.f0(logoImageValue);
            }
            e0_2 logoImage = (e0_2) logoImageValue;
            composer.r(false);
            // Both keys are null until the organization arrives, and logoVersion changes the key
            // whenever the server bumps it.
            Boolean hasLogo = organization != null ? Boolean.valueOf(organization.hasLogo) : null;
            String logoKey;
            if (organization != null) {
                logoKey = organization.logoVersion;
            } else {
                logoKey = null;
            }
            composer.V(781699623);
            // The logo loader is rebuilt when the organization or the repository changes, then
            // handed to M.d_2.g with hasLogo and logoKey.
            boolean logoLoadChanged = composer.g(organization) | composer.i(repo);
            Object logoLoadValue = composer.K();
            if (logoLoadChanged || logoLoadValue == empty) {
                logoLoadValue = new OrganizationLogoLoad(organization, repo, logoImage, null);
                composer.f0(logoLoadValue);
            }
            V1.e_2 loadLogo = (V1.e_2) logoLoadValue;
            composer.r(false);
            M.d_2.g(hasLogo, logoKey, loadLogo, composer);
            // Two separate action states: saving goes to the pick callback and to
            // OrganizationForm, uploading to FormScreenContent, so busy flags for the two do not
            // mix.
            AsyncActionState saving = TextFieldsKt.rememberScopedActions(composer);
            AsyncActionState uploading = TextFieldsKt.rememberScopedActions(composer);
            B2.d_2 pickContract = new B2.d_2(18, false);
            composer.V(781714627);
            boolean pickedChanged = composer.g(saving) | composer.i(repo) | composer.g(orgState) | composer.i(context);
            Object pickedValue = composer.K();
            if (pickedChanged || pickedValue == empty) {
                // Callback for a picked logo; it is rebuilt when saving, the repository, the fetch
                // state or the Context changes.
                pickedValue = new UserActionCallback(saving, repo, orgState, context);
                composer.f0(pickedValue);
            }
            V1.c_2 onLogoPicked = (V1.c_2) pickedValue;
            composer.r(false);
            // Inlined activity-result launcher registration for picking the logo.
            composer.W(-1408504823);
            // Both the contract and the current result callback pass through M.d_2.R; the returned
            // holder currentOnResult, not onLogoPicked itself, is what the registration captures.
            M.d_2.R(pickContract, composer);
            e0_2 currentOnResult = M.d_2.R(onLogoPicked, composer);
            // The launcher key comes from S0.l_2.D with factory c.b_2.j, so it stays the same
            // across passes as long as that state keeps it.
            String launcherKey = (String) S0.l_2.D(new Object[0], null, null, c.b_2.j, composer, 3072, 6);
            M.A_2 localRegistryOwner = c.f_2.a;
            composer.W(1418020823);
            e.e_2 registryOwner = (e.e_2) composer.l(c.f_2.a);
            // With no owner in the composition local, the Context chain is walked through
            // getBaseContext until a ContextWrapper that is also an e.e_2 turns up; reaching a
            // Context that is not a ContextWrapper ends the walk with null.
            if (registryOwner == null) {
                Context current = (Context) composer.l(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.r(false);
            // A null owner here means neither the local nor the Context chain supplied one, and
            // the screen cannot go on.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            b.n_2 activity = (b.n_2) registryOwner;
            composer.W(-1672765924);
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                // The launcher c.a_2 and its c.h_2 wrapper are each built once and kept for the
                // life of this screen; logoLauncher is the object passed to OrganizationForm.
                launcherValue = new c.a_2();
                composer.f0(launcherValue);
            }
            c.a_2 realLauncher = (c.a_2) launcherValue;
            composer.r(false);
            composer.W(-1672765850);
            Object managedValue = composer.K();
            if (managedValue == empty) {
                managedValue = new c.h_2(realLauncher);
                composer.f0(managedValue);
            }
            c.h_2 logoLauncher = (c.h_2) managedValue;
            composer.r(false);
            composer.W(-1672765582);
            boolean launcherChanged = composer.g(realLauncher);
            b.l_2 registry = activity.o;
            // The B.a_2 registration is rebuilt when the launcher, the activity's registry, the
            // key, the contract or the result holder changes; mode 3 is its last argument.
            boolean registerChanged = launcherChanged | composer.g(registry) | composer.g(launcherKey)
                    | composer.g(pickContract) | composer.g(currentOnResult);
            Object registerValue = composer.K();
            if (registerChanged || registerValue == empty) {
                registerValue = new B.a_2(realLauncher, registry, launcherKey, pickContract, currentOnResult, 3);
                composer.f0(registerValue);
            }
            V1.c_2 register = (V1.c_2) registerValue;
            composer.r(false);
            boolean registryChanged = composer.g(registry);
            // The I_2 effect is rebuilt only when the key, the registry or the contract changes; a
            // newer register object built for any other reason is not picked up until one of those
            // changes.
            boolean effectChanged = composer.g(launcherKey) | registryChanged | composer.g(pickContract);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new I_2(register);
                composer.f0(effectValue);
            }
            I_2 registerEffect = (I_2) effectValue;
            composer.r(false);
            // Only the nav bits of dirty (mask 0xe) are passed on; the remaining flags are fixed.
            EntryScreensKt.ExpenseScaffold(nav, "Business profile", null,
                    U.f_2.b(-1559933200,
                    new FormScreenContent(uploading, (M.LiveState) orgName, functions.OneArgAction.of(showSnack), (M.LiveState) orgEmail, (M.LiveState) orgPhone, (M.LiveState) orgAddress, (M.LiveState) orgCity,
                    (M.LiveState) orgCountry, (M.LiveState) orgTaxId, (M.LiveState) orgNotes, (M.LiveState) orgExtra, repo, orgState, (t1.Navigator) nav, (M.LiveState) orgLogo), composer),
                    U.f_2.b(-1408644929,
                    new OrganizationForm(orgState, orgName, orgEmail, orgPhone, orgAddress, orgCity, orgCountry,
                    orgTaxId, orgNotes, orgExtra, orgLogo, saving, logoImage, organization, logoLauncher, repo),
                    composer), composer, dirty & 0xe | 0x6c30, 4);
        }
        // Stores a ComposableDispatcher with nav, the original changed and route number 3 on the
        // scope; the other routes use 8, 4, 5 and 6 or 7.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 3);
        }
    }

    /**
     * Categories screen: lists categories, and shows add, edit and delete dialogs driven by three
     * states that the list content and the floating button write.
     */
    public static final void CategoriesRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(-1813102389);
        // Same dirty computation and skip test as OrganizationRoute, written inline.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            Me me = (Me) M.d_2.w(repo.meFlow, composer).getValue();
            User user;
            boolean isPrimary;
            // isPrimary is false when me or its user is still null, so the list treats a user that
            // has not loaded yet as a non-primary user.
            if (me != null && (user = me.user) != null && user.isPrimary()) {
                isPrimary = true;
            } else {
                isPrimary = false;
            }
            composer.V(-1001083552);
            Object loaderValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (loaderValue == empty) {
                loaderValue = new FetchAllCall();
                composer.f0(loaderValue);
            }
            V1.e_2 loader = (V1.e_2) loaderValue;
            composer.r(false);
            // The fetch key "categories-screen" differs from the "organization" key of the
            // business profile screen.
            FetchState catState = TextFieldsKt.rememberFetch("categories-screen", null, loader, composer, 6, 2);
            composer.V(-1001081939);
            Object kindInit = composer.K();
            if (kindInit == empty) {
                kindInit = new FormStateDefaults(12);
                composer.f0(kindInit);
            }
            V1.a_2 kindFactory = (V1.a_2) kindInit;
            composer.r(false);
            // This state holds a string; the add dialog checks it against "income" to choose its
            // title.
            e0_2 categories = (e0_2) S0.l_2.D(new Object[0], null, null, kindFactory, composer, 3072, 6);
            composer.V(-1001080356);
            Object editingValue = composer.K();
            M.Y_2 policy = M.Y_2.m;
            // editing and deleting start as null and adding as false, so no dialog is open on
            // first entry.
            if (editingValue == empty) {
                editingValue = M.d_2.O(null, policy);
                composer.f0(editingValue);
            }
            e0_2 editing = (e0_2) editingValue;
            Object addingValue = C.j_2.g(composer, false, -1001078286);
            if (addingValue == empty) {
                addingValue = M.d_2.O(Boolean.FALSE, policy);
                composer.f0(addingValue);
            }
            e0_2 adding = (e0_2) addingValue;
            Object deletingValue = C.j_2.g(composer, false, -1001076516);
            if (deletingValue == empty) {
                deletingValue = M.d_2.O(null, policy);
                composer.f0(deletingValue);
            }
            e0_2 deleting = (e0_2) deletingValue;
            composer.r(false);
            AsyncActionState saving = TextFieldsKt.rememberScopedActions(composer);
            // ds provides the colours and spacing that the list content and, in ProfileRoute, the
            // text and button use.
            l0_2 ds = (l0_2) composer.l(n0_2.a);
            U.a_2 topBar = U.f_2.b(-1032420209, new SimpleContent(nav, 3), composer);
            U.a_2 addFab = U.f_2.b(-286505518, new FormContent(adding, 5), composer);
            U.a_2 content = U.f_2.b(-1114650470,
                    new ProjectListContent(categories, catState, (material.ContentSpacing) ds, isPrimary, editing, deleting), composer);
            // The top bar, the add button and the list are passed into l4.a in fixed slots.
            l4.a(null, topBar, null, null, addFab, 0, 0L, 0L, null, content, composer, 805330992, 493);
            composer.V(-1000966940);
            // The add dialog is composed only while adding is true; ToggleResetLambda(adding, 27)
            // is its dismiss action.
            if ((Boolean) adding.getValue()) {
                // Example: a categories value of "income" gives "New income category"; any other
                // value, including an empty string, gives "New expense category".
                String title = W1.i_2.a((String) categories.getValue(), "income") ? "New income category"
                        : "New expense category";
                String defaultColor = (String) l_2.n0(EntryScreensKt.colorPalette);
                boolean busy = saving.isLoading();
                composer.V(-1000958812);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ToggleResetLambda(adding, 27);
                    composer.f0(dismissValue);
                }
                V1.a_2 dismiss = (V1.a_2) dismissValue;
                composer.r(false);
                composer.V(-1000957584);
                // The create action is rebuilt when saving, the fetch state, the repository or the
                // selected kind changes; its last argument is 0, while the edit path below passes
                // 1.
                boolean saveChanged = composer.g(saving) | composer.g(catState) | composer.i(repo)
                        | composer.g(categories);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    composer.f0(saveValue = new CategorySaveAction(saving, catState, adding, repo, categories, 0));
                }
                V1.e_2 save = (V1.e_2) saveValue;
                composer.r(false);
                // The add dialog starts with an empty name and the colour from
                // l_2.n0(colorPalette).
                EntryScreensKt.showCategoryDialog(title, "", defaultColor, busy, dismiss, save, composer, 24624);
            }
            composer.r(false);
            Category editingCategory = (Category) editing.getValue();
            composer.V(-1000949524);
            // The edit dialog shows while editing holds a category and starts from that category's
            // name and colour.
            if (editingCategory != null) {
                boolean busy = saving.isLoading();
                composer.V(722983585);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ClearState(editing, 0);
                    composer.f0(dismissValue);
                }
                V1.a_2 dismiss = (V1.a_2) dismissValue;
                composer.r(false);
                composer.V(722984763);
                boolean saveChanged = composer.g(saving) | composer.g(catState) | composer.i(repo)
                        | composer.g(editingCategory);
                Object saveValue = composer.K();
                if (saveChanged || saveValue == empty) {
                    // The edit action is keyed on the category being edited, so picking another
                    // category builds a new action.
                    composer.f0(saveValue = new CategorySaveAction(saving, catState, editing, repo, editingCategory, 1));
                }
                V1.e_2 save = (V1.e_2) saveValue;
                composer.r(false);
                EntryScreensKt.showCategoryDialog("Edit category", editingCategory.name, editingCategory.color, busy, dismiss,
                        save, composer, 24582);
            }
            composer.r(false);
            // The delete dialog shows while deleting holds a category.
            Category category = (Category) deleting.getValue();
            if (category != null) {
                // The category name is placed between typographic quotes, e.g. Delete “Travel”?.
                String title = C.j_2.n(new StringBuilder("Delete \u201c"), category.name, "\u201d?");
                int entryCount = category.usageCount;
                // Example: usageCount 3 gives "3 entries use this category. They'll be kept and
                // shown as Uncategorised."; 0 or less gives "No entries use this category.".
                String message = entryCount > 0
                        ? entryCount + " entries use this category. They'll be kept and shown as Uncategorised."
                        : "No entries use this category.";
                boolean busy = saving.isLoading();
                composer.V(723006505);
                // The confirm action is rebuilt when saving, the fetch state, the repository or
                // the category changes; ClearState(deleting, 1) closes the dialog.
                boolean deleteChanged = composer.g(saving) | composer.g(catState) | composer.i(repo)
                        | composer.g(category);
                Object confirmValue = composer.K();
                if (deleteChanged || confirmValue == empty) {
                    ActionCallback confirmAction = new ActionCallback(saving, catState, deleting, repo, category);
                    composer.f0(confirmAction);
                    confirmValue = confirmAction;
                }
                V1.a_2 onConfirm = (V1.a_2) confirmValue;
                Object dismissValue = C.j_2.g(composer, false, 723004866);
                if (dismissValue == empty) {
                    dismissValue = new ClearState(deleting, 1);
                    composer.f0(dismissValue);
                }
                V1.a_2 dismiss = (V1.a_2) dismissValue;
                composer.r(false);
                // The flag true and the saving busy state are passed here; the sign-out dialog in
                // ProfileRoute passes false for both.
                TextFieldsKt.ConfirmDialog(title, message, "Delete", onConfirm, dismiss, true, busy, composer,
                        221568, 0);
            }
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 8);
        }
    }

    /**
     * Password change screen: three password field states and one action state, passed to the
     * scaffold's two content slots along with the repository, the message callback and nav.
     */
    public static final void ChangePasswordRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(650771164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Like the other routes, it needs sessionLocal and viewLocal to be provided above it.
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            composer.V(-1615332267);
            Object oldPwInit = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (oldPwInit == empty) {
                oldPwInit = new FormStateDefaults(22);
                composer.f0(oldPwInit);
            }
            V1.a_2 oldPwFactory = (V1.a_2) oldPwInit;
            composer.r(false);
            // The three fields are built once each, with FormStateDefaults 22, 23 and 24, through
            // the same S0.l_2.D pattern as the organization fields.
            e0_2 oldPw = (e0_2) S0.l_2.D(new Object[0], null, null, oldPwFactory, composer, 3072, 6);
            composer.V(-1615330475);
            Object newPwInit = composer.K();
            if (newPwInit == empty) {
                newPwInit = new FormStateDefaults(23);
                composer.f0(newPwInit);
            }
            V1.a_2 newPwFactory = (V1.a_2) newPwInit;
            composer.r(false);
            e0_2 newPw = (e0_2) S0.l_2.D(new Object[0], null, null, newPwFactory, composer, 3072, 6);
            composer.V(-1615328587);
            Object confirmInit = composer.K();
            if (confirmInit == empty) {
                confirmInit = new FormStateDefaults(24);
                composer.f0(confirmInit);
            }
            V1.a_2 confirmFactory = (V1.a_2) confirmInit;
            composer.r(false);
            e0_2 confirm = (e0_2) S0.l_2.D(new Object[0], null, null, confirmFactory, composer, 3072, 6);
            AsyncActionState saving = TextFieldsKt.rememberScopedActions(composer);
            // Both content slots get the same field states, so whatever one slot writes the other
            // reads; submitPasswordChange below checks these same three values.
            EntryScreensKt.ExpenseScaffold(nav, "Change password", null,
                    U.f_2.b(-1818154874, new FormContent2(saving, oldPw, showSnack, newPw, confirm, repo, nav), composer),
                    U.f_2.b(542030039, new app.expense.ui.FormContent(oldPw, newPw, confirm, (functions.OneArgAction) showSnack, saving, repo, (navigation.Navigator) nav), composer),
                    composer, dirty & 0xe | 0x6c30, 4);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 4);
        }
    }

    /**
     * Builds S0.d_2 from the display density and the font scale of the Context's current
     * configuration. T0.b_2.a(fontScale) supplies the font converter; when it returns null, an
     * S0.n_2 built from the same scale is used.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.n_2(fontScale) : converter);
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32. Example: (3, 5) gives 3 * 2^32
     * + 5 = 12884901893. Masking low with 0xffffffffL stops a negative low value from filling the
     * upper bits.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Profile editing screen: name, email and phone field states seeded from the current user,
     * passed with the repository and nav to the scaffold slots.
     */
    public static final void EditProfileRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(1634509178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 showSnack = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            // user is null until meFlow emits a Me with a user; UserFieldText gets that null as
            // well.
            Me me = (Me) M.d_2.w(repo.meFlow, composer).getValue();
            User user = me != null ? me.user : null;
            composer.V(-191674126);
            // Each factory is rebuilt whenever g reports a change in user; the selector 0, 1 or 2
            // picks which user field it reads.
            boolean nameChanged = composer.g(user);
            Object nameInit = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (nameChanged || nameInit == empty) {
                nameInit = new UserFieldText(user, 0);
                composer.f0(nameInit);
            }
            V1.a_2 nameFactory = (V1.a_2) nameInit;
            composer.r(false);
            // The flags argument to S0.l_2.D is 0 here, where the other routes pass 3072.
            e0_2 name = (e0_2) S0.l_2.D(new Object[0], null, null, nameFactory, composer, 0, 6);
            composer.V(-191671821);
            boolean emailChanged = composer.g(user);
            Object emailInit = composer.K();
            if (emailChanged || emailInit == empty) {
                emailInit = new UserFieldText(user, 1);
                composer.f0(emailInit);
            }
            V1.a_2 emailFactory = (V1.a_2) emailInit;
            composer.r(false);
            e0_2 email = (e0_2) S0.l_2.D(new Object[0], null, null, emailFactory, composer, 0, 6);
            composer.V(-191669287);
            boolean phoneChanged = composer.g(user);
            Object phoneInit = composer.K();
            if (phoneChanged || phoneInit == empty) {
                phoneInit = new UserFieldText(user, 2);
                composer.f0(phoneInit);
            }
            V1.a_2 phoneFactory = (V1.a_2) phoneInit;
            composer.r(false);
            e0_2 phone = (e0_2) S0.l_2.D(new Object[0], null, null, phoneFactory, composer, 0, 6);
            AsyncActionState saving = TextFieldsKt.rememberScopedActions(composer);
            // The second slot receives user along with the three states, and its last argument is
            // 3.
            EntryScreensKt.ExpenseScaffold(nav, "Edit profile", null,
                    U.f_2.b(657399568, new FormContent2(saving, name, showSnack, repo, nav, email, phone), composer),
                    U.f_2.b(1662375903, new ScreenSectionContent(user, name, email, phone, 3), composer), composer,
                    dirty & 0xe | 0x6c30, 4);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 5);
        }
    }

    /**
     * Profile page: header, a card with avatar initials, name, email and role, the business name,
     * three sections, a sign-out button and a confirm dialog. Nothing is drawn until the current
     * user is known.
     */
    public static final void ProfileRoute(t1.D_2 nav, M.q_2 composer, int changed) {
        W1.i_2.f(nav, "nav");
        composer.X(74744413);
        // The skip test from the other routes, inverted: the body runs unless the low two bits
        // equal 2 and A() is true.
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.A()) {
            SessionRepository repo = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            Z0_2 meState = M.d_2.w(repo.meFlow, composer);
            Me me = (Me) meState.getValue();
            User user;
            // With no Me or no user yet, the scope gets route number 6 and the method returns
            // before building any UI; the normal path uses 7.
            if (me == null || (user = me.user) == null) {
                v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(nav, changed, 6);
                }
                return;
            }
            // The Me state is read again for the organization; a missing organization only hides
            // the business name line.
            Me currentMe = (Me) meState.getValue();
            Organization organization;
            if (currentMe != null) {
                organization = currentMe.organization;
            } else {
                organization = null;
            }
            composer.V(-297333236);
            Object confirmValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            if (confirmValue == empty) {
                // confirmSignOut starts false; the button sets it through showConfirm, and the
                // dialog below reads it.
                confirmValue = M.d_2.O(Boolean.FALSE, M.Y_2.m);
                composer.f0(confirmValue);
            }
            e0_2 confirmSignOut = (e0_2) confirmValue;
            composer.r(false);
            l0_2 ds = (l0_2) composer.l(n0_2.a);
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 scrollModifier = S0.l_2.L(androidx.compose.foundation.layout.c_2.c, S0.l_2.E(composer));
            s.f_2 verticalArrangement = s.l_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.t;
            s.s_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Every nested node below checks this same flag and ends in M.d_2.J() plus throw null
            // when it is false.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            // Each node follows the same order: Z(), then m(nodeFactory) when composer.O is true
            // or i0() otherwise, then the measure policy, the locals, the hash and the modifier
            // set through M.d_2.V. Each such node is closed by one r(true), in reverse order of
            // opening.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.V(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.V(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The hash is written when composer.O is true or when K() differs from the hash
            // captured before the node; the card, row, avatar and details nodes repeat this check.
            if (composer.O || !W1.i_2.a(composer.K(), columnHash)) {
                C.j_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.V(composer, setModifier, columnModifier);
            I.B_2.b(ScreenComposables.headerContentLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
            float horizontalPadding = 16;
            // The card is 16 units of horizontal padding, fills the width, is clipped with the
            // shape d from the F4.a local, and has the headerGradient brush as its background.
            Y.q_2 cardSource = androidx.compose.foundation.a_2.a(T.c_2.T(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), ((E4) composer.l(F4.a)).d), Brushes.headerGradient);
            v0.H_2 cardPolicy = s.p_2.e(Y.b_2.h, false);
            int cardHash = composer.P;
            q0_2 cardLocals = composer.n();
            Y.q_2 cardModifier = Y.a_2.d(composer, cardSource);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, cardPolicy);
            M.d_2.V(composer, setLocals, cardLocals);
            if (composer.O || !W1.i_2.a(composer.K(), cardHash)) {
                C.j_2.r(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, cardModifier);
            Y.q_2 rowSource = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            Y.h_2 centerVertically = Y.b_2.r;
            h0_2 rowPolicy = s.g0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, rowSource);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, rowPolicy);
            M.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !W1.i_2.a(composer.K(), rowHash)) {
                C.j_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, rowModifier);
            // The avatar is 56 units, clipped with y.e_2.a and filled with white through
            // f0.v_2.b(0.22F, white).
            Y.q_2 avatarClip = T.c_2.T(androidx.compose.foundation.layout.c_2.l(modifier, 56), y.e_2.a);
            long white = f0.v_2.c;
            Y.q_2 avatarSource = androidx.compose.foundation.a_2.b(avatarClip, f0.v_2.b(0.22F, white), N_2.a);
            v0.H_2 avatarPolicy = s.p_2.e(Y.b_2.l, false);
            int avatarHash = composer.P;
            q0_2 avatarLocals = composer.n();
            Y.q_2 avatarModifier = Y.a_2.d(composer, avatarSource);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, avatarPolicy);
            M.d_2.V(composer, setLocals, avatarLocals);
            if (composer.O || !W1.i_2.a(composer.K(), avatarHash)) {
                C.j_2.r(avatarHash, composer, avatarHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, avatarModifier);
            DecimalFormat amountFormat = TextFormats.amountFormat;
            // The avatar text comes from TextFormats.normalizeName applied to the user's name and
            // uses style g of the typography local.
            String initials = TextFormats.normalizeName(user.name);
            a1_2 localTypography = P5.a;
            K_2 initialsStyle = ((O5) composer.l(localTypography)).g;
            G5.b(initials, null, white, 0L, null, L0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    initialsStyle, composer, 196992, 0, 65498);
            // Closes the avatar node; the spacer 14 units wide sits between the avatar and the
            // details.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
            // The weight is fixed at 1.0, so this exception cannot be thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The details node takes its width from this weight element, so it fills what the row
            // leaves after the avatar and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true);
            s.s_2 detailsPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailsHash = composer.P;
            q0_2 detailsLocals = composer.n();
            Y.q_2 detailsModifier = Y.a_2.d(composer, element);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, setMeasurePolicy, detailsPolicy);
            M.d_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !W1.i_2.a(composer.K(), detailsHash)) {
                C.j_2.r(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, setModifier, detailsModifier);
            K_2 nameStyle = ((O5) composer.l(localTypography)).h;
            G5.b(user.name, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 384, 0, 65530);
            K_2 emailStyle = ((O5) composer.l(localTypography)).l;
            long emailColor = f0.v_2.b(0.86F, white);
            // The email uses white passed through f0.v_2.b with 0.86F, while the name uses plain
            // white.
            G5.b(user.email, null, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emailStyle, composer, 384, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // Primary users get "Primary account" and the admin icon; everyone else gets "Team
            // member" and badgeIcon().
            String roleLabel = user.isPrimary() ? "Primary account" : "Team member";
            long chipBackground = f0.v_2.b(0.2F, white);
            l0.e_2 roleIcon;
            if (user.isPrimary()) {
                roleIcon = Y1.a_2.k;
                if (roleIcon == null) {
                    // Builds and caches the admin icon on first use.
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    long black;
                    V_2 fill = new V_2(black = f0.v_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new l0.m_2(17.0F, 15.5F));
                    nodes.add(new l0.u_2(-1.12F, 0.0F));
                    nodes.add(new l0.q_2(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                    nodes.add(new l0.q_2(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                    // The admin icon passes 1 where the other icons pass 0, for each of its three
                    // subpaths.
                    l0.d_2.a(iconBuilder, nodes, 1, fill);
                    V_2 fill2 = new V_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new l0.m_2(17.0F, 17.5F));
                    nodes2.add(new l0.r_2(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                    nodes2.add(new l0.r_2(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                    nodes2.add(new l0.w_2(1.74F, -0.46F, 2.24F, -1.17F));
                    nodes2.add(new l0.j_2(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                    nodes2.add(l0.i_2.c);
                    l0.d_2.a(iconBuilder, nodes2, 1, fill2);
                    V_2 fill3 = new V_2(black);
                    Y0_2 pathBuilder = new Y0_2(1);
                    pathBuilder.j(18.0F, 11.09F);
                    pathBuilder.o(6.27F);
                    pathBuilder.h(10.5F, 3.0F);
                    pathBuilder.h(3.0F, 6.27F);
                    pathBuilder.p(4.91F);
                    pathBuilder.e(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    pathBuilder.e(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    pathBuilder.d(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                    pathBuilder.e(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    pathBuilder.d(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                    pathBuilder.c();
                    pathBuilder.j(11.0F, 17.0F);
                    pathBuilder.e(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                    pathBuilder.e(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                    pathBuilder.e(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                    pathBuilder.p(-3.6F);
                    pathBuilder.i(5.5F, -2.4F);
                    pathBuilder.i(5.5F, 2.4F);
                    pathBuilder.p(3.51F);
                    pathBuilder.d(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                    pathBuilder.c();
                    pathBuilder.j(17.0F, 21.0F);
                    pathBuilder.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder.m(4.0F, 1.79F, 4.0F, 4.0F);
                    pathBuilder.d(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                    pathBuilder.c();
                    l0.d_2.a(iconBuilder, pathBuilder.h, 1, fill3);
                    roleIcon = iconBuilder.b();
                    Y1.a_2.k = roleIcon;
                }
            } else {
                roleIcon = badgeIcon();
            }
            TextFieldsKt.CaptionText(roleLabel, chipBackground, white, null, roleIcon, composer, 432, 8);
            // These three r(true) calls close the details, row and card nodes in that order.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.V(506211888);
            // The business name line is placed only when the organization is known, with modifier
            // insets 20 and 10 and colour ds.s.
            if (organization != null) {
                K_2 orgStyle = ((O5) composer.l(localTypography)).m;
                long orgColor = ds.s;
                Y.q_2 orgModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 10, 0.0F, 0.0F, 12);
                G5.b(organization.businessName, orgModifier, orgColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, orgStyle, composer, 48, 0, 65528);
            }
            composer.r(false);
            // The three section blocks follow in fixed order, Account, Business and App; Business
            // gets the user, App the repository.
            TextFieldsKt.SectionLabel("Account",
                    U.f_2.b(-754465817, new DashboardContent2(nav, 9, ds), composer), composer, 54);
            TextFieldsKt.SectionLabel("Business",
                    U.f_2.b(-1217303792, new UserNavContentLambda(user, nav, ds, 7), composer), composer, 54);
            TextFieldsKt.SectionLabel("App",
                    U.f_2.b(-1349627537, new DashboardContent2(repo, 10, ds), composer), composer, 54);
            composer.V(506271106);
            Object showConfirmValue = composer.K();
            if (showConfirmValue == empty) {
                showConfirmValue = new ToggleResetLambda(confirmSignOut, 28);
                composer.f0(showConfirmValue);
            }
            V1.a_2 showConfirm = (V1.a_2) showConfirmValue;
            composer.r(false);
            // The sign-out button fills the width less 16 units of padding on each side and is 52
            // units tall.
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                    horizontalPadding), 1.0F), 52);
            s.c0_2 buttonDefaults = I.H_2.a;
            // showConfirm is the first argument; ds.w feeds I.H_2.e and, through f0.v_2.b at 0.5F,
            // the S0.p_2.b value.
            O2.j(showConfirm, buttonModifier, false, null, I.H_2.e(ds.w, composer), null,
                    S0.p_2.b(1, f0.v_2.b(0.5F, ds.w)), null, null, ScreenComposables.signOutButtonLambda, composer, 805306422,
                    428);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            // Closes the outer node opened first, so the dialog below is composed outside it.
            composer.r(true);
            if ((Boolean) confirmSignOut.getValue()) {
                composer.V(-297204130);
                boolean repoChanged = composer.i(repo);
                Object signOutValue = composer.K();
                if (repoChanged || signOutValue == empty) {
                    // The sign-out action is rebuilt when the repository changes, while the cancel
                    // action is built once; both receive confirmSignOut.
                    signOutValue = new ProjectActionCallback(repo, 5, confirmSignOut);
                    composer.f0(signOutValue);
                }
                V1.a_2 signOut = (V1.a_2) signOutValue;
                Object cancelValue = C.j_2.g(composer, false, -297200668);
                if (cancelValue == empty) {
                    cancelValue = new ToggleResetLambda(confirmSignOut, 29);
                    composer.f0(cancelValue);
                }
                V1.a_2 cancel = (V1.a_2) cancelValue;
                composer.r(false);
                TextFieldsKt.ConfirmDialog("Sign out?", "You'll need your email and password to sign in again.",
                        "Sign out", signOut, cancel, false, false, composer, 25014, 96);
            }
        } else {
            composer.P();
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(nav, changed, 7);
        }
    }

    /**
     * Packs start into the upper and end into the lower 32 bits after checking that neither is
     * negative. Example: (2, 7) gives 2 * 2^32 + 7 = 8589934599. start greater than end is not
     * rejected, so a reversed range packs as given.
     */
    public static final long textRangeToLong(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = J_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Checks the three password fields and either submits the change through saving or shows one
     * error through showSnack. The checks run in order and only the first failure is reported.
     */
    public static final void submitPasswordChange(AsyncActionState saving, runtime.LiveState oldPw, V1.c_2 showSnack,
            SessionRepository repo, t1.D_2 nav, runtime.LiveState newPw, runtime.LiveState confirmPw) {
        String msg;
        // Example: an empty current password reports "Enter your current password" even when the
        // new passwords are also wrong.
        if (((String) oldPw.getValue()).length() == 0) {
            msg = "Enter your current password";
        } else if (((String) newPw.getValue()).length() < 8) {
            msg = "New password must be at least 8 characters";
        } else {
            // On a match, saving.submit gets the success text, a SessionCallback with mode 0 for
            // the result and a PasswordChangeCall for the request, and the method returns without
            // a message.
            if (W1.i_2.a((String) newPw.getValue(), (String) confirmPw.getValue())) {
                saving.submit("Password changed. Other devices were signed out.", new SessionCallback(repo, (navigation.Navigator) nav, 0),
                        new PasswordChangeCall(repo, oldPw, newPw, null, 1));
                return;
            }
            msg = "New passwords don't match";
        }
        showSnack.l(msg);
    }

    /**
     * Returns a new array two slots longer with left at pointer and right at pointer + 1; the two
     * k_2 calls fill the other slots around them, the second one given pointer + 2 and pointer.
     * Example: 3 elements in gives 5 slots out. The input array is not modified.
     */
    public static final Object[] insertTwo(Object[] array, int pointer, Object left, Object right) {
        Object[] result = new Object[array.length + 2];
        k_2.Q(array, result, 0, pointer, 6);
        k_2.O(array, result, pointer + 2, pointer, array.length);
        result[pointer] = left;
        result[pointer + 1] = right;
        return result;
    }

    /**
     * Logs at FINE level: queue.b, a space, message padded with spaces to at least 22 characters,
     * ": ", then task.a. Example: "scheduled" (9 characters) is followed by 13 spaces before the
     * colon.
     */
    public static final void logMessage(B2.a_2 task, B2.c_2 queue, String message) {
        B2.f_2.h.getClass();
        B2.f_2.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Returns a new array two slots shorter, with the two k_2 calls using pointer and pointer + 2
     * as the split. An array shorter than 2 throws NegativeArraySizeException before any copy.
     */
    public static final Object[] removeTwo(Object[] array, int pointer) {
        Object[] result = new Object[array.length - 2];
        k_2.Q(array, result, 0, pointer, 6);
        k_2.O(array, result, pointer, pointer + 2, array.length);
        return result;
    }

    /**
     * Same as removeTwo for one slot; an empty array throws NegativeArraySizeException.
     */
    public static final Object[] removeOne(Object[] array, int pointer) {
        Object[] result = new Object[array.length - 1];
        k_2.Q(array, result, 0, pointer, 6);
        k_2.O(array, result, pointer, pointer + 1, array.length);
        return result;
    }

    /**
     * Splits the packed range into start (upper 32 bits) and end (lower 32 bits) and passes each
     * through S0.l_2.q with bounds 0 and maxLength. When both come back unchanged, the original
     * long is returned without packing again.
     */
    public static final long coerceTextRange(long range, int maxLength) {
        int zero = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = S0.l_2.q(start, 0, maxLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = S0.l_2.q(end, 0, maxLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Any change is packed again through textRangeToLong, which rejects a negative value.
        return textRangeToLong(coercedStart, coercedEnd);
    }

    /**
     * Orders null before non-null. Identity is checked first, so two nulls, or the same object
     * passed twice, give 0 without calling compareTo. Example: (null, "a") gives -1 and ("a",
     * null) gives 1.
     */
    public static int compareNullable(Comparable value, Comparable other) {
        if (value == other) {
            return 0;
        }
        if (value == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return value.compareTo(other);
    }

    /**
     * Every edge counts as inside: x must lie between a and c and y between b and d, inclusive.
     * Example: with a = 0, b = 0, c = 10, d = 5, the point (10, 5) is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(e0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds a continuation for block without invoking it; unlike startCoroutineWithReceiver,
     * block.j is never called here.
     */
    public static M1.d_2 createCoroutineUnintercepted(M1.d_2 completion, V1.e_2 block, Object receiver) {
        W1.i_2.f(block, "<this>");
        W1.i_2.f(completion, "completion");
        M1.d_2 result;
        // An O1.a_2 block makes its own continuation through n(completion, receiver); any other
        // block is wrapped in N1.b_2 or, when the context is not M1.j_2.h, in N1.c_2 with that
        // context.
        if (block instanceof O1.a_2) {
            result = ((O1.a_2) block).n(completion, receiver);
        } else {
            M1.i_2 context = completion.p();
            result = context == M1.j_2.h ? new N1.b_2(completion, block, receiver)
                    : new N1.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /** Decrypts an "iv:ciphertext" Base64 pair with the session key; returns null on any failure. */
    public static String decryptString(String encoded) {
        // Catching Throwable also turns the errors from a malformed string into null: a missing
        // ":" makes get(1) fail, bad Base64 fails in decode, and a wrong key or altered data fails
        // the GCM tag check in doFinal.
        Object result;
        try {
            // Only the first two parts are used, so any text after a second colon is ignored.
            List parts = e2.k_2.Z0(encoded, new String[]{":"});
            String ivB64 = (String) parts.get(0);
            String dataB64 = (String) parts.get(1);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length must match the one used by
            // encryptString, and Base64 flag 2 is NO_WRAP.
            cipher.init(2, getSessionKey(), new GCMParameterSpec(128, Base64.decode(ivB64, 2)));
            byte[] plainBytes = cipher.doFinal(Base64.decode(dataB64, 2));
            W1.i_2.e(plainBytes, "doFinal(...)");
            Charset charset = e2.a_2.a;
            // The charset e2.a_2.a must be the same as the one encryptString uses, or the text is
            // decoded wrongly.
            result = new String(plainBytes, charset);
        } catch (Throwable th) {
            result = I1.a_2.b(th);
        }
        // An error caught above goes through I1.a_2.b, and a result that is an I1.k_2 becomes
        // null; a normal result is the decrypted text.
        return (String) (result instanceof I1.k_2 ? null : result);
    }

    /** Encrypts with the session key into an "iv:ciphertext" Base64 pair; returns null on any failure. */
    public static String encryptString(String plain) {
        W1.i_2.f(plain, "plain");
        Object result;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher chooses a fresh one on
            // every call and getIV() reads it back; the same text therefore encrypts differently
            // each time.
            cipher.init(1, getSessionKey());
            byte[] bytes = plain.getBytes(e2.a_2.a);
            W1.i_2.e(bytes, "getBytes(...)");
            byte[] output = cipher.doFinal(bytes);
            // Both parts use NO_WRAP Base64, which has no line breaks and no ':' in its alphabet,
            // so decryptString can split on the single colon.
            result = Base64.encodeToString(cipher.getIV(), 2) + ":" + Base64.encodeToString(output, 2);
        } catch (Throwable th) {
            result = I1.a_2.b(th);
        }
        return (String) (result instanceof I1.k_2 ? null : result);
    }

    public static final boolean intEquals(int value, int other) {
        return value == other;
    }

    /**
     * Formats a nanosecond span in s, ms or µs with half-away-from-zero rounding, padded on the
     * left to six characters. Bounds at 999,500 ns and 999,500,000 ns move a value up a unit once
     * it would round to 1000 of the smaller one.
     */
    public static final String formatDuration(long nanos) {
        String text;
        StringBuilder sb;
        StringBuilder sb2;
        StringBuilder sb3;
        StringBuilder sb4;
        if (nanos > -999500000L) {
            if (nanos > -999500L) {
                if (nanos > 0L) {
                    // Example: 999,400 ns gives (999400 + 500) / 1000 = 999 µs, while 999,600 ns
                    // gives (999600 + 500000) / 1000000 = 1 ms.
                    if (nanos >= 999500L) {
                        if (nanos < 999500000L) {
                            sb4 = new StringBuilder();
                            // Example: 1,234,567 ns gives 1,734,567 / 1,000,000 = 1, so "1 ms",
                            // padded to "  1 ms".
                            sb4.append((nanos + 500000) / 1000000);
                            sb4.append(" ms");
                            text = sb4.toString();
                        } else {
                            sb3 = new StringBuilder();
                            sb3.append((nanos + 500000000) / 1000000000);
                            // The seconds text ends with a space, so 2,400,000,000 ns gives "2 s "
                            // and pads to "  2 s ".
                            sb3.append(" s ");
                            text = sb3.toString();
                        }
                    } else {
                        sb2 = new StringBuilder();
                        sb2.append((nanos + 500) / 1000);
                        sb2.append(" \u00b5s");
                        text = sb2.toString();
                    }
                } else {
                    // Zero also lands here: (0 - 500) / 1000 truncates to 0, giving "0 µs".
                    // Negative values round away from zero by subtracting, e.g. -1,500 ns gives -2
                    // µs.
                    sb = new StringBuilder();
                    sb.append((nanos - 500) / 1000);
                    sb.append(" \u00b5s");
                    text = sb.toString();
                }
            } else {
                sb4 = new StringBuilder();
                sb4.append((nanos - 500000) / 1000000);
                sb4.append(" ms");
                text = sb4.toString();
            }
        } else {
            sb3 = new StringBuilder();
            sb3.append((nanos - 500000000) / 1000000000);
            sb3.append(" s ");
            text = sb3.toString();
        }
        // %6s only pads; longer strings such as "-999 ms" stay at their full length.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Same lazy build-and-cache scheme as paymentsIcon, for the "Filled.ArrowBack" vector stored
     * in arrowBackIconCache.
     */
    public static final l0.e_2 arrowBackIcon() {
        l0.e_2 imageVector = arrowBackIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        l0.d_2 imageVectorBuilder = new l0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.F.a;
        V_2 solidColor = new V_2(f0.v_2.b);
        Y0_2 pathBuilder = new Y0_2(1);
        pathBuilder.j(20.0F, 11.0F);
        pathBuilder.f(7.83F);
        pathBuilder.i(5.59F, -5.59F);
        pathBuilder.h(12.0F, 4.0F);
        pathBuilder.i(-8.0F, 8.0F);
        pathBuilder.i(8.0F, 8.0F);
        pathBuilder.i(1.41F, -1.41F);
        pathBuilder.h(7.83F, 13.0F);
        pathBuilder.f(20.0F);
        pathBuilder.p(-2.0F);
        pathBuilder.c();
        l0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor);
        return arrowBackIconCache = imageVectorBuilder.b();
    }

    /**
     * Builds the "Outlined.Badge" vector on first use from five subpaths, each added with its own
     * solid fill of the same colour, and stores it in badgeIconCache; ProfileRoute shows it for
     * users who are not primary.
     */
    public static final l0.e_2 badgeIcon() {
        l0.e_2 imageVector = badgeIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.F.a;
        long black;
        V_2 solidColor = new V_2(black = f0.v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l0.m_2(14.0F, 12.0F));
        nodes.add(new l0.s_2(4.0F));
        nodes.add(new l0.y_2(1.5F));
        nodes.add(new l0.s_2(-4.0F));
        // The shared close node is added to both of the first two node lists.
        l0.i_2 close = l0.i_2.c;
        nodes.add(close);
        l0.d_2.a(imageVectorBuilder, nodes, 0, solidColor);
        V_2 solidColor2 = new V_2(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new l0.m_2(14.0F, 15.0F));
        nodes2.add(new l0.s_2(4.0F));
        nodes2.add(new l0.y_2(1.5F));
        nodes2.add(new l0.s_2(-4.0F));
        nodes2.add(close);
        l0.d_2.a(imageVectorBuilder, nodes2, 0, solidColor2);
        V_2 solidColor3 = new V_2(black);
        Y0_2 pathBuilder = new Y0_2(1);
        pathBuilder.j(20.0F, 7.0F);
        pathBuilder.g(-5.0F);
        pathBuilder.o(4.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.g(-2.0F);
        pathBuilder.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
        pathBuilder.p(3.0F);
        pathBuilder.f(4.0F);
        pathBuilder.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
        pathBuilder.p(11.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.g(16.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.o(9.0F);
        pathBuilder.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
        pathBuilder.c();
        pathBuilder.j(11.0F, 7.0F);
        pathBuilder.o(4.0F);
        pathBuilder.g(2.0F);
        pathBuilder.p(3.0F);
        pathBuilder.p(2.0F);
        pathBuilder.g(-2.0F);
        pathBuilder.o(7.0F);
        pathBuilder.c();
        pathBuilder.j(20.0F, 20.0F);
        pathBuilder.f(4.0F);
        pathBuilder.o(9.0F);
        pathBuilder.g(5.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.g(2.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(5.0F);
        pathBuilder.o(20.0F);
        pathBuilder.c();
        l0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor3);
        V_2 solidColor4 = new V_2(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new l0.m_2(9.0F, 13.5F));
        nodes3.add(new l0.u_2(-1.5F, 0.0F));
        nodes3.add(new l0.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        nodes3.add(new l0.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        l0.d_2.a(imageVectorBuilder, nodes3, 0, solidColor4);
        V_2 solidColor5 = new V_2(black);
        Y0_2 pathBuilder2 = C.j_2.f(11.08F, 16.18F);
        pathBuilder2.d(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
        pathBuilder2.m(-1.44F, 0.15F, -2.08F, 0.43F);
        pathBuilder2.d(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
        pathBuilder2.o(18.0F);
        pathBuilder2.g(6.0F);
        pathBuilder2.p(-0.43F);
        pathBuilder2.d(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
        pathBuilder2.c();
        l0.d_2.a(imageVectorBuilder, pathBuilder2.h, 0, solidColor5);
        return badgeIconCache = imageVectorBuilder.b();
    }

    /**
     * For an ellipsized left-to-right line (direction 1) whose left edge is negative, returns how
     * far to shift the line so the ellipsis lands at the right edge; any other line gives 0.
     * Example: width 100, left -20, ellipsis start at x 60 and "…" 10 wide give ellipsisRight 90;
     * then 100 - 90 + 20 = 30, or (100 - 90) / 2 + 20 = 25 in the case-1 alignment.
     */
    public static final float ellipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        H0.z_2 defaultDirection = H0.B_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisLeft = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - left;
            float ellipsisRight = paint.measureText("\u2026") + ellipsisLeft;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // The generated switch map turns the paragraph alignment into a case number; a null
            // alignment becomes -1 and takes the full-width branch.
            if ((paragraphAlignment == null ? -1
                    : J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(left);
                offset = (layout.getWidth() - ellipsisRight) / 2.0F;
            } else {
                shift = Math.abs(left);
                offset = layout.getWidth() - ellipsisRight;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * For an ellipsized right-to-left line (direction -1) that runs past the layout width, returns
     * a negative shift; any other line gives 0. Example: width 100, line right 120, ellipsis at x
     * 110 and "…" 8 wide give 18; then (100 - 120) - (100 - 18) = -102, or -20 - 41 = -61 in the
     * case-1 alignment.
     */
    public static final float ellipsisOffsetRight(Layout layout, int line, Paint paint) {
        H0.z_2 defaultDirection = H0.B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisLeft = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - ellipsisLeft;
                float ellipsisRight = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? J0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsisRight) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsisRight;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Same lazy build-and-cache scheme as paymentsIcon, for the "Outlined.Folder" vector stored in
     * folderIconCache.
     */
    public static final l0.e_2 folderIcon() {
        l0.e_2 imageVector = folderIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.F.a;
        V_2 solidColor = new V_2(f0.v_2.b);
        Y0_2 pathBuilder = new Y0_2(1);
        pathBuilder.j(9.17F, 6.0F);
        pathBuilder.i(2.0F, 2.0F);
        pathBuilder.f(20.0F);
        pathBuilder.p(10.0F);
        pathBuilder.f(4.0F);
        pathBuilder.o(6.0F);
        pathBuilder.g(5.17F);
        // A second subpath is started without closing the first; both are added to the same path
        // with one fill.
        pathBuilder.j(10.0F, 4.0F);
        pathBuilder.f(4.0F);
        pathBuilder.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.h(2.0F, 18.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.g(16.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.o(8.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.g(-8.0F);
        pathBuilder.i(-2.0F, -2.0F);
        pathBuilder.c();
        l0.d_2.a(imageVectorBuilder, pathBuilder.h, 0, solidColor);
        return folderIconCache = imageVectorBuilder.b();
    }
}
