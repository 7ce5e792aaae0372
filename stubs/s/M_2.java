// Stand-in (not the real library): Compose foundation FlowRowScope; composestub.LayoutScope implements it.
package s;

public interface M_2 {
}
