/*
 * Declares no fields; the binding stub maps it to the anonymous schema type
 * >CoverdellESA5VBalances.
 */
package com.dalsatec.tax.intrest;

public class CoverdellESA5VBalances  implements java.io.Serializable {
}
