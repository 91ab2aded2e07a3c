/*
 * Stand-in for the host client's SDK (not to be had here): the type the host client looks
 * property providers up by.
 */
package com.vmware.vise.data.query;

public interface PropertyProviderBean {
}
