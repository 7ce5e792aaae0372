// Stand-in (not the real library): okhttp3.internal.http2.Http2Connection under another name.
// close takes the error codes as R8 wrote them: ErrorCode ordinal + 1.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    private final Http2Connection real;

    public Connection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
