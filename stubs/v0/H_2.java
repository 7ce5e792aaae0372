// Stand-in (not the real library): Compose UI MeasurePolicy type (Row/Column/Box policy); composestub.MeasurePolicyValue implements it.
package v0;

public interface H_2 {
}
