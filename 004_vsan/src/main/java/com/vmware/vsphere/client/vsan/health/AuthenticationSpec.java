/*
 * Data object holding a username and a password as plain strings, with no validation or defaults.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.data;

@data
public class AuthenticationSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String username;

   public String password;
}
