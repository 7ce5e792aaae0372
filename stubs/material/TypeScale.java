// Stand-in (not the real library): material3 Typography under an alias name (one link of the chain topped by I.O5).
package material;

public class TypeScale extends material.Typography {
    protected TypeScale() {}
}

