// Stand-in for the payment gateway that the app posts its transactions to, on the JDK's HTTP server.
// It answers a POST of a flat JSON object with HTTP 200 and a JSON object: a Fail when GMID, GTID,
// GMPW, TransType or MainAmt is missing or empty, else a Success with a TransactionNum counted from
// 1. It checks no credentials. Run it by hand with: java -cp target/test-classes gateway.PaymentGateway 11911
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentGateway {
    private static final Pattern FIELD = Pattern.compile("\"([^\"\\\\]*)\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,}\\s]+)");
    private static final String[] REQUIRED = { "GMID", "GTID", "GMPW", "TransType", "MainAmt" };

    private final HttpServer server;
    private final AtomicInteger transactions = new AtomicInteger();

    private PaymentGateway(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static PaymentGateway start(int port) throws IOException {
        return new PaymentGateway(port);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Each field's value as sent: a JSON string with its quotes, or a bare token.
        Map<String, String> fields = new HashMap<>();
        Matcher field = FIELD.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        while (field.find())
            fields.put(field.group(1), field.group(2));
        String answer = Arrays.stream(REQUIRED).filter(name -> fields.getOrDefault(name, "\"\"").equals("\"\"")).findFirst()
                .map(name -> "{\"Status\":\"Fail\",\"ErrorText\":\"Missing " + name + "\"}")
                .orElseGet(() -> "{\"Status\":\"Success\",\"TransType\":" + fields.get("TransType") + ",\"MainAmt\":"
                        + fields.get("MainAmt") + ",\"TransactionNum\":\"" + transactions.incrementAndGet() + "\"}");
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
