// Stand-in (not the real library): kotlin.collections.MapsKt.toList under another name: the map's
// entries as pairs (the pair stand-in, so dropdowns read key and label).
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapsUtils {
    private MapsUtils() {
    }

    public static List toOptions(Map map) {
        List<kotlin.Pair> pairs = kotlin.collections.MapsKt.toList(map);
        List<Object> options = new ArrayList<>(pairs.size());
        for (kotlin.Pair pair : pairs) {
            options.add(new I1.i_2(pair.getFirst(), pair.getSecond()));
        }
        return options;
    }
}
