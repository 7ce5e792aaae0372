// Stand-in (not the real library): kotlinx.serialization.descriptors.StructureKind.OBJECT under its R8
// name; e is the singleton, and kind the real StructureKind.OBJECT it stands for.
package s2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final j_2 e = new j_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private j_2(SerialKind kind) {
        this.kind = kind;
    }
}
