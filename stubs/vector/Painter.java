// Stand-in (not the real library): Compose ui.graphics.painter.Painter under an alias name.
package vector;

public interface Painter {
}

