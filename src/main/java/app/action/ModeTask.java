/*
 * Binds one Worker to a fixed mode number and exposes the pair as a zero-argument callable, usable
 * both as a Kotlin lambda and as a Supplier. Calling invoke dispatches on that mode to one or two
 * Worker calls, so each instance repeats the same action.
 */
package app.action;

import kotlin.Unit;
import functions.Supplier;
import kotlin.jvm.internal.Lambda;

public final class ModeTask extends Lambda<Object> implements Supplier {

    /**
     * Any value outside 0-6, including negatives, falls to the default branch.
     */
    public final int mode;
    public final Worker target;

    public ModeTask(Worker worker, int mode1) {
        // Arity zero matches invoke taking no arguments.
        super(0);
        this.mode = mode1;
        this.target = worker;
    }

    // Modes 0-3 run an action and return Unit; the remaining modes report completion with TRUE.
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Worker target = this.target;
                    target.activate(true);
                    // Modes 0-2 follow their change with refresh; mode 3 and the break branches
                    // skip it.
                    target.refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Worker target = this.target;
                    target.reset();
                    target.refresh();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Worker target = this.target;
                    target.advance();
                    target.refresh();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Worker target = this.target;
                    target.commit();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Worker target = this.target;
                    target.advance();
                    break;
                }
            case 5:
                {
                    Worker target = this.target;
                    target.finish(true);
                    break;
                }
            case 6:
                {
                    Worker target = this.target;
                    target.activate(true);
                    break;
                }
            default:
                {
                    Worker target = this.target;
                    target.reset();
                    break;
                }
        }
        // Only the break branches (mode 4 and above, or negative) reach here.
        return Boolean.valueOf(true);
    }
}
