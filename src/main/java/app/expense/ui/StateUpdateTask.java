/*
 * Runs one of three no-argument jobs chosen by mode. Mode 0 writes a string into a live state.
 * Mode 1 navigates to the route member/ followed by a user's id. Mode 2 reads an HTTP/2
 * connection's preface and frames until the reader stops, then closes the connection and quietly
 * closes the reader.
 */
package app.expense.ui;

import com.zenrovio.expense.data.User;

import java.io.IOException;

import navigation.Navigator;
import runtime.LiveState;

public final class StateUpdateTask implements functions.Supplier {
    public final int mode;

    public final Object source;

    public final Object target;

    /**
     * Fixes mode 2, with the connection in target and the frame reader in source.
     */
    public StateUpdateTask(http2.Connection target, http2.FrameReader source) {
        this.mode = 2;
        this.target = target;
        this.source = source;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((LiveState) this.target).setValue((String) this.source);
                return kotlin.Unit.INSTANCE;
            case 1:
                // For mode 1, target is the User and source the Navigator; an id of 7 gives the
                // route member/7.
                String route = text.Strings.concat("member/", ((User) this.target).id);
                Navigator.navigateTo((Navigator) this.source, route);
                return kotlin.Unit.INSTANCE;
            default:
                http2.Connection connection = (http2.Connection) this.target;
                http2.FrameReader reader = (http2.FrameReader) this.source;
                try {
                    reader.readPreface(this);
                    // The loop body is empty; the loop ends once nextFrame returns false.
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // An I/O failure closes the connection with the exception and then returns
                    // normally instead of rethrowing.
                    connection.close(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection without an exception and is
                    // rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the loop ends without a throw; the reader is closed on all
                // three paths.
                connection.close(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General form: the source and target types must match what the chosen mode's branch casts
     * them to.
     */
    public StateUpdateTask(Object source, int mode, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }
}
