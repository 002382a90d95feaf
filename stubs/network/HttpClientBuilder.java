// Stand-in: okhttp3.OkHttpClient.Builder under the made-up name network.HttpClientBuilder. The real
// builder is final, so this holds it (field builder). Every client it builds sends its requests
// through server.Redirect, which points them at the server stand-in when the system property
// cubbai.server is set (and leaves them untouched otherwise).
package network;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new server.Redirect());

    public HttpClientBuilder() {
    }

    /** The app's timeouts (their values were shrunk away; OkHttp's defaults, made explicit). */
    public HttpClientBuilder applyTimeouts() {
        builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS);
        return this;
    }
}
