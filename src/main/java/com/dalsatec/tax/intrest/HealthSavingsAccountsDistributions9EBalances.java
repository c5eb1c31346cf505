/*
 * Declares no fields; the binding stub maps it to the anonymous type
 * >HealthSavingsAccountsDistributions9EBalances.
 */
package com.dalsatec.tax.intrest;

public class HealthSavingsAccountsDistributions9EBalances  implements java.io.Serializable {
}
