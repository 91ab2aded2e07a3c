/*
 * Builds a TLS socket factory for HTTP clients, with trust material taken from a keystore service
 * injected through a setter. The service is kept in a static field, so setKeystoreService must run
 * before getSSLSocketFactory, or the keystore lookup fails on null.
 */
package com.vmware.vsphere.client.vsan.deployassist.upload;

import com.vmware.vise.vim.commons.ssl.KeystoreService;

import javax.net.ssl.SSLContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContexts;

public class FileUploadUtil {

   private static final Log _logger = LogFactory
         .getLog(FileUploadUtil.class);
   private static KeystoreService _keystoreService;

   public void setKeystoreService(KeystoreService keystoreService) {
      _keystoreService = keystoreService;
   }

   public static SSLConnectionSocketFactory getSSLSocketFactory() throws Exception {
      SSLContext sslcontext = SSLContexts.custom()
            .loadTrustMaterial(_keystoreService.getKeyStore())
            .build();

      SSLConnectionSocketFactory sslSocketFactory = null;
      try {
         // If the factory constructor throws, the error is logged and null is returned instead, so
         // callers must check the result.
         sslSocketFactory = new SSLConnectionSocketFactory(sslcontext);
      } catch (Exception ex) {
         _logger.error("Exception creating socket factory for TLS/SSL connections - ", ex);
      }

      return sslSocketFactory;
   }

}
