// Stand-in (not the real library): the type of Compose's Composer.Empty / equality policy under another name.
package M;

public interface StateStrategy {
}
