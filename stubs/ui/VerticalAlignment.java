// Stand-in (not the real library): Compose UI Alignment type; composestub.AlignmentValue implements it.
package ui;

public interface VerticalAlignment {
}
