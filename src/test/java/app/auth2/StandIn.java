/*
 * Starts the server once per JVM and reuses it across tests. Each call still resets what a test
 * must redo: the server property and the database instance. Accounts are opened through plain HTTP
 * posts, and e-mail codes are read back from everything written to System.out. viewModel and run
 * give tests the same view model and coroutine setup the app uses.
 */
package app.auth2;

import com.cubbai.android.ApplicationMain;
import com.cubbai.android.data.DatabaseCubbai;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.robolectric.RuntimeEnvironment;

/**
 * Test wiring: the server stand-in on a free loopback port (its log captured, for the e-mail
 * codes), the view model made from ApplicationMain's container, and coroutines run as the app
 * runs them (async on the view model's scope, on Dispatchers.IO).
 */
final class StandIn {
    /**
     * Every byte written to System.out since start first ran. It is guarded by its own lock,
     * because writes and code() can come from different threads.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    /**
     * The server's base URL. It stays null until the first start, which is how start launches the
     * server only once.
     */
    private static String base;

    private StandIn() {
    }

    static synchronized void start() throws Exception {
        if (base == null) {
            PrintStream out = System.out;
            // Tees standard output: each byte goes to the old stream and to LOG, and the new
            // stream flushes automatically.
            System.setOut(new PrintStream(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    synchronized (LOG) {
                        LOG.write(b);
                    }
                }
            }, true));
            // Port 0 asks for a free port; the returned base serves all later tests.
            base = server.StandInServer.start(0);
        }
        // Set on every call, not only the first, so the app reads the server's address in each
        // test.
        System.setProperty("cubbai.server", base);
        // Each test gets a new application (and data folder), so the database is opened again.
        DatabaseCubbai.instance = null;
    }

    /** A new address for an account of this run. */
    static String email(String name) {
        // Eight characters of a random UUID keep addresses distinct across tests that share the
        // one server.
        return name + "-" + java.util.UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    /** Opens an account (country US) straight on the server, for the jobs that need one. */
    static void account(String email, String password) throws Exception {
        // Requests a code, confirms it with the code the server logged, then registers with the
        // returned token.
        String token = field(post("/api.service/v1/auth/generate-code", "{\"email\":\"" + email + "\"}"), "token");
        post("/api.service/v1/auth/confirm-code", "{\"token\":\"" + token + "\",\"code\":\"" + code(email) + "\"}");
        String reply = post("/api.service/v1/auth/register", "{\"registrationToken\":\"" + token + "\",\"givenName\":\"Ana\","
                + "\"familyName\":\"Diaz\",\"country\":\"US\",\"phone\":\"5550100\",\"password\":\"" + password + "\"}");
        // Any reply without success true aborts the test, with the server's reply as the message.
        if (!reply.contains("\"success\":true")) {
            throw new IllegalStateException(reply);
        }
    }

    private static String post(String path, String body) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(base + path))
                .header("Content-Type", "application/json")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build();
        // Returns the body whatever the HTTP status, so callers judge success from the JSON.
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String field(String json, String name) {
        // Matches only string values and returns the first match, or null when the name is absent.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    /** The view model as the app's factory makes it, from ApplicationMain's container. */
    static PurchaseViewModel viewModel() {
        ApplicationMain app = (ApplicationMain) RuntimeEnvironment.getApplication();
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, app);
        // Goes through the app's initializer with the application in the creation extras, as the
        // factory does, rather than calling a constructor.
        return (PurchaseViewModel) ViewModelInitializers.viewModelInitializer.create(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), extras);
    }

    static AppState state(PurchaseViewModel vm) {
        return (AppState) vm.appState.getValue();
    }

    /** The last e-mail code the server wrote for this address. */
    static String code(String email) {
        String text;
        synchronized (LOG) {
            text = new String(LOG.toByteArray(), StandardCharsets.UTF_8);
        }
        // The address is quoted so its dots match literally. The loop keeps the last match, so a
        // newer code for the same address wins.
        Matcher m = Pattern.compile("code for " + Pattern.quote(email) + ": (\\d+)").matcher(text);
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Runs block as viewModelScope.async(Dispatchers.IO) { block } and waits for its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(PurchaseViewModel vm, Function2 block) throws Exception {
        // async starts block on Dispatchers.IO; runBlocking then waits on the calling thread, and
        // await rethrows any exception from block.
        Deferred deferred = BuildersKt.async(androidx.lifecycle.l0_2.g(vm), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> deferred.await((kotlin.coroutines.Continuation) continuation));
    }
}
