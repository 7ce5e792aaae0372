// Stand-in (not the real library): Compose foundation shape (a Shape value; carried, not drawn) under an alias name.
package y;

public interface CornerShape {
}

