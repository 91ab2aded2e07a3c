/*
 * Stand-in for the host client's SDK (not to be had here): array and collection checks.
 */
package com.vmware.vise.util;

import java.util.Collection;

public class ArrayUtil {

   public static boolean isNullOrEmpty(Object[] array) {
      return array == null || array.length == 0;
   }

   public static boolean isNullOrEmpty(Collection<?> collection) {
      return collection == null || collection.isEmpty();
   }
}
