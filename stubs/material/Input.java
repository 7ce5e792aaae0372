// Stand-in (not the real library): material3 ColorScheme under an alias name: the bottom of the chain topped by I.l0_2, so it is every alias.
package material;

public final class Input extends Palette {
    public Input() {}
}

