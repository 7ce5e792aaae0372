/*
 * Card body lambda: puts the card's content in a full-width column padded 16 and hands it to
 * FileIntents.column, which spaces the items 12 apart and calls the content in the column's scope.
 */
package widgets;

/** The card container's body: the content in a column padded 16 inside the card. */
public final class ContainerContent implements V1.f_2 {
    public final V1.f_2 content;

    public ContainerContent(V1.f_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        W1.i_2.f((s.t_2) receiver, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F), 16);
            FileIntents.column(modifier, content, composer);
        }
        return I1.y_2.a;
    }
}
