// Stand-in (not the real library): Compose foundation Arrangement type; composestub.ArrangementValue implements it.
package s;

public interface HorizontalArrangement {
}
