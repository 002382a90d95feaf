// Stand-in: the app's back-end server, not app code. It replaces the https hosts api.service.example
// (sign-in, sign-up, password recovery, profile/registered), api.remesas.example (profile, cities),
// api.app.example (balances, initial data), api.orders.example (orders) and cdn.example (the update
// file) with one HTTP server on a loopback port, reached through Redirect as /<host>/<path>.
// Accounts, sessions, e-mail codes and balances live in memory; countries, currencies, states and
// cities, recharges, internet packages, opening balances and the latest app version come from
// catalog.json beside this file. E-mail codes are written to standard output.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private static final String MALFORMED = "Solicitud mal formada";
    private static final String BAD_SESSION = "Sesión no válida. Inicie sesión de nuevo.";
    private static final String EXPIRED = "El código ha expirado. Solicite uno nuevo.";
    private static final Pattern INTERNET = Pattern.compile("/v1/orders/internet/([a-z0-9_]+)");
    private static final Pattern CITIES = Pattern.compile("/v1/states/(\\d+)/cities/beneficiary");
    private static final Pattern UPDATE = Pattern.compile("/apps/android/app-(\\d+)\\.apk");
    private static final Map<String, String> INTERNET_GROUPS = Map.of(
            "nauta_plus", "nautaPlus", "nauta_hogar_plus", "nautaHogarPlus", "modem_huawei_4g", "modemHuawei4G");

    private final Map<String, Object> catalog;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final Map<String, PendingCode> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastAccountId;
    private int lastOrder;

    private static final class Account {
        int id;
        String email;
        String password;
        String givenName;
        String familyName;
        String phone;
        String country;
        String countryName;
        String homeCurrency;
        final Map<String, Double> balances = new LinkedHashMap<>();
    }

    private static final class PendingCode {
        final String email;
        final String code;
        final boolean recovery;
        boolean confirmed;

        PendingCode(String email, String code, boolean recovery) {
            this.email = email;
            this.code = code;
            this.recovery = recovery;
        }
    }

    private StandInServer(Map<String, Object> catalog) {
        this.catalog = catalog;
    }

    /** Starts a fresh server (empty accounts) on the loopback port (0 = any free port); returns its base URL. */
    public static String start(int port) throws IOException {
        StandInServer state = new StandInServer(map(JsonText.parse(readCatalog())));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", state::handle);
        // The dispatcher thread takes the daemon flag of the thread that starts the server; a daemon
        // one lets the JVM end with the app.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("[server] listening at " + base + " (set -Dcubbai.server=" + base + " in the app)");
        Thread.currentThread().join();
    }

    private static String readCatalog() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("catalog.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Files.readString(Path.of("stubs/server/catalog.json"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        int slash = path.indexOf('/', 1);
        String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
        String rest = slash < 0 ? "/" : path.substring(slash);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        Matcher update = UPDATE.matcher(rest);
        if (method.equals("GET") && host.equals("cdn") && update.matches()
                && Long.parseLong(update.group(1)) == number(catalog.get("latestAppAndroidVersionCode"))) {
            byte[] file = ("Update file " + update.group(1) + " from the server stand-in\n").getBytes(StandardCharsets.UTF_8);
            send(exchange, 200, "application/vnd.android.package-archive", file);
            return;
        }
        Object answer;
        try {
            answer = route(method, host, rest, body, token);
        } catch (RuntimeException e) {
            // unreadable body, wrong element types or missing required elements
            answer = fail(MALFORMED);
        }
        int status = answer == null ? 404 : 200;
        String json = JsonText.write(answer == null ? fail(MALFORMED) : answer);
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String method, String host, String path, String body, String token) {
        Matcher internet = INTERNET.matcher(path);
        if (method.equals("POST") && host.equals("api.orders") && internet.matches()) {
            return internetOrder(token, map(JsonText.parse(body)), internet.group(1));
        }
        Matcher cities = CITIES.matcher(path);
        if (method.equals("POST") && host.equals("api.remesas") && cities.matches()) {
            return cities(Integer.parseInt(cities.group(1)), map(JsonText.parse(body)));
        }
        switch (method + " " + host + path) {
            case "POST api.service/v1/auth/signin": return signIn(map(JsonText.parse(body)));
            case "DELETE api.service/v1/auth/signin": return signOut(token);
            case "POST api.service/v1/auth/generate-code": return generateCode(map(JsonText.parse(body)), false);
            case "POST api.service/v1/auth/confirm-code": return confirmCode(map(JsonText.parse(body)), false);
            case "POST api.service/v1/auth/register": return register(map(JsonText.parse(body)));
            case "POST api.service/v1/auth/password/recover/generate-code": return generateCode(map(JsonText.parse(body)), true);
            case "POST api.service/v1/auth/password/recover/confirm-code": return confirmCode(map(JsonText.parse(body)), true);
            case "POST api.service/v1/auth/password/recover": return recoverPassword(map(JsonText.parse(body)));
            case "POST api.service/v1/profile/registered": return isRegistered(map(JsonText.parse(body)));
            case "GET api.remesas/v1/profile": return profile(token);
            case "GET api.app/v1/balances": return balances(token);
            case "GET api.app/v1/initial-data": return initialData();
            case "POST api.orders/v1/orders/mobile-recharges/data-plans": return itemOrder(token, map(JsonText.parse(body)), "dataPlans", "dataPlanId");
            case "POST api.orders/v1/orders/mobile-recharges/promotions": return itemOrder(token, map(JsonText.parse(body)), "promotions", "promotionId");
            case "POST api.orders/v1/orders/remmittances": return remittanceOrder(token, map(JsonText.parse(body)));
            default: return null;
        }
    }

    // ---- accounts ----

    private Map<String, Object> signIn(Map<String, Object> request) {
        Account account = accounts.get(email(request));
        if (account == null || !account.password.equals(required(request, "password"))) {
            return fail("Correo electrónico o contraseña incorrectos.");
        }
        return signedIn(account);
    }

    private Map<String, Object> signOut(String token) {
        if (token == null || sessions.remove(token) == null) {
            return fail(BAD_SESSION);
        }
        return result(true);
    }

    private Map<String, Object> generateCode(Map<String, Object> request, boolean recovery) {
        String email = email(request);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return fail("Correo electrónico no válido.");
        }
        if (!recovery && accounts.containsKey(email)) {
            return fail("Ya existe una cuenta con este correo electrónico.");
        }
        if (recovery && !accounts.containsKey(email)) {
            return fail("No existe una cuenta con este correo electrónico.");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        String token = newToken();
        codes.put(token, new PendingCode(email, code, recovery));
        System.out.println("[server] " + (recovery ? "password recovery" : "sign-up") + " code for " + email + ": " + code);
        Map<String, Object> answer = result(true);
        answer.put("token", token);
        return answer;
    }

    private Map<String, Object> confirmCode(Map<String, Object> request, boolean recovery) {
        String token = required(request, "token");
        PendingCode pending = codes.get(token);
        if (pending == null || pending.recovery != recovery) {
            return fail(EXPIRED);
        }
        if (!pending.code.equals(required(request, "code").trim())) {
            return fail("Código incorrecto.");
        }
        pending.confirmed = true;
        Map<String, Object> answer = result(true);
        answer.put("token", token);
        return answer;
    }

    private Map<String, Object> register(Map<String, Object> request) {
        PendingCode pending = codes.get(required(request, "registrationToken"));
        if (pending == null || pending.recovery || !pending.confirmed) {
            return fail(EXPIRED);
        }
        if (accounts.containsKey(pending.email)) {
            return fail("Ya existe una cuenta con este correo electrónico.");
        }
        String givenName = required(request, "givenName").trim();
        String password = required(request, "password");
        Map<String, Object> country = byCode(list(catalog.get("senderCountries")), required(request, "country"));
        if (givenName.isEmpty() || password.isEmpty()) {
            return fail("Complete los campos obligatorios.");
        }
        if (country == null) {
            return fail("País no válido.");
        }
        codes.remove(required(request, "registrationToken"));
        Account account = new Account();
        account.id = ++lastAccountId;
        account.email = pending.email;
        account.password = password;
        account.givenName = givenName;
        account.familyName = optional(request, "familyName");
        account.phone = optional(request, "phone");
        account.country = (String) country.get("code");
        account.countryName = (String) country.get("name");
        Map<String, Object> opening = map(catalog.get("openingBalances"));
        for (Object currency : list(country.get("currencies"))) {
            String code = (String) map(currency).get("code");
            if (account.homeCurrency == null) {
                account.homeCurrency = code;
            }
            Object amount = opening.get(code);
            account.balances.put(code, amount == null ? 0.0 : number(amount));
        }
        accounts.put(account.email, account);
        return signedIn(account);
    }

    private Map<String, Object> recoverPassword(Map<String, Object> request) {
        String token = required(request, "token");
        PendingCode pending = codes.get(token);
        if (pending == null || !pending.recovery) {
            return fail(EXPIRED);
        }
        if (!pending.code.equals(required(request, "code").trim())) {
            return fail("Código incorrecto.");
        }
        String password = required(request, "password");
        if (password.isEmpty()) {
            return fail("Complete los campos obligatorios.");
        }
        codes.remove(token);
        Account account = accounts.get(pending.email);
        account.password = password;
        return signedIn(account);
    }

    private Map<String, Object> isRegistered(Map<String, Object> request) {
        return result(accounts.containsKey(email(request)));
    }

    private Map<String, Object> profile(String token) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            return fail(BAD_SESSION);
        }
        Map<String, Object> answer = result(true);
        answer.put("user", user(account));
        return answer;
    }

    private Map<String, Object> balances(String token) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            return fail(BAD_SESSION);
        }
        List<Object> balances = new ArrayList<>();
        for (Map.Entry<String, Double> balance : account.balances.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("amount", balance.getValue());
            item.put("currency", balance.getKey());
            balances.add(item);
        }
        Map<String, Object> answer = result(true);
        answer.put("balances", balances);
        return answer;
    }

    private Map<String, Object> signedIn(Account account) {
        String token = newToken();
        sessions.put(token, account);
        Map<String, Object> answer = result(true);
        answer.put("token", token);
        answer.put("user", user(account));
        return answer;
    }

    private static Map<String, Object> user(Account account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", account.id);
        user.put("email", account.email);
        user.put("givenName", account.givenName);
        user.put("familyName", account.familyName);
        user.put("phone", account.phone);
        user.put("country", account.country);
        user.put("countryName", account.countryName);
        user.put("homeCurrency", account.homeCurrency);
        user.put("level", 1);
        return user;
    }

    // ---- catalog ----

    private Map<String, Object> initialData() {
        List<Object> beneficiaryCountries = new ArrayList<>();
        for (Object item : list(catalog.get("beneficiaryCountries"))) {
            // States go out without their cities: the app asks for them state by state.
            Map<String, Object> country = new LinkedHashMap<>(map(item));
            if (country.get("states") != null) {
                List<Object> states = new ArrayList<>();
                for (Object state : list(country.get("states"))) {
                    Map<String, Object> copy = new LinkedHashMap<>(map(state));
                    copy.remove("cities");
                    states.add(copy);
                }
                country.put("states", states);
            }
            beneficiaryCountries.add(country);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("latestAppAndroidVersionCode", catalog.get("latestAppAndroidVersionCode"));
        data.put("senderCountries", catalog.get("senderCountries"));
        data.put("beneficiaryCountries", beneficiaryCountries);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("initialData", data);
        return answer;
    }

    private Map<String, Object> cities(int stateId, Map<String, Object> request) {
        // The body holds one element: the code of the beneficiary currency.
        String currency = request.values().stream().filter(v -> v instanceof String).map(v -> (String) v).findFirst().orElse("");
        for (Object country : list(catalog.get("beneficiaryCountries"))) {
            Map<String, Object> state = byId(list(map(country).get("states")), stateId);
            if (state == null) {
                continue;
            }
            List<Object> cities = new ArrayList<>();
            for (Object item : list(state.get("cities"))) {
                Map<String, Object> city = new LinkedHashMap<>();
                city.put("id", map(item).get("id"));
                city.put("name", map(item).get("name"));
                city.put("hasProcessors", list(map(item).get("currencies")).contains(currency));
                cities.add(city);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("cities", cities);
            return answer;
        }
        return fail("Provincia no encontrada.");
    }

    // ---- orders ----

    private Map<String, Object> internetOrder(String token, Map<String, Object> request, String kind) {
        String group = INTERNET_GROUPS.get(kind);
        Map<String, Object> beneficiary = element(request, "beneficiary");
        Map<String, Object> country = byCode(list(catalog.get("beneficiaryCountries")), text(beneficiary, "country"));
        Map<String, Object> internet = country == null ? null : map(country.get("internet"));
        Map<String, Object> item = group == null || internet == null ? null
                : byId(list(internet.get(group)), (int) number(beneficiary.get("packageId")));
        return pricedOrder(token, request, country, item, "internet " + kind);
    }

    private Map<String, Object> itemOrder(String token, Map<String, Object> request, String group, String idElement) {
        Map<String, Object> beneficiary = element(request, "beneficiary");
        Map<String, Object> country = byCode(list(catalog.get("beneficiaryCountries")), text(beneficiary, "country"));
        Map<String, Object> recharges = country == null ? null : map(country.get("mobileRecharges"));
        Map<String, Object> item = recharges == null ? null
                : byId(list(recharges.get(group)), (int) number(beneficiary.get(idElement)));
        return pricedOrder(token, request, country, item, group);
    }

    /** Items are priced in US dollars; the charge is price times the sender currency's usdtExchangeRate. */
    private Map<String, Object> pricedOrder(String token, Map<String, Object> request, Map<String, Object> country,
            Map<String, Object> item, String what) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            return fail(BAD_SESSION);
        }
        if (country == null) {
            return fail("País no válido.");
        }
        if (item == null) {
            return fail("El producto seleccionado no existe.");
        }
        Map<String, Object> currency = senderCurrency(text(request, "senderCurrency"));
        if (currency == null || currency.get("usdtExchangeRate") == null) {
            return fail("Moneda no válida.");
        }
        double amount = Math.round(number(item.get("price")) * number(currency.get("usdtExchangeRate")) * 100) / 100.0;
        return debit(account, (String) currency.get("code"), amount, what + " " + item.get("title"));
    }

    private Map<String, Object> remittanceOrder(String token, Map<String, Object> request) {
        Account account = token == null ? null : sessions.get(token);
        if (account == null) {
            return fail(BAD_SESSION);
        }
        Map<String, Object> beneficiary = element(request, "beneficiary");
        Map<String, Object> country = byCode(list(catalog.get("beneficiaryCountries")), text(beneficiary, "country"));
        if (country == null) {
            return fail("País no válido.");
        }
        Map<String, Object> currency = senderCurrency(text(request, "senderCurrency"));
        if (currency == null || byCode(list(country.get("currencies")), text(request, "beneficiaryCurrency")) == null) {
            return fail("Moneda no válida.");
        }
        Object stateId = beneficiary.get("state");
        Map<String, Object> state = stateId == null ? null : byId(list(country.get("states")), (int) number(stateId));
        Object cityId = beneficiary.get("city");
        if (stateId != null && state == null
                || cityId != null && (state == null || byId(list(state.get("cities")), (int) number(cityId)) == null)) {
            return fail("Provincia o municipio no válido.");
        }
        double amount = number(request.get("senderAmount"));
        if (!(amount > 0) || !(number(request.get("beneficiaryAmount")) > 0)) {
            return fail("Monto no válido.");
        }
        return debit(account, (String) currency.get("code"), Math.round(amount * 100) / 100.0,
                "remittance to " + country.get("code"));
    }

    private Map<String, Object> debit(Account account, String currency, double amount, String what) {
        Double balance = account.balances.get(currency);
        if (balance == null || balance < amount) {
            return fail("Saldo insuficiente.");
        }
        account.balances.put(currency, Math.round((balance - amount) * 100) / 100.0);
        String reference = String.format("ORD-%06d", ++lastOrder);
        System.out.println("[server] order " + reference + " by " + account.email + ": " + what + ", " + amount + " " + currency);
        Map<String, Object> answer = result(true);
        answer.put("orderReferenceNumber", reference);
        answer.put("creationDate", ZonedDateTime.now(ZoneOffset.UTC).withNano(0).toString());
        return answer;
    }

    private Map<String, Object> senderCurrency(String code) {
        for (Object country : list(catalog.get("senderCountries"))) {
            Map<String, Object> currency = byCode(list(map(country).get("currencies")), code);
            if (currency != null) {
                return currency;
            }
        }
        return null;
    }

    // ---- helpers ----

    private String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Map<String, Object> result(boolean success) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", success);
        return answer;
    }

    private static Map<String, Object> fail(String error) {
        Map<String, Object> answer = result(false);
        answer.put("error", error);
        return answer;
    }

    private static String email(Map<String, Object> request) {
        return required(request, "email").trim().toLowerCase();
    }

    private static String required(Map<String, Object> request, String name) {
        Object value = request.get(name);
        if (!(value instanceof String)) {
            throw new IllegalArgumentException(name);
        }
        return (String) value;
    }

    /** Order bodies leave out elements that hold their default ("", 0, empty object). */
    private static String text(Map<String, Object> request, String name) {
        Object value = request.get(name);
        return value == null ? "" : (String) value;
    }

    private static Map<String, Object> element(Map<String, Object> request, String name) {
        Object value = request.get(name);
        return value == null ? Map.of() : map(value);
    }

    private static String optional(Map<String, Object> request, String name) {
        Object value = request.get(name);
        return value instanceof String && !((String) value).isBlank() ? ((String) value).trim() : null;
    }

    private static double number(Object value) {
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value == null ? null : (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value == null ? List.of() : (List<Object>) value;
    }

    private static Map<String, Object> byId(List<Object> items, int id) {
        for (Object item : items) {
            if (number(map(item).get("id")) == id) {
                return map(item);
            }
        }
        return null;
    }

    private static Map<String, Object> byCode(List<Object> items, String code) {
        for (Object item : items) {
            if (code.equals(map(item).get("code"))) {
                return map(item);
            }
        }
        return null;
    }
}
