// Stand-in (not the real library): Compose foundation Arrangement.spacedBy(gap).
package layout;

public class FixedSpacing extends composestub.ArrangementValue {
    public FixedSpacing(float gap) {
        super(gap);
    }
}
