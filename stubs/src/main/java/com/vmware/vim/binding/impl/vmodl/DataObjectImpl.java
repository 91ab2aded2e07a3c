/*
 * Stand-in for the management API bindings (not to be had here): the base of the data objects;
 * prints its public fields that are set.
 */
package com.vmware.vim.binding.impl.vmodl;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.StringJoiner;

public class DataObjectImpl implements Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringJoiner fields = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
      for (Field field : getClass().getFields()) {
         try {
            Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(this);
            if (value != null) {
               fields.add(field.getName() + "=" + (value instanceof Object[]
                     ? Arrays.deepToString((Object[]) value) : value));
            }
         } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
         }
      }
      return fields.toString();
   }
}
