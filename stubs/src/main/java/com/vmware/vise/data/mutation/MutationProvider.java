/*
 * Stand-in for the host client's SDK (not to be had here): the type the host client looks
 * mutation providers up by.
 */
package com.vmware.vise.data.mutation;

public interface MutationProvider {
}
