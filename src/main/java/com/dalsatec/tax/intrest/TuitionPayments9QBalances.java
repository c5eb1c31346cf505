package com.dalsatec.tax.intrest;

public class TuitionPayments9QBalances  implements java.io.Serializable {
}
