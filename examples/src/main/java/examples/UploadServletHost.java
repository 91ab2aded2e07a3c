package examples;

import java.io.File;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import com.vmware.vsphere.client.vsan.deployassist.upload.FileUploadRequestHandler;
import com.vmware.vsphere.client.vsan.deployassist.upload.FileUploadUtil;

/**
 * Does the host client's part for the plug-in's upload servlet: hands FileUploadUtil a KeystoreService
 * (giving the JDK's trust store), and serves FileUploadRequestHandler at /upload on 127.0.0.1:<port> in Jetty,
 * letting it forward only to the given upload URL.
 */
public class UploadServletHost {

   public static void main(String[] args) throws Exception {
      if (args.length != 2) {
         System.err.println("usage: UploadServletHost <port> <upload URL>");
         System.exit(1);
      }
      KeyStore trustStore = KeyStore.getInstance(
            new File(System.getProperty("java.home"), "lib/security/cacerts"), (char[]) null);
      new FileUploadUtil().setKeystoreService(() -> trustStore);

      Server server = new Server(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])));
      ServletContextHandler context = new ServletContextHandler();
      context.addServlet(FileUploadRequestHandler.class, "/upload").setInitParameter("uploadUrl", args[1]);
      server.setHandler(context);
      server.start();
      System.out.println("Upload servlet at http://127.0.0.1:" + args[0] + "/upload");
      server.join();
   }
}
