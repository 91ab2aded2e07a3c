/*
 * Stand-in for the management server's tasks (see ManagementServer): a task keeps the operation
 * that started it and what was asked.
 */
package stubs.managementserver;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.Arrays;
import java.util.List;

public class Task {

   public final ManagedObjectReference ref;
   public final String name;
   public final List<Object> arguments;

   Task(ManagedObjectReference ref, String name, Object[] arguments) {
      this.ref = ref;
      this.name = name;
      this.arguments = Arrays.asList(arguments);
   }

   @Override
   public String toString() {
      return ref.getValue() + " " + name + Arrays.deepToString(arguments.toArray());
   }
}
