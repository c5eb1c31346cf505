/*
 * Declares no fields; the binding stub maps it to the named schema type
 * HealthSavingsAccount5EDetailList.
 */
package com.dalsatec.tax.intrest;

public class HealthSavingsAccount5EDetailList  implements java.io.Serializable {
}
