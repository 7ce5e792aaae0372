// Stand-in (not the real library): Compose UI Alignment type; composestub.AlignmentValue implements it.
package Y;

public interface AlignmentHorizontal {
}
