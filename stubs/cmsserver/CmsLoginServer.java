/*
 * Stand-in for the CMS login server, a sign-in service outside reach: on this machine, it answers
 * LoginScreen's POST with LoginResponse JSON whose success and message follow from the merchantId and
 * secretKey in the body, checked against the merchant credentials in a properties file
 * (stubs/cms-merchants.properties: merchantId=secretKey). It logs each login body it gets.
 *
 * Run: java cmsserver.CmsLoginServer [port] [credentials file]; point the app at it with
 * -Dcms.baseUrl=http://localhost:<port>/
 */
package cmsserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.logging.Logger;

public final class CmsLoginServer {
    public static final String LOGIN_PATH = "/fpubercmsweb/api/uber/cms/login/cms/uber/1246";
    private static final Logger LOG = Logger.getLogger(CmsLoginServer.class.getName());
    private static final Gson GSON = new Gson();

    private CmsLoginServer() {
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path credentialsFile) throws IOException {
        Properties credentials = new Properties();
        try (Reader reader = Files.newBufferedReader(credentialsFile)) {
            credentials.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(LOGIN_PATH, exchange -> login(exchange, credentials));
        server.start();
        return server;
    }

    private static void login(HttpExchange exchange, Properties credentials) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        LOG.info("login body: " + body);
        JsonObject login = GSON.fromJson(body, JsonObject.class);
        String merchantId = login != null && login.has("merchantId") ? login.get("merchantId").getAsString() : "";
        String secretKey = login != null && login.has("secretKey") ? login.get("secretKey").getAsString() : "";
        String expectedKey = credentials.getProperty(merchantId);

        JsonObject answer = new JsonObject();
        answer.addProperty("success", expectedKey != null && expectedKey.equals(secretKey));
        answer.addProperty("message", expectedKey == null ? "Unknown merchant " + merchantId
                : expectedKey.equals(secretKey) ? "Merchant " + merchantId + " logged in"
                : "Wrong secret key for merchant " + merchantId);
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path credentialsFile = Paths.get(args.length > 1 ? args[1] : "stubs/cms-merchants.properties");
        HttpServer server = start(port, credentialsFile);
        System.out.println("CMS login stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
