/*
 * Declares no fields; the binding stub maps it to the anonymous schema type
 * >AcquisitionAbandonment9ABalances.
 */
package com.dalsatec.tax.intrest;

public class AcquisitionAbandonment9ABalances  implements java.io.Serializable {
}
