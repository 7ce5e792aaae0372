// Stand-in (not the real library): kotlin.jvm.functions.Function4 under another name.
// Implementors override invoke or renderItems; each name reaches it.
package functions;

public interface QuadFunction extends V1.g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItems(p1, p2, p3, p4);
    }

    default Object renderItems(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
