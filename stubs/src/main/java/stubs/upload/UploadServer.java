/*
 * Stand-in for the management server's file upload URL (the server can't be had here): a plain HTTP
 * server on 127.0.0.1 that takes a file POSTed to /upload/<sha1> with the session cookie, checks the
 * cookie and that the SHA-1 of the body matches the name, and keeps the file under that name.
 */
package stubs.upload;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class UploadServer {

   /** The path under which the management server takes uploads (UpdateManagerPropertyProvider gives it as the upload URL). */
   public static final String PATH = "/vsanHealth/health/upload/";
   private static final String SESSION_COOKIE = "vmware_soap_session";

   /** The files received, by their SHA-1. */
   public final Map<String, byte[]> files = new ConcurrentHashMap<>();
   private final String cookie;
   private final HttpServer server;

   public UploadServer(int port, String cookie) throws IOException {
      this.cookie = cookie;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext(PATH, this::handle);
      server.start();
   }

   /** The upload URL that the file's SHA-1 is appended to. */
   public String url() {
      return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
   }

   public void stop() {
      server.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException {
      String name = exchange.getRequestURI().getPath().substring(PATH.length());
      String cookies = exchange.getRequestHeaders().getFirst("Cookie");
      byte[] body;
      try (InputStream in = exchange.getRequestBody()) {
         body = in.readAllBytes();
      }
      String sha1 = sha1(body);
      if (cookies == null || Arrays.stream(cookies.split(";")).map(String::trim)
            .noneMatch((SESSION_COOKIE + "=" + cookie)::equals)) {
         answer(exchange, 401, "Not authenticated: no valid session cookie");
      } else if (!sha1.equals(name)) {
         answer(exchange, 400, "Checksum mismatch: the file's SHA-1 is " + sha1 + ", not '" + name + "'");
      } else {
         files.put(sha1, body);
         System.out.println("received " + PATH + sha1 + " (" + body.length + " bytes)");
         answer(exchange, 200, "Uploaded " + sha1);
      }
   }

   private static void answer(HttpExchange exchange, int status, String message) throws IOException {
      byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (var out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }

   private static String sha1(byte[] data) {
      try {
         return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(data));
      } catch (NoSuchAlgorithmException ex) {
         throw new IllegalStateException(ex);
      }
   }

   /** Arguments: port, session cookie. */
   public static void main(String[] args) throws IOException {
      if (args.length != 2) {
         System.err.println("usage: UploadServer <port> <session cookie>");
         System.exit(1);
      }
      UploadServer server = new UploadServer(Integer.parseInt(args[0]), args[1]);
      System.out.println("Upload URL stand-in listening on " + server.url() + " (session cookie " + args[1] + ")");
   }
}
