/*
 * Packs several small callbacks into one class: kind picks the branch that d() runs, and target
 * and source are the two values that branch casts and uses. Branches 0 to 7 act on those values
 * and return I1.y_2.a. Branches 8 and 9 build and return a new object from them. Any other kind
 * returns a map from element names to element indices. All three fields are final, so repeated d()
 * calls on one instance take the same branch with the same inputs.
 */
package app.ui;

import app.api.SessionStore;
import app.expense.ui.FilterState;
import app.nav.AppNavGraph;
import app.session.SessionRepository;

import com.zenrovio.expense.data.Txn;
import com.zenrovio.expense.data.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProjectActionCallback implements V1.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object source;

    /**
     * The argument order is target, kind, source. Each branch casts target and source to its own
     * types, so a value that does not match its kind fails with a ClassCastException only when d()
     * runs, not here.
     */
    public ProjectActionCallback(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    // constructor for variant 9
    public ProjectActionCallback(u2.P_2 builder) {
        // Fixes kind 9. The string "kotlin.Unit" stored as target is the first argument branch 9
        // passes to S0.j_2.A, and builder becomes source.
        this.kind = 9;
        this.target = "kotlin.Unit";
        this.source = builder;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
    case 0:
        ((V1.c_2) this.target).l(this.source);
        return I1.y_2.a;

    case 1:
        String projectScreen = C.j_2.j("project/", ((Txn) this.source).projectId);
        t1.D_2.l((t1.D_2) this.target, projectScreen);
        return I1.y_2.a;

    case 2:
        ((M.e0_2) this.source).setValue((FilterState) this.target);
        return I1.y_2.a;

    case 3:
        ((M.e0_2) this.source).setValue((String) this.target);
        return I1.y_2.a;

    case 4:
        ((V1.c_2) this.target).l((Txn) this.source);
        return I1.y_2.a;

    case 5:
        ((M.e0_2) this.source).setValue(false);
        // source is set to false before anything else. Then the in-memory token is dropped and
        // tokenLoaded is set. The token_v2 and me_v2 preference entries are removed in one edit,
        // whose apply() writes asynchronously. Last, both organizationState and meState are set to
        // null.
        SessionRepository sessionRepository = (SessionRepository) this.target;
        SessionStore store = sessionRepository.store;
        store.cachedToken = null;
        store.tokenLoaded = true;
        store.prefs.edit().remove("token_v2").remove("me_v2").apply();
        sessionRepository.organizationState.setValue(null);
        sessionRepository.meState.setValue(null);
        return I1.y_2.a;

    case 6:
        String workspaceId = C.j_2.j("workspace/", ((User) this.source).id);
        t1.D_2.l((t1.D_2) this.target, workspaceId);
        return I1.y_2.a;

    case 7:
        // The state's value is read when d() runs, not when the callback is built, so target
        // always gets the latest value.
        String selectedValue = (String) ((M.e0_2) this.source).getValue();
        ((V1.c_2) this.target).l(selectedValue);
        return I1.y_2.a;

    case 8:
        u2.v_2 enumSerializer = (u2.v_2) this.target;
        // One element is added per constant, in array order, under name() rather than toString().
        // The length given to u2.u_2 equals the number of m calls, so an enum with no constants
        // gives a length of zero and nothing added.
        Enum[] enumValues = enumSerializer.a;
        int length = enumValues.length;
        String serialName = (String) this.source;
        u2.T_2 enumDescriptor = new u2.u_2(serialName, length);
        for (Enum value : enumValues) {
            enumDescriptor.m(value.name(), false);
        }
        return enumDescriptor;

    case 9:
        s2.j_2 kind = s2.j_2.e;
        // No element descriptors are passed. S0.j_2.A gets target, s2.j_2.e, this empty array, and
        // an AppNavGraph of kind 4 that wraps the builder from source.
        SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
        u2.P_2 descriptorBuilder = (u2.P_2) this.source;
        AppNavGraph contentTypeLambda = new AppNavGraph(4, descriptorBuilder);
        return S0.j_2.A((String) this.target, kind, emptyDescriptors, contentTypeLambda);

    default:
        // maps the alternative JSON names of every element to its index
        LinkedHashMap map = new LinkedHashMap<>();
        Map namesMap = map;
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.source;
        SerialDescriptor descriptor = (SerialDescriptor) this.target;
        // Names are lowercased only when case-insensitive enum decoding is enabled and the descriptor
        // kind equals s2.i_2.c. Locale.ROOT keeps the lowercased names independent of the device
        // locale.
        boolean isCaseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive() && W1.i_2.a(descriptor.getKind(), s2.i_2.c);
        v2.s_2 strategy = w2.m_2.l(descriptor, json);
        int elementCount = descriptor.getElementsCount();
        for (int index = 0; index < elementCount; index++) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList jsonNames = new ArrayList<>();
            for (Object annotation : annotations) {
                if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                    jsonNames.add(annotation);
                }
            }
            String elementName = null;
            // Only an element with exactly one JsonNames annotation contributes alternative names.
            // With none or with several, namesAnnotation stays null and the names loop is skipped.
            kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
            if (namesAnnotation != null) {
                String[] names = namesAnnotation.names();
                if (names != null) {
                    for (String name : names) {
                        if (isCaseInsensitive) {
                            name = name.toLowerCase(Locale.ROOT);
                        }
                        w2.m_2.c(map, descriptor, name, index);
                    }
                }
            }
            // In case-insensitive mode the lowercased element name is always added. Otherwise the
            // name that strategy maps is added when strategy is non-null. With neither, the
            // element contributes only its JsonNames entries.
            if (isCaseInsensitive) {
                elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
            } else if (strategy != null) {
                elementName = strategy.a(descriptor, descriptor.getElementName(index));
            }
            if (elementName != null) {
                w2.m_2.c(map, descriptor, elementName, index);
            }
        }
        // The built map is returned only when it holds at least one name; otherwise J1.v_2.h is
        // returned.
        return namesMap.isEmpty() ? J1.v_2.h : namesMap;
    }
    }
}
