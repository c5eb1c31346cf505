/*
 * Declares no fields; the binding stub maps it to the anonymous schema type
 * >HealthSavingsAccount5ETotals.
 */
package com.dalsatec.tax.intrest;

public class HealthSavingsAccount5ETotals  implements java.io.Serializable {
}
