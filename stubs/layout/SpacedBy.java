// Stand-in (not the real library): Compose foundation Arrangement.spacedBy(gap).
package layout;

public class SpacedBy extends composestub.ArrangementValue {
    public SpacedBy(float gap) {
        super(gap);
    }
}
