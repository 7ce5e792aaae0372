// Stand-in (not the real library): Compose foundation BorderStroke under the R8 name.
package n;

public interface w_2 {
}

