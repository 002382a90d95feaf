// Stand-in helper: a real okhttp3.ResponseBody (the response's) with its shrunk member l = string().
package m7;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Delegates contentType, contentLength and source to the wrapped body; l calls string().
 */
public final class ResponseBodyRef extends ResponseBody {
    private final ResponseBody real;

    ResponseBodyRef(ResponseBody real) {
        this.real = real;
    }

    public String l() throws java.io.IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
