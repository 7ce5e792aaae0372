// Stand-in (not the real library): Compose ui.graphics.Brush.
package f0;

public interface p_2 {
}

