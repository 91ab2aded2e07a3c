package examples;

import java.lang.reflect.Method;

import com.vmware.proxygen.ts.TsService;

/**
 * Marks methods with {@link TsService} and reads the values back at run time.
 */
public class TsServiceExample {

   @TsService("/util")
   public void utilService() {
   }

   /**
    * No value is given, so this prints the annotation's declared default.
    */
   @TsService
   public void packageService() {
   }

   public static void main(String[] args) throws Exception {
      for (String name : new String[] { "utilService", "packageService" }) {
         Method method = TsServiceExample.class.getMethod(name);
         // Works only if TsService is kept at run time; otherwise getAnnotation gives null and
         // this line throws.
         System.out.println(name + ": @TsService(\"" + method.getAnnotation(TsService.class).value() + "\")");
      }
   }
}
