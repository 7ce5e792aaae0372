/*
 * Fills a flow row with caption chips that describe one Project, in a fixed order: code, location,
 * date range, access role, owner and entry count. The code, location, date and owner chips appear
 * only when their data is present, while the role and count chips are always drawn. All chips
 * except the role chip use the text and container colors given to the constructor.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Project;

import app.ui.TextFieldsKt;
import app.api.LookupTables;
import app.api.TextFormats;

import java.util.LinkedHashMap;

public final class MemberDetails implements V1.f_2 {
    public final Project project;
    public final long textColor;
    public final long containerColor;
    /**
     * Used only by the role chip, which takes palette.c for its text and palette.d for its
     * container.
     */
    public final I.l0_2 palette;

    public MemberDetails(Project project, long textColor, long containerColor, I.l0_2 palette) {
        this.project = project;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.palette = palette;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flags) {
        s.M_2 flowScope = (s.M_2) scope;
        M.q_2 composer = (M.q_2) composerArg;
        int changedFlags = ((Number) flags).intValue();

        W1.i_2.f(flowScope, "$this$FlowRow");
        // The body is skipped through composer.P() only when the mask has bit 16 set and bit 1
        // clear and composer.A() returns true.
        if ((changedFlags & 17) == 16 && composer.A()) composer.P();
        else {
            Project loc = this.project;
            String code = loc.projectCode;
            // Each optional chip sits between a composer.V call with its own key and a
            // composer.r(false). The close runs whether or not the chip is drawn, so the group
            // calls stay balanced when a field is null.
            composer.V(1801707125);
            if (code != null) {
                TextFieldsKt.CaptionText(code, this.textColor, this.containerColor, null,
                        J1.F.C(), composer, 0, 8);
            }

            composer.r(false);

            composer.V(1801709751);
            String site = loc.location;
            if (site != null) {
                TextFieldsKt.CaptionText(
                        site,
                        this.textColor,
                        this.containerColor,
                        null,
                        G2.d_2.U(),
                        composer,
                        0,
                        8);
            }

            composer.r(false);
            composer.V(1801712224);
            String end = loc.endDate;
            String start = loc.startDate;
            // A missing start shows as "…" and a missing end as "ongoing". For example, a project
            // with only a start date reads "<formatted start> – ongoing", and when both dates are
            // null the chip is left out.
            if (start != null || end != null) {
                String startText =
                        start != null ? TextFormats.formatDate(start) : "…";
                String endText = end != null ? TextFormats.formatDate(end) : "ongoing";
                TextFieldsKt.CaptionText(
                        startText + " – " + endText,
                        this.textColor,
                        this.containerColor,
                        null,
                        G2.l_2.q(),
                        composer,
                        0,
                        8);
            }

            composer.r(false);

            LinkedHashMap roleText = LookupTables.statusLabels;

            String access = loc.access;
            String role;
            // The four known access values map to fixed labels. Null or any other string gives an
            // empty label, and the role chip below is still drawn with that empty text.
            if (access != null) {
                switch (access) {
                    case "supervisor":
                        role = "Supervisor";
                        break;
                    case "editor":
                        role = "Can add entries";
                        break;
                    case "viewer":
                        role = "View only";
                        break;
                    case "owner":
                        role = "Owner";
                        break;
                    default:
                        role = "";
                        break;
                }
            } else {
                role = "";
            }

            I.l0_2 colors = this.palette;
            long roleColor = colors.c;
            l0.e_2 shieldIcon = G2.l_2.o;
            // The shield icon is built only while the static G2.l_2.o is null and is then stored
            // there, so every later pass reuses the same vector.
            if (shieldIcon == null) {
                l0.d_2 builder = new l0.d_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.F.a;
                f0.V_2 fill = new f0.V_2(f0.v_2.b);
                M.Y0_2 path = new M.Y0_2(1);
                path.j(12.0F, 2.0F);
                path.h(4.0F, 5.0F);
                path.p(6.09F);
                path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.o(5.0F);
                path.h(12.0F, 2.0F);
                path.c();
                path.j(18.0F, 11.09F);
                path.e(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.e(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.p(-4.7F);
                path.i(6.0F, -2.25F);
                path.i(6.0F, 2.25F);
                path.o(11.09F);
                path.c();
                l0.d_2.a(builder, path.h, 0, fill);
                shieldIcon = builder.b();
                G2.l_2.o = shieldIcon;
            }

            TextFieldsKt.CaptionText(
                    role,
                    roleColor,
                    colors.d,
                    null,
                    shieldIcon,
                    composer,
                    0,
                    8);

            composer.V(1801723805);
            // The owner chip needs supervisor access or canManage, and also a non-null ownerName.
            // With "owner" access it shows only if canManage is set.
            if (W1.i_2.a(access, "supervisor") || loc.canManage) {
                String owner = loc.ownerName;
                if (owner != null) {
                    String ownerText = "Owner: " + owner;
                    TextFieldsKt.CaptionText(
                            ownerText,
                            this.textColor,
                            this.containerColor,
                            null,
                            G2.d_2.T(),
                            composer,
                            0,
                            8);
                }
            }

            composer.r(false);
            // The count is joined to the text directly, so a txnCount of 12 reads "12 entries".
            String entriesText = loc.txnCount + " entries";

            l0.e_2 entriesIcon = G2.l_2.x();
            long entriesColor = this.textColor;
            TextFieldsKt.CaptionText(entriesText, entriesColor, this.containerColor, null, entriesIcon, composer, 0, 8);
        }

        return I1.y_2.a;
    }
}
