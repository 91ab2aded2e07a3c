package com.vmware.proxygen.ts;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation indicates the location where the service and its form should be created.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface TsService {

    /**
     * The location where the service and its form should be created,
     * e.g "": package, "/util": directory
     */
    String value() default "";

}
