/*
 * Stand-in for the host client's SDK (not to be had here): marks a field of a data type that may
 * be left unset.
 */
package com.vmware.vise.core.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface optional {
}
