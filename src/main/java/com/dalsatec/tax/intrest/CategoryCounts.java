/*
 * Declares no fields; the binding stub maps it to the anonymous schema type >CategoryCounts.
 */
package com.dalsatec.tax.intrest;

public class CategoryCounts  implements java.io.Serializable {
}
