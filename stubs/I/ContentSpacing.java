// Stand-in (not the real library): material3 ColorScheme under an alias name (one link of the chain topped by I.l0_2).
package I;

public class ContentSpacing extends material.ContentSpacing {
    protected ContentSpacing() {}
}

