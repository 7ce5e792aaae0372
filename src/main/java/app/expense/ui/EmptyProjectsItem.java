/*
 * Renders one of three fixed explanatory list items for a projects list, and the kind passed at
 * construction picks which one. The options are a muted line saying the recipient has no projects,
 * a column with a heading and a hint about turning projects on for the recipient, or a muted line
 * saying the current user has no projects to share yet. invoke receives the lazy item scope, the
 * Composer and the change flags, then either emits its text through AppText.text or skips to the
 * end of the group.
 */
package app.expense.ui;

import functions.TriFunction;
import helpers.CallHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.AppText;
import material.ContentSpacing;
import material.Typography;
import material.TypographyLocal;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.BuildContext;
import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.NodeApplier;
import kotlin.Unit;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class EmptyProjectsItem implements TriFunction {
    /**
     * Picks the branch of invoke: 0 and 1 are matched directly, and every other value falls to the
     * shareable-projects message.
     */
    public final int kind;

    public final String recipientName;
    public final ContentSpacing theme;

    public  EmptyProjectsItem(String recipientName, ContentSpacing theme, int kind) {
        this.kind = kind;
        this.recipientName = recipientName;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object k0, Object k1, Object k2) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) k0;
                Composer $composer = (Composer) k1;
                int $changed = ((Number) k2).intValue();
                // Throws if the lazy item scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the composer may skip. For example, $changed 16 or 18 masks with
                // 17 to 16, so when getSkipping is true the previous output is kept, while
                // $changed 0 or 1 always re-emits the text.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // With recipientName "R" this yields "R hasn't created any projects yet."; a
                    // null name is appended as the text null.
                    String message = new StringBuilder().append(recipientName).append(" hasn't created any projects yet.").toString();
                    // The style is read from the typography composition local, so the text follows
                    // whatever typography the surrounding theme provides, and the color comes from
                    // the theme's muted color.
                    TextStyle style = ((Typography) $composer.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    long color = theme.mutedColor;
                    AppText.text(message, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) k0;
                Composer $composer2 = (Composer) k1;
                int $changed2 = ((Number) k2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 4, 10, 0.0F, 0.0F, 12);
                    // Builds a Column node inline, with a measure policy that stacks children from
                    // the top and aligns them to the start edge. The key hash, locals map and
                    // materialized modifier are read first so they can be written onto the node
                    // below.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer2, 0);
                    int keyHash = $composer2.compoundKeyHash;
                    BuildContext localMap = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize($composer2, columnModifier);
                    ComposeUiNodes.companion.getClass();
                    NodeConstructor factory = ComposeUiNodeFactory.constructor;
                    // The node can only be attached by a NodeApplier; otherwise invalidApplier is
                    // called, and the throw null means execution never continues past this check.
                    if (!($composer2.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // On first composition a fresh node is created from the factory, and on
                    // recomposition the existing node is reused, so the updates that follow must
                    // run in both cases.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Composables.updateNode($composer2, ComposeUiNodeFactory.setMeasurePolicy, measurePolicy);
                    Composables.updateNode($composer2, ComposeUiNodeFactory.setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant setter call on each
                    // recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        CallHelpers.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    Composables.updateNode($composer2, ComposeUiNodeFactory.setModifier, materialized);
                    LocalKey typographyKey = TypographyLocal.LocalTypography;
                    TextStyle titleStyle = ((Typography) $composer2.consume(typographyKey)).titleMedium;
                    // The heading uses titleMedium and the default color, unlike the muted body
                    // text below it.
                    AppText.text("Access to your projects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 6, 0, 65534);
                    String message = new StringBuilder("Turn on the projects ").append(recipientName).append(" should see in their app.").toString();
                    TextStyle bodyStyle = ((Typography) $composer2.consume(typographyKey)).bodySmall;
                    AppText.text(message, null, theme.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65530);
                    // Pairs with startReusableNode above; both texts are children of the column
                    // only because they are emitted between the two calls.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) k0;
                Composer $composer3 = (Composer) k1;
                int $changed3 = ((Number) k2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((($changed3 & 17) != 16 || !$composer3.getSkipping())) {
                    // With recipientName "R" this yields "You don't have any projects yet.
                    // Projects you create can be shared with R here."
                    String message = new StringBuilder("You don't have any projects yet. Projects you create can be shared with ").append(recipientName).append(" here.").toString();
                    TextStyle style = ((Typography) $composer3.consume(TypographyLocal.LocalTypography)).bodyMedium;
                    long color = theme.mutedColor;
                    AppText.text(message, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 4, 0.0F, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer3, 48, 0, 65528);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
