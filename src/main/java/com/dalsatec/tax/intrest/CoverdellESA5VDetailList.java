/*
 * Declares no fields; the binding stub maps it to the named schema type CoverdellESA5VDetailList.
 */
package com.dalsatec.tax.intrest;

public class CoverdellESA5VDetailList  implements java.io.Serializable {
}
