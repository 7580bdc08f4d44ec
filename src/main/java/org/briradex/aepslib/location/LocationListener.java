/*
 * Callback that receives a location result, with its address and a mock flag.
 */
package org.briradex.aepslib.location;

public interface LocationListener {

    void gotLocation(String latitude, String longitude, String address, boolean isMocked);

}
