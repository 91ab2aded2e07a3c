/*
 * Stand-in for the host client's SDK (not to be had here): string checks.
 */
package com.vmware.vise.util;

public class StringUtil {

   public static boolean isNullOrEmpty(String s) {
      return s == null || s.isEmpty();
   }
}
