// Stand-in (not the real library): material3 Typography under an alias name (one link of the chain topped by I.O5).
package I;

public class Typography extends I.O5 {
    protected Typography() {}
}

