package com.dalsatec.tax.intrest;

public class TuitionPayments9QDetails  implements java.io.Serializable {
}
