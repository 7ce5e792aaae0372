// Stand-in (not the real library): material3 Typography under an alias name: the bottom of the chain topped by I.O5, so it is every alias.
package material;

public final class TextStyles extends TypeScale {
    public TextStyles() {}
}

