package com.vmware.vsphere.client.vsan.base.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Times calls to the management server: a point opened around a call logs the call's name and
 * its elapsed time under the profiled class when it closes (debug level).
 */
public class VsanProfiler {

   private final Log _logger;

   public VsanProfiler(Class<?> profiledClass) {
      _logger = LogFactory.getLog(profiledClass);
   }

   public Point point(String name) {
      return new Point(name);
   }

   /**
    * Meant for try-with-resources: timing starts when point() is called, and close() logs.
    */
   public class Point implements AutoCloseable {

      private final String _name;
      /**
       * Taken at construction, so time spent between point() and the try block is counted.
       */
      private final long _start = System.nanoTime();

      private Point(String name) {
         _name = name;
      }

      @Override
      public void close() {
         // Skips the formatting entirely when debug logging is off.
         if (_logger.isDebugEnabled()) {
            // Integer division truncates to whole milliseconds: 2,999,999 ns logs as 2 ms.
            _logger.debug(String.format("%s took %d ms", _name,
                  (System.nanoTime() - _start) / 1000000));
         }
      }
   }
}
