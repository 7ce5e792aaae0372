// Stand-in (not the real library): two kotlinx.serialization.descriptors.SerialKind singletons that R8
// merged into one class: b = SerialKind.CONTEXTUAL, c = SerialKind.ENUM.
package s2;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
