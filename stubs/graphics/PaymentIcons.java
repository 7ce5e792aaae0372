// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package graphics;

public final class PaymentIcons {
    private PaymentIcons() {}

    public static composestub.VectorValue paymentsIcon() {
        return composestub.VectorValue.named("Payments");
    }
}

