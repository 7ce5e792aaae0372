// Stand-in (not the real library): okhttp3.Response under its R8 name, as the app's copies of okhttp
// helpers read it: n = body(); on the body h = string(), a = contentLength(), g = source(); on the
// source w = readByteArray(). Every call hands on to the real okhttp/okio objects.
package y2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class s_2 {
    public final Body n;

    public s_2(Response real) {
        ResponseBody body = real.body();
        this.n = body == null ? null : new Body(body);
    }

    public static final class Body {
        private final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        public String h() throws IOException {
            return real.string();
        }

        public long a() {
            return real.contentLength();
        }

        public Source g() {
            return new Source(real.source());
        }
    }

    public static final class Source implements Closeable {
        private final BufferedSource real;

        Source(BufferedSource real) {
            this.real = real;
        }

        public byte[] w() throws IOException {
            return real.readByteArray();
        }

        @Override
        public void close() throws IOException {
            real.close();
        }
    }
}
