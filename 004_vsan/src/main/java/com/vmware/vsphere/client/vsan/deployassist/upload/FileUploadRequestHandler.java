/*
 * Relays a multipart file upload from the browser to another HTTPS endpoint, adding the file's
 * SHA-1 checksum to the target URL. A POST names the target URL and a session value. Once the
 * target passes the allow-list check, the first file part is parsed out and hashed, then streamed
 * onward with the session value in a Cookie header. On every failure path handled here, a 500
 * status with a plain-text message is written. When the target answers 200, nothing is written to
 * the browser.
 */
package com.vmware.vsphere.client.vsan.deployassist.upload;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class FileUploadRequestHandler extends HttpServlet {

   /**
    * Names both the request parameter that picks the target and the servlet init parameter that
    * lists the allowed targets.
    */
   private static final String UPLOAD_URL_PARAM = "uploadUrl";
   private static final String SESSION_COOKIE_PARAM = "cookie";
   private static final Log _logger = LogFactory.getLog(FileUploadRequestHandler.class);

   public FileUploadRequestHandler() {
      _logger.debug("initialized");
   }

   @Override
   public void doGet(HttpServletRequest req, HttpServletResponse resp)
         throws ServletException, IOException {
      // Only POST carries an upload, so GET answers 404 with a short text body.
      _logger.warn("Get requests are not supported , erroring out");
      resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
      resp.setContentType("text/plain");
      try (PrintWriter writer = resp.getWriter()) {
         writer.print("GET requests not supported.");
      }
   }

   public void doPost(HttpServletRequest request, HttpServletResponse response)
         throws IOException {
      String address = request.getParameter(UPLOAD_URL_PARAM);
      String cookie = request.getParameter(SESSION_COOKIE_PARAM);
      // Forwards only to the upload URLs that the host sets in the servlet's init parameter uploadUrl
      // (comma-separated), so the file and the session cookie go to no other server.
      String allowedAddresses = getInitParameter(UPLOAD_URL_PARAM);
      // The match is exact against each comma-separated entry, so a URL that differs only by
      // trailing slash or surrounding spaces is rejected.
      if (allowedAddresses == null || !Arrays.asList(allowedAddresses.split(",")).contains(address)) {
         sendError(response, "Upload URL not allowed");
         return;
      }
      // Returns null after getFileItem has already written the error response, so this method just
      // stops.
      FileItem item = getFileItem(request, response);

      if (item == null) { // failed getting item from request
         return;
      }

      // Hashing reads this stream to its end. That is why the stream is requested again below
      // before forwarding.
      String checksum = getChecksum(item.getInputStream(), response);
      if (checksum == null) { // failed calculating checksum
         return;
      }

      // The target is the allowed prefix with the 40 lowercase hex digits appended directly, so
      // the configured prefix must already end where the checksum belongs.
      URL url = new URL(address + checksum);
      HttpPost httpPost = new HttpPost(url.toString());

      // Only the raw parameter value is filled in. The attributes after it are copied as text into
      // the outgoing request header.
      String cook = String.format(
            "vmware_soap_session=%s; Path=/; HttpOnly; Secure;", cookie);
      httpPost.setHeader("Cookie", cook);
      // Passing the browser's Content-Type keeps the multipart boundary, since the body forwarded
      // is the file part's content.
      httpPost.setHeader("Content-Type", request.getHeader("Content-Type"));

      InputStreamEntity ise = new InputStreamEntity(item.getInputStream());
      // Chunked transfer is used because the entity is given no length.
      ise.setChunked(true);
      httpPost.setEntity(ise);

      HttpResponse uploadResponse = executeRequest(httpPost);
      if (uploadResponse == null) {
         sendError(response, "Failed to upload file");
         return;
      }

      int responseCode = uploadResponse.getStatusLine().getStatusCode();
      HttpEntity entity = uploadResponse.getEntity();

      // An unreadable response body is replaced by a fixed message, so the status check below
      // still runs.
      String responseMessage = "";
      try {
         responseMessage = EntityUtils.toString(entity);
      } catch (IOException ex) {
         _logger.error("Exception converting upload result response - ", ex);
         responseMessage = "Failed parsing the upload file response";
      }

      if (responseCode != HttpServletResponse.SC_OK) {
         _logger.error(String.format(
               "HTTP POST to url: %s failed with status code: %s and response message: %s",
               url, responseCode, responseMessage));
         sendError(response, responseMessage);
      }
   }

   /**
    * Builds a new client for each call with the socket factory from FileUploadUtil. Any exception
    * is logged and turned into null, which doPost reports as a failed upload.
    */
   private HttpResponse executeRequest(HttpPost httpPost) {
      CloseableHttpResponse httpResponse = null;
      try {
         SSLConnectionSocketFactory sslsf = FileUploadUtil.getSSLSocketFactory();
         CloseableHttpClient httpClient = HttpClientBuilder.create().setSSLSocketFactory(sslsf).build();

         httpResponse = httpClient.execute(httpPost);
      } catch (Exception ex) {
         _logger.error("Exception executing http request - ", ex);
      }

      return httpResponse;
   }

   /**
    * Uses status 500 for every error, including a disallowed URL or an unparsable request.
    */
   private void sendError(HttpServletResponse response, String errorMessage) throws IOException {
      response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      response.setContentType("text/plain");
      try (PrintWriter writer = response.getWriter()) {
         writer.print(errorMessage);
      }
   }

   private FileItem getFileItem(HttpServletRequest request, HttpServletResponse response) throws IOException {
      String errorMessage = "Failed to parse request";

      DiskFileItemFactory factory = new DiskFileItemFactory();
      ServletContext servletContext = this.getServletConfig().getServletContext();
      // Parts too large to keep in memory are spooled to the container's temporary directory.
      File repository = (File) servletContext.getAttribute("javax.servlet.context.tempdir");
      factory.setRepository(repository);
      ServletFileUpload upload = new ServletFileUpload(factory);

      FileItem result = null;
      try {
         List<FileItem> items = upload.parseRequest(request);
         for (Iterator<FileItem> iter = items.iterator(); iter.hasNext();) {
            FileItem item = iter.next();
            // Takes the first part that is not a plain form field, so only one file is relayed per
            // request.
            if (!item.isFormField()) {
               result = item;
               break;
            }
         }
      } catch (FileUploadException ex) {
         _logger.error(ex);
         sendError(response, errorMessage);
      }

      if (result == null) {
         _logger.error(errorMessage);
         sendError(response, errorMessage);
      }

      return result;
   }

   private String getChecksum(InputStream input, HttpServletResponse response) throws IOException {
      String result = null;
      try {
         MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
         byte[] buffer = new byte[8192];
         // Reads in 8 KB blocks until read returns -1, so an empty file still yields the SHA-1 of
         // zero bytes.
         for (int len = input.read(buffer); len != -1; len = input.read(buffer)) {
            sha1.update(buffer, 0, len);
         }
         byte[] mdbytes = sha1.digest();

         StringBuffer sb = new StringBuffer("");
         for (int i = 0; i < mdbytes.length; i++) {
            // Adding 0x100 forces three hex digits and dropping the first keeps two. For example,
            // byte 0x0a gives 266, "10a", then "0a".
            sb.append(Integer.toString((mdbytes[i] & 0xff) + 0x100, 16).substring(1));
         }

         result = sb.toString();
      } catch (Exception ex) {
         _logger.error(ex);
         sendError(response, "Failed to calculate checksum");
      }

      return result;
   }
}
