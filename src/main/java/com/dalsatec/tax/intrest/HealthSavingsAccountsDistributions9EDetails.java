/*
 * Declares no fields; the binding stub maps it to the named type
 * HealthSavingsAccountsDistributions9EDetails.
 */
package com.dalsatec.tax.intrest;

public class HealthSavingsAccountsDistributions9EDetails  implements java.io.Serializable {
}
