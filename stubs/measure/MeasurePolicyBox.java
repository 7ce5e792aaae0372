// Stand-in (not the real library): Compose UI MeasurePolicy type (Row/Column/Box policy); composestub.MeasurePolicyValue implements it.
package measure;

public interface MeasurePolicyBox {
}
