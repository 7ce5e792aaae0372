/*
 * Expense server stand-in: a small in-memory replacement of the Expense REST server that the app
 * talks to (app/api/ExpenseApi.kt). It is a stand-in, not the real server: it serves every endpoint
 * ExpenseApi calls, with the same methods, paths, query parameters and snake_case JSON, over HTTPS
 * on localhost with a self-signed certificate made at start. Data lives in memory and is lost on
 * stop. Failures are {"error": "..."} with 400 (invalid input), 401 (wrong login, missing or unknown
 * token), 403 (not allowed), 404 (unknown id).
 *
 * Rules chosen where the data classes leave them open (from what the app's screens show):
 * - Register makes an organization, its "primary" user and a few starter categories. Team members
 *   (role "member", parent_id = the primary user) are made by the primary account.
 * - The primary account sees every project of its organization and may change all of them
 *   (access "owner" on its own projects, "supervisor" on others'); it alone manages users,
 *   project access (can_assign), the business profile and logo (can_edit), and edits or deletes
 *   categories. GET /api/users lists the team without the primary account.
 * - A member sees the projects it created (access "owner": add entries, edit and delete the project
 *   and every entry) and those assigned to it: permission "edit" ("Can add entries", access
 *   "editor": add entries, edit or delete the entries it added) or "view" ("View only", access
 *   "viewer": read only). Any signed-in user may create projects and categories. Others' projects
 *   answer 403, ids of other organizations 404.
 * - /api/users/{id}/assignable lists the primary account's own projects. /api/users/{id}/dashboard
 *   and /projects show what that user sees (the primary account, or the user itself, may ask).
 * - Inactive users can't sign in (403) and their tokens stop working (401). A password change
 *   (own or by the primary account) signs the user out everywhere; a wrong current password is a
 *   400, so the app does not take it for an expired session. The primary account can't be
 *   deactivated or deleted. Deleting a user moves the projects it owned to the primary account
 *   (projects_transferred) and drops its project access; its entries stay.
 * - Deleting a category leaves its entries uncategorised; deleting a project deletes its entries.
 * - Statements: format pdf or csv; type "income"/"expense" keeps one kind of entry, "month",
 *   "3m", "year" limit the period up to today, "all"/"custom" add nothing; from/to (yyyy-MM-dd)
 *   always apply. Each change to a project, and each statement, adds an activity entry.
 *
 * Start: ExpenseServer.start(port, dir) (port 0 = any free port) writes into dir the key store
 * server.p12, the certificate server.crt (PEM, for curl --cacert) and truststore.jks (JKS, password
 * "changeit") for -Djavax.net.ssl.trustStore; an existing matching pair is reused, so a JVM that
 * already trusts it keeps working across restarts. Command line: main, with -Dexpense.port
 * (default 8443) and -Dexpense.dir (default target/stub-server).
 */
package stubserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class ExpenseServer {
    private static final String PASSWORD = "changeit";
    private static final String ALIAS = "localhost";

    private final HttpsServer server;
    private final ExecutorService executor;
    private final File dir;

    private ExpenseServer(HttpsServer server, ExecutorService executor, File dir) {
        this.server = server;
        this.executor = executor;
        this.dir = dir;
    }

    /**
     * Starts a fresh, empty server on localhost. The certificate files are in dir when this returns,
     * so the trust store exists before the JVM first builds its default SSLContext.
     */
    public static synchronized ExpenseServer start(int port, File dir) throws IOException {
        dir.mkdirs();
        File keyStoreFile = new File(dir, "server.p12");
        if (!certificatesMatch(dir)) makeCertificates(dir);
        SSLContext ssl;
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStoreFile)) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD.toCharArray());
            ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
        } catch (Exception e) {
            throw new IOException("Can't load " + keyStoreFile, e);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "expense-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        ExpenseStore store = new ExpenseStore();
        server.createContext("/", exchange -> serve(store, exchange));
        server.start();
        return new ExpenseServer(server, executor, dir);
    }

    /** Starts on any free port, writing into the directory of -Djavax.net.ssl.trustStore (or target/stub-server). */
    public static ExpenseServer start() throws IOException {
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        File dir = trustStore != null ? new File(trustStore).getAbsoluteFile().getParentFile() : new File("target/stub-server");
        return start(0, dir);
    }

    /** "https://localhost:PORT" */
    public String url() {
        return "https://localhost:" + port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The JKS trust store (password "changeit") that trusts this server's certificate. */
    public File trustStore() {
        return new File(dir, "truststore.jks");
    }

    /** The server's certificate as PEM, e.g. for curl --cacert. */
    public File certificate() {
        return new File(dir, "server.crt");
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("expense.port", 8443);
        File dir = new File(System.getProperty("expense.dir", "target/stub-server")).getAbsoluteFile();
        ExpenseServer server = start(port, dir);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Expense server stand-in listening at " + server.url());
        System.out.println("Trust store: " + server.trustStore() + " (password changeit)");
        System.out.println("Certificate: " + server.certificate());
        new CountDownLatch(1).await();
    }

    // ------------------------------ HTTP ------------------------------

    private static void serve(ExpenseStore store, HttpExchange exchange) throws IOException {
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            ExpenseStore.Reply reply;
            try {
                reply = store.handle(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                        query(exchange.getRequestURI().getRawQuery()), new String(body, StandardCharsets.UTF_8),
                        exchange.getRequestHeaders().getFirst("Authorization"));
            } catch (RuntimeException e) {
                String message = "The server had a problem: " + e;
                reply = new ExpenseStore.Reply(500, "application/json; charset=utf-8",
                        Wire.error(message).getBytes(StandardCharsets.UTF_8), null);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
            if (reply.fileName() != null) {
                exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + reply.fileName() + "\"");
            }
            exchange.sendResponseHeaders(reply.status(), reply.bytes().length == 0 ? -1 : reply.bytes().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.bytes());
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    // ------------------------------ certificate ------------------------------

    /** True when server.p12 and truststore.jks exist and the trust store holds the server's certificate. */
    private static boolean certificatesMatch(File dir) {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "server.p12"))) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyStore trustStore = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(new File(dir, "truststore.jks"))) {
                trustStore.load(in, PASSWORD.toCharArray());
            }
            Certificate cert = keyStore.getCertificate(ALIAS);
            return cert != null && trustStore.getCertificateAlias(cert) != null && new File(dir, "server.crt").isFile();
        } catch (Exception e) {
            return false;
        }
    }

    /** A self-signed key pair for localhost, made by the JDK's keytool, and a trust store holding its certificate. */
    private static void makeCertificates(File dir) throws IOException {
        File tmp = Files.createTempDirectory(dir.toPath(), "cert").toFile();
        try {
            File p12 = new File(tmp, "server.p12");
            File crt = new File(tmp, "server.crt");
            File jks = new File(tmp, "truststore.jks");
            keytool("-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost, O=Expense server stand-in", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                    "-keystore", p12.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", ALIAS, "-keystore", p12.getPath(), "-storetype", "PKCS12",
                    "-storepass", PASSWORD, "-file", crt.getPath());
            keytool("-importcert", "-noprompt", "-alias", "expense-server-stand-in", "-file", crt.getPath(),
                    "-keystore", jks.getPath(), "-storetype", "JKS", "-storepass", PASSWORD);
            // The trust store goes last, so a reader never sees it ahead of its key pair.
            for (File f : new File[] {p12, crt, jks}) {
                Files.move(f.toPath(), new File(dir, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            File[] left = tmp.listFiles();
            if (left != null) for (File f : left) f.delete();
            tmp.delete();
        }
    }

    private static void keytool(String... args) throws IOException {
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        List<String> command = new java.util.ArrayList<>(List.of(keytool));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("keytool interrupted", e);
        }
    }
}
