// Stand-in: part of the server stand-in (see StandInServer), not app code. An OkHttp interceptor
// that sends the app's requests for https://<host>.example/<path> to the stand-in server at
// <base>/<host>/<path>, where <base> is the system property cubbai.server (for example
// http://127.0.0.1:8123). Without the property, requests pass untouched.
package server;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class Redirect implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String base = System.getProperty("cubbai.server");
        HttpUrl url = request.url();
        String host = url.host();
        if (base == null || !url.isHttps() || !host.endsWith(".example")) {
            return chain.proceed(request);
        }
        String query = url.encodedQuery();
        String target = base + "/" + host.substring(0, host.length() - ".example".length()) + url.encodedPath()
                + (query == null ? "" : "?" + query);
        return chain.proceed(request.newBuilder().url(target).build());
    }
}
