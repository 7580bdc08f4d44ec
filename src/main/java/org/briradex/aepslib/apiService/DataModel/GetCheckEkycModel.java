package org.briradex.aepslib.apiService.DataModel;

/**
 * Reply type of an ApiService call that no screen makes; it has no fields.
 */
public class GetCheckEkycModel {
}
