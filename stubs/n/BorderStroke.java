// Stand-in (not the real library): Compose foundation BorderStroke under an alias name.
package n;

public interface BorderStroke {
}

