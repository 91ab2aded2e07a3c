/*
 * Stand-in for the host client's keystore service (its SDK is not to be had here): the host hands
 * the plug-in an instance that gives the trust store for its TLS connections.
 */
package com.vmware.vise.vim.commons.ssl;

import java.security.KeyStore;

public interface KeystoreService {

   KeyStore getKeyStore();
}
