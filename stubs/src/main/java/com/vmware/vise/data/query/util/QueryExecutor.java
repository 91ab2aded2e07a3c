/*
 * Stand-in for the host client's SDK (not to be had here): the property queries that the host
 * client answers for its providers. stubs.managementserver.ManagementServer answers them.
 */
package com.vmware.vise.data.query.util;

import com.vmware.vise.data.query.PropertyValue;

public interface QueryExecutor {

   /** The value of one property of one object, or null. */
   Object getProperty(Object object, String property) throws Exception;

   /** One entry for each given object that has the property. */
   PropertyValue[] getProperty(Object[] objects, String property) throws Exception;

   /** One entry for each of the properties that the object has. */
   PropertyValue[] getProperties(Object object, String[] properties) throws Exception;

   /**
    * The properties of the objects that the relation of the given object (of the given type)
    * leads to.
    */
   PropertyValue[] getPropertiesForRelatedObjects(Object object, String relation, String type,
         String[] properties) throws Exception;
}
