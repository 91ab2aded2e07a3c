/*
 * Stand-in for the host client's SDK (not to be had here): marks a type that the host client
 * exchanges with the plug-in's user interface.
 */
package com.vmware.vise.core.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface data {
}
