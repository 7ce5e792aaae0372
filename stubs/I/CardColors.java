// Stand-in (not the real library): material3 component colours (CardColors/ButtonColors/border) under an alias name; values are composestub.ColorsValue.
package I;

public interface CardColors {
}

