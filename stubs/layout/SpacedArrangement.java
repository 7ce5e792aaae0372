// Stand-in (not the real library): Compose foundation Arrangement.spacedBy(gap).
package layout;

public class SpacedArrangement extends composestub.ArrangementValue {
    public SpacedArrangement(float gap) {
        super(gap);
    }
}
