/*
 * Subclasses FileProvider without adding anything, giving a separately named provider class.
 */
package com.payment.mgpay.utill;

import androidx.core.content.FileProvider;

public class ProviderAlternate extends FileProvider {
}
