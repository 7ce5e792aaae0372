// Stand-in (not the real library): the type of Compose's Composer.Empty marker under another name.
package runtime;

public interface EmptySlot {
}
