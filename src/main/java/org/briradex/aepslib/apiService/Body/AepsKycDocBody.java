package org.briradex.aepslib.apiService.Body;

/**
 * Type of an ApiService call that no screen makes; it has no fields.
 */
public class AepsKycDocBody {
}
