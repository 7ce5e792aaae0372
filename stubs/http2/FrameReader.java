// Stand-in (not the real library): okhttp3.internal.http2.Http2Reader under another name;
// readPreface = readConnectionPreface. The handler must be an Http2Reader.Handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    private final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    public void readPreface(Object handler) throws IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
