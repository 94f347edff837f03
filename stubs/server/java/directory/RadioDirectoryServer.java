// Replacement for the public radio directory (de1.api.radio-browser.info), which no machine here
// reaches: a small HTTP server on 127.0.0.1 that computes the directory's answers from the stations
// in stations.json. Tests and the start example run it and point RadioConfig at its address.
package directory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RadioDirectoryServer {
    public final HttpServer server;
    public final String address;
    public final List<JSONObject> stations = new ArrayList<>();

    /** Starts the server on a free port of 127.0.0.1. */
    public RadioDirectoryServer() throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        address = "http://127.0.0.1:" + server.getAddress().getPort();
        // The port is known only after binding, so each {base} in stations.json is replaced here
        // with this server's address, which points those URLs back at this server.
        JSONArray all = new JSONArray(read("/stations.json").replace("{base}", address));
        for (int i = 0; i < all.length(); i++) {
            stations.add(all.getJSONObject(i));
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        try {
            if (path.startsWith("/favicon/")) {
                // Every /favicon/ path gets the same packaged image, whatever name follows the
                // prefix.
                send(exchange, 200, "image/png", readBytes("/favicon.png"));
            } else if (path.equals("/json/stations")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                int limit = Integer.parseInt(query.getOrDefault("limit", "100000"));
                sendJson(exchange, stations.subList(Math.min(offset, stations.size()), Math.min(offset + limit, stations.size())));
            } else if (path.startsWith("/json/stations/topvote/")) {
                List<JSONObject> top = new ArrayList<>(stations);
                top.sort((a, b) -> b.optInt("votes") - a.optInt("votes"));
                sendJson(exchange, top.subList(0, Math.min(Integer.parseInt(last(path)), top.size())));
            } else if (path.startsWith("/json/stations/bycountry/")) {
                sendJson(exchange, matching("country", last(path), true));
            } else if (path.startsWith("/json/stations/byname/")) {
                sendJson(exchange, matching("name", last(path), false));
            } else if (path.equals("/json/countries")) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (JSONObject station : stations) {
                    counts.merge(station.getString("country"), 1, Integer::sum);
                }
                JSONArray countries = new JSONArray();
                for (Map.Entry<String, Integer> country : counts.entrySet()) {
                    countries.put(new JSONObject().put("name", country.getKey()).put("stationcount", country.getValue()));
                }
                send(exchange, 200, "application/json", countries.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | JSONException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Stations whose field equals the text (exact) or contains it (not exact), in any case. */
    public List<JSONObject> matching(String field, String text, boolean exact) throws JSONException {
        String wanted = text.toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject station : stations) {
            String value = station.getString(field).toLowerCase(Locale.ROOT);
            if (exact ? value.equals(wanted) : value.contains(wanted)) {
                found.add(station);
            }
        }
        return found;
    }

    public static String last(String path) {
        return URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
    }

    public static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    public static void sendJson(HttpExchange exchange, List<JSONObject> list) throws IOException {
        send(exchange, 200, "application/json", new JSONArray(list).toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static byte[] readBytes(String resource) throws IOException {
        try (InputStream in = RadioDirectoryServer.class.getResourceAsStream(resource)) {
            return in.readAllBytes();
        }
    }

    public static String read(String resource) throws IOException {
        return new String(readBytes(resource), StandardCharsets.UTF_8);
    }
}
