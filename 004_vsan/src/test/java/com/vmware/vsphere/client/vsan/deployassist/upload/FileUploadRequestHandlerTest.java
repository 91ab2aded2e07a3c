/*
 * Integration test for FileUploadRequestHandler, which runs inside embedded Jetty and forwards
 * uploads to a stub UploadServer. Both servers and the servlet's allowed upload URL are set up
 * once in start and shared by every test. Each test builds a multipart body, posts it with
 * uploadUrl and cookie query parameters, and then checks the servlet's status and text. Where a
 * post should reach the stub, the test also checks the bytes the stub stored.
 */
package com.vmware.vsphere.client.vsan.deployassist.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.upload.UploadServer;

public class FileUploadRequestHandlerTest {

   /**
    * Key under which the stub is expected to store the posted "firmware image" bytes.
    */
   private static final String SHA1_OF_FIRMWARE = "d1d02052691a44cf4c00d1b8608eaf3f9cf5449b";

   /**
    * Static because JUnit's class-level setup and teardown fill them once for all tests.
    */
   private static UploadServer upstream;
   private static Server jetty;
   private static String servletUrl;

   @BeforeClass
   public static void start() throws Exception {
      // Port 0 lets the OS pick a free port; "session-1" is the only session cookie this stub
      // takes as valid.
      upstream = new UploadServer(0, "session-1");
      KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
      // Loading with null input gives an empty, initialized store; without the load call, a
      // KeyStore throws when used.
      trustStore.load(null, null);
      new FileUploadUtil().setKeystoreService(() -> trustStore);

      jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
      ServletContextHandler context = new ServletContextHandler();
      // Only this URL is allowed as a forward target, so posts naming any other server must fail.
      context.addServlet(FileUploadRequestHandler.class, "/upload").setInitParameter("uploadUrl", upstream.url());
      jetty.setHandler(context);
      jetty.start();
      // The OS-chosen port is read back from Jetty's first connector, because Jetty was bound to
      // port 0.
      servletUrl = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/upload";
   }

   @AfterClass
   public static void stop() throws Exception {
      jetty.stop();
      upstream.stop();
   }

   @Test
   public void postedFileReachesUploadUrlUnderItsSha1WithTheCookie() throws Exception {
      byte[] firmware = "firmware image".getBytes(StandardCharsets.UTF_8);
      // The upload URL and cookie both match the stub, so the post takes the success path.
      String[] answer = post(upstream.url(), "session-1", multipart("filename=\"fw.bin\"", firmware));

      assertEquals("200", answer[0]);
      assertArrayEquals(firmware, upstream.files.get(SHA1_OF_FIRMWARE));
   }

   @Test
   public void errorsAnswer500WithTheirMessageAndGetAnswers404() throws Exception {
      byte[] firmware = "firmware image".getBytes(StandardCharsets.UTF_8);
      assertArrayEquals(new String[] { "500", "Not authenticated: no valid session cookie" },
            post(upstream.url(), "other-session", multipart("filename=\"fw.bin\"", firmware)));
      // An empty disposition leaves the part without a filename, so it is a form field and not a
      // file.
      assertArrayEquals(new String[] { "500", "Failed to parse request" },
            post(upstream.url(), "session-1", multipart("", "a form field".getBytes(StandardCharsets.UTF_8))));

      // This server takes the same session cookie, so the failure can only come from its URL not
      // being the one allowed.
      UploadServer other = new UploadServer(0, "session-1");
      try {
         assertArrayEquals(new String[] { "500", "Upload URL not allowed" },
               post(other.url(), "session-1", multipart("filename=\"fw.bin\"", firmware)));
         // Proves the rejected post was never forwarded.
         assertTrue(other.files.isEmpty());
      } finally {
         other.stop();
      }

      HttpURLConnection get = (HttpURLConnection) new URL(servletUrl).openConnection();
      assertArrayEquals(new String[] { "404", "GET requests not supported." }, answer(get));
   }

   /** A multipart body with one part named "file"; the extra disposition makes it a file part. */
   private static byte[] multipart(String disposition, byte[] content) {
      // The boundary must match the "XyZ" given in the Content-Type header in post.
      String head = "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; " + disposition + "\r\n\r\n";
      byte[] start = head.getBytes(StandardCharsets.UTF_8);
      byte[] end = "\r\n--XyZ--\r\n".getBytes(StandardCharsets.UTF_8);
      byte[] body = new byte[start.length + content.length + end.length];
      System.arraycopy(start, 0, body, 0, start.length);
      System.arraycopy(content, 0, body, start.length, content.length);
      System.arraycopy(end, 0, body, start.length + content.length, end.length);
      return body;
   }

   private static String[] post(String uploadUrl, String cookie, byte[] body) throws Exception {
      // Both values are added to the query string as they are, with no URL encoding.
      URL url = new URL(servletUrl + "?uploadUrl=" + uploadUrl + "&cookie=" + cookie);
      HttpURLConnection post = (HttpURLConnection) url.openConnection();
      post.setRequestMethod("POST");
      post.setDoOutput(true);
      post.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
      try (OutputStream out = post.getOutputStream()) {
         out.write(body);
      }
      return answer(post);
   }

   private static String[] answer(HttpURLConnection connection) throws Exception {
      int status = connection.getResponseCode();
      // For statuses of 400 and above, HttpURLConnection throws from getInputStream, so the body
      // is read from the error stream.
      try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
         return new String[] { String.valueOf(status), new String(in.readAllBytes(), StandardCharsets.UTF_8) };
      }
   }
}
