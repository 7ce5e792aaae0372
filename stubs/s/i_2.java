// Stand-in (not the real library): Compose foundation Arrangement.spacedBy(gap).
package s;

public class i_2 extends composestub.ArrangementValue {
    public i_2(float gap) {
        super(gap);
    }
}
