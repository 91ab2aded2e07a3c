/*
 * Stand-in for the host client's SDK (not to be had here): names the object types that a property
 * provider's method answers for.
 */
package com.vmware.vise.data.query;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface type {

   String value();
}
